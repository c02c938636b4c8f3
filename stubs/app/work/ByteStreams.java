// Stand-in for an R8-merged helper class under an app name: icon() is material-icons' Icons.Filled.Close getter.
package app.work;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class ByteStreams {
    private ByteStreams() {
    }

    public static vector.IconAsset icon() {
        return new vector.IconAsset(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
