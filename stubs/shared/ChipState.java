// Stand-in for a chip group's state under an invented name (no members are called).
package shared;

public interface ChipState {
}
