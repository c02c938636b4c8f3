package app.launch

import ai.bitlabs.sdk.BitLabs
import android.content.Context
import androidx.lifecycle.viewModelScope
import api.ApiCalls
import api.ApiEnvelope
import api.ObjectStatus
import app.account.SuspendTaskLambda
import app.data.models.Provider
import app.data.models.SdkConfig
import app.idv.IdvViewModel
import app.launcher.LaunchConfig
import app.offerwall.OfferwallSdk
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Opens [provider]. One whose integration is an SDK opens its offerwall from [context] with the settings the backend
 * gives (GET api/v1/providers/{slug}/sdk-config, SuspendTaskLambda 5). Any other opens through the backend (POST
 * api/v1/providers/{slug}/open), and [onOpened] gets what to launch: the click the backend recorded and the URL it gave
 * (no offer, so offer id 0). [onFailed] runs when the backend refuses, can't be reached or gives no URL, or when the
 * app holds no SDK for the provider.
 */
fun StartViewModel.open(context: Context, provider: Provider, onOpened: (LaunchConfig) -> Unit, onFailed: () -> Unit) {
    viewModelScope.launch {
        if (provider.integrationType == "sdk") {
            @Suppress("UNCHECKED_CAST")
            val config = (ApiCalls.executeRequest {
                SuspendTaskLambda(IdvViewModel(source.store), provider.slug, 5)() as Response<ApiEnvelope<SdkConfig>>
            } as? ObjectStatus)?.data
            if (config == null || !openOfferwall(context, config)) onFailed()
            return@launch
        }
        val click = (ApiCalls.executeRequest { source.store.openProvider(provider.slug, null) } as? ObjectStatus)?.data
        if (click != null && click.url.isNotBlank()) {
            onOpened(LaunchConfig(0, provider.slug, click.clickId, click.url, null, null))
        } else {
            onFailed()
        }
    }
}

/**
 * Opens the offerwall of the SDK [config] is for, for the user it names: BitLabs' (its API token) or ayeT's (its ad
 * slot, through OfferwallSdk). False for an SDK the app does not hold.
 */
private suspend fun openOfferwall(context: Context, config: SdkConfig): Boolean {
    val userId = config.settings["user_id"].orEmpty()
    when (config.slug) {
        "bitlabs" -> {
            BitLabs.init(context, config.settings["api_token"].orEmpty(), userId)
            BitLabs.launchOfferWall(context)
        }
        "ayet" -> {
            val adSlot = config.settings["adslot_id"]?.toIntOrNull() ?: return false
            OfferwallSdk.initialize(context, adSlot, userId)
            suspendCoroutineUninterceptedOrReturn { OfferwallSdk.fetchOffers(context, adSlot, it) }
        }
        else -> return false
    }
    return true
}
