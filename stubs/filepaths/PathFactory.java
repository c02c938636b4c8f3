// Stand-in for okio's Path.Companion.toPath under an invented name: fromString(path, normalize).
package filepaths;

public final class PathFactory {
    private PathFactory() {
    }

    public static okio.Path fromString(String path, boolean normalize) {
        return okio.Path.get(path, normalize);
    }
}
