package app.launch

import androidx.lifecycle.viewModelScope
import api.ApiCalls
import api.ObjectStatus
import app.data.models.Provider
import app.launcher.LaunchConfig
import kotlinx.coroutines.launch

/**
 * Opens [provider] through the backend (POST api/v1/providers/{slug}/open) and hands [onOpened] what to launch: the
 * click the backend recorded and the URL it gave (no offer, so offer id 0). [onFailed] runs when the backend refuses,
 * can't be reached or gives no URL.
 */
fun StartViewModel.open(provider: Provider, onOpened: (LaunchConfig) -> Unit, onFailed: () -> Unit) {
    viewModelScope.launch {
        val click = (ApiCalls.executeRequest { source.store.openProvider(provider.slug, null) } as? ObjectStatus)?.data
        if (click != null && click.url.isNotBlank()) {
            onOpened(LaunchConfig(0, provider.slug, click.clickId, click.url, null, null))
        } else {
            onFailed()
        }
    }
}
