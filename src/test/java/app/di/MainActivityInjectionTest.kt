/*
 * Launches MainActivity under Robolectric and checks that its injected fields are the same
 * instances that the activity's component and the application's component hand out.
 */
package app.di

import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityInjectionTest {
    @Test
    fun launchedActivityHasItsSignInClientsFromTheGraph() {
        val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val component = activity.generatedComponent() as MainActivityComponent
                assertNotNull(activity.googleSignInClient)
                // assertSame, not assertEquals: each provider must return the very instance
                // already injected. That holds only when the binding is scoped rather than created
                // on each call.
                assertSame(component.walletProvider.get(), activity.loginManager)
                assertSame(component.ratingsProvider.get(), activity.loginCallback)
                assertSame(app.appComponent().dataStoreProvider.get(), activity.dataStoreProvider)
            }
        }
    }
}
