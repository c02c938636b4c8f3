// Stand-in for the scope a chip entry's content gets under an invented name (no members are called).
package shared;

public interface ChipScope {
}
