// Stand-in for androidx.navigation's Navigator under its obfuscated name (the extra navigators a remembered
// NavHostController is given).
package k6;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class l0_2<D extends NavDestination> extends Navigator<D> {
}
