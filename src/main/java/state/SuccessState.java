package state;

/** A start-up step that succeeded. */
public class SuccessState extends ResultState {
}
