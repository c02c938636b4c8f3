package state;

/** The outcome of a start-up step. */
public abstract class ResultState {
}
