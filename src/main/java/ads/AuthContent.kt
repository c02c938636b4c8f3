/*
 * Builds the activity's sign-in content in two steps selected by caseIndex: case 0 supplies the
 * offer launchers and usage reporter around a nested RootContent with caseIndex 1, and case 1
 * shows the sign-in gate with the Google, Facebook and login manager objects, the preference store
 * and forceSignIn.
 */
package ads

import app.picker.AuthService
import com.cashparty.rewards.app.ui.MainActivity
import usage.stats.UsageStore

internal class RootContent(
    private val activity: MainActivity,
    private val forceSignIn: Boolean,
    private val caseIndex: Int,
) : Function2<y1.f0, Int, Unit> {
    override fun invoke(composer: y1.f0, value: Int) {
        when (caseIndex) {
            0 -> {
                // When composer.O returns false for these bits of value, the content is skipped
                // and composer.R() runs instead.
                if (composer.O(value and 1, value and 3 != 2)) {
                    val launch = AuthService.launcher.a(activity.offerLaunchers)
                    val snapshot = UsageStore.LOCAL.a(activity.usageReporter)
                    // Provide the offer launchers and usage reporter to the sign-in content below
                    y1.f_2.b(
                        arrayOf(launch, snapshot),
                        i2.h_2.d(-266142027, RootContent(activity, forceSignIn, 1), composer),
                        composer,
                        56,
                    )
                } else {
                    composer.R()
                }
            }
            else -> {
                if (composer.O(value and 1, value and 3 != 2)) {
                    val client = activity.googleSignInClient
                    val callBackManager = activity.facebookCallBackManager
                    val loginManager = activity.loginManager
                    // forceSignIn arrives here unchanged, because case 0 builds this case-1
                    // instance with the same activity and flag.
                    AuthScreens.SignInGate(client, callBackManager, loginManager, activity.preferenceStore(), forceSignIn, null, composer, 0)
                } else {
                    composer.R()
                }
            }
        }
    }
}
