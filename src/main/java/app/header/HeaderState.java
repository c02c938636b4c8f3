package app.header;

/**
 * The power header's state: the power shown ("N PWR"), the current step towards the target, and whether its - / +
 * actions are active.
 */
public final class HeaderState {
    public final int power;
    public final int current;
    public final boolean active;
    public final int target;

    public HeaderState(int power, int current, boolean active, int target) {
        this.power = power;
        this.current = current;
        this.active = active;
        this.target = target;
    }
}
