// Stand-in for material3's FabPlacement (internal) under an invented name: the floating action button's left edge and
// height.
package positioning;

public final class FloatingPlacement {
    public final int left;
    public final int height;

    public FloatingPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
