// Stand-in for okio's Path companion under an invented name: SEPARATOR is Path.DIRECTORY_SEPARATOR.
package paths;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
