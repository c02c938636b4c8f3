package app.header

import ads.NavigationHelper
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.navigation.createGraph
import androidx.navigation.compose.NavHost
import app.picker.NavGraphSetup
import com.google.android.gms.auth.api.signin.GoogleSignInClient

/**
 * The content the sign-in gate shows inside the notice host once the device is online (kind 2, the one the gate
 * builds): the NavHost on the helper's controller, whose graph NavGraphSetup builds, starting at its first route,
 * the splash.
 */
class SignedInContent(
    @JvmField val helper: NavigationHelper,
    @JvmField val client: GoogleSignInClient,
    @JvmField val loginCallback: ub.f_2,
    @JvmField val loginManager: com.facebook.login.l_2,
    @JvmField val context: Context,
    @JvmField val loading: y1.f2_2,
    @JvmField val kind: Int,
) : (y1.f0, Int) -> Unit {
    override fun invoke(composer: y1.f0, changed: Int) {
        val content: @Composable () -> Unit = {
            // The graph is built once per controller, so a recomposition does not hand the NavHost a new graph.
            val graph = remember(helper.navController) {
                helper.navController.createGraph(startDestination = "splash") {
                    NavGraphSetup(helper, client, loginCallback as login.LoginCallback, loginManager, context, loading as y1.x0_2).invoke(this)
                }
            }
            NavHost(helper.navController, graph)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
