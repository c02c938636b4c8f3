package app.signin.ui

import android.content.Context
import app.data.models.Links
import auth.model.UrlLauncher
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Opens the privacy policy the remote config links to. */
fun openPrivacyPolicy(context: Context) = openConfigLink(context) { it.privacyUrl }

/** Opens the terms of use the remote config links to. */
fun openTermsOfUse(context: Context) = openConfigLink(context) { it.termsUrl }

private fun openConfigLink(context: Context, url: (Links) -> String?) {
    val configStore = CashLoopApplication.instance.appComponent().configStoreProvider.get()
    MainScope().launch {
        val link = configStore.loadConfig()?.appConfig?.links?.let(url) ?: return@launch
        UrlLauncher.openUrl(context, link)
    }
}
