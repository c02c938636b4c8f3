/*
 * Formats an amount as money with exactly two decimals in the default locale. It uses the session
 * economy's currency code when the application is ready and a code is set, and USD otherwise.
 */
package auth.model;

import com.cashparty.rewards.app.CashLoopApplication;

import app.data.models.Economy;

import config.AppContainer;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    public static String formatCurrency(double amount) {
        CashLoopApplication application = AppContainer.getApplication();
        if (!application.isReady()) {
            application = null;
        }
        Economy economy;
        String currencyCode;
        if (application == null || (economy = application.getSession().economy) == null || (currencyCode = economy.currencyCode) == null) {
            currencyCode = "USD";
        }
        Object result;
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
            format.setCurrency(Currency.getInstance(currencyCode));
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
            result = format.format(amount);
        } catch (Throwable th) {
            result = new kotlin.Result.Failure(th);
        }
        // Only the catch stores a kotlin Result.Failure, for example when Currency.getInstance
        // rejects an unknown code. The check on it routes that case to String.format, so 3.5 with
        // "EUR" becomes "3.50 EUR" in an English locale.
        if (qq.m_2.a(result) != null) {
            result = String.format(Locale.getDefault(), "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(amount), currencyCode}, 2));
        }
        return (String) result;
    }
}
