// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under an invented name: icon().
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class IconSet {
    private IconSet() {
    }

    public static vector.IconAsset icon() {
        return new vector.IconAsset(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
