/*
 * Checks that formatCurrency shows US dollars until the application holds an AppConfig, then
 * switches to the config's currency code.
 */
package auth.model

import androidx.test.core.app.ApplicationProvider
import app.data.models.AppConfig
import app.data.models.Economy
import com.cashparty.rewards.app.CashLoopApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class CurrencyFormatterTest {
    @Test
    fun amountsShowInTheConfigsCurrencyAndInDollarsBeforeTheConfigIsIn() {
        // Pins the default locale to US so the symbol placement and decimal format in the expected
        // strings do not depend on the machine.
        Locale.setDefault(Locale.US)
        assertEquals("$3.50", CurrencyFormatter.formatCurrency(3.5))
        ApplicationProvider.getApplicationContext<CashLoopApplication>().appConfig = AppConfig(economy = Economy(currencyCode = "EUR"))
        assertEquals("€3.50", CurrencyFormatter.formatCurrency(3.5))
    }
}
