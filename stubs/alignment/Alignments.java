// Stand-in for the alignment-line map a layout(...) call passes, under an invented name: center is Kotlin's empty map
// (collections.EmptyMapHolder.instance), the only thing measure.DensityProvider.layout takes in that place.
package alignment;

public final class Alignments {
    public static final java.util.Map center = collections.EmptyMapHolder.instance;

    private Alignments() {
    }
}
