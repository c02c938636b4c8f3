// A value the Java reads like a composition local (y1.f0.j) that is computed from the composition: material3's
// theme values (MaterialTheme.colorScheme, .typography) under the obfuscated local names the Java reads them by.
package y1;

import androidx.compose.runtime.Composer;

public interface ComputedLocal {
    Object current(Composer composer);
}
