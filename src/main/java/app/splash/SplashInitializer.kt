/*
 * Runs the app's startup sequence and publishes the result to deps.stateChannel as a SplashState.
 * It resets the state, restores the session, then sets or clears the API base URL from remote
 * config. It loads and saves config into deps.app. With fresh config it may stop at a maintenance
 * or force-update gate. Otherwise it reads the token and onboarding flags and publishes a ready
 * state.
 */
package app.splash

import app.data.models.ConfigResponse
import api.ObjectStatus
import kotlinx.coroutines.flow.first
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class SplashInitializer(private val deps: SplashDependencies) {
    suspend fun run() {
        // Reset UI bootstrap state
        deps.stateChannel.value = SplashState()

        // The session is restored before isLoggedIn is read, so the login check sees the restored
        // session.
        deps.sessionRepository.restoreSession()

        // Being logged out, or a blank remote value, clears the base URL to null.
        if (deps.sessionRepository.isLoggedIn) {
            val apiBase = deps.sessionRepository.remoteConfig.getString("api_base_url").trim()
            if (apiBase.isNotBlank()) {
                // Normalize to a single trailing slash; an unparsable value keeps the previous base URL
                val normalizedBase = apiBase.trimEnd('/') + "/"
                normalizedBase.toHttpUrlOrNull()?.let { deps.baseUrlHolder.baseUrl = it }
            } else {
                deps.baseUrlHolder.baseUrl = null
            }
        } else {
            deps.baseUrlHolder.baseUrl = null
        }

        // Load config state for maintenance / update logic
        val loadedConfig = deps.configStore.loadConfig()

        loadedConfig?.let {
            deps.app.appConfig = it.appConfig

        }

        val saveConfig = deps.configStore.saveConfig()
        // The saved result replaces the loaded appConfig only when it is an ObjectStatus whose
        // data is a non-null ConfigResponse.
        if (saveConfig is ObjectStatus) {
            (saveConfig.data as ConfigResponse?)?.let {
                deps.app.appConfig = it.appConfig
            }
        }

        val current = deps.configStore.cachedValue
        val fromCache = deps.configStore.fromCache

        if (!fromCache && current != null) {

            // Maintenance is checked before force update, and each gate returns before the ready
            // state is published.
            if (current.updateState?.maintenanceMode == true) {
                deps.stateChannel.value = SplashState(
                    gate = SplashGate.Maintenance,
                    maintenanceMessage = current.updateState.maintenanceMessage
                )
                return
            }
            if (current.updateState?.mustUpdate == true) {
                deps.stateChannel.value = SplashState(gate = SplashGate.ForceUpdate, updateUrl = current.appConfig.links.androidDownloadUrl)
                return
            }
        }

        // Startup check (session + onboarding)
        val token = deps.dataStore.tokenFlow.first()
        // hasSession needs a non-empty token and shouldMergeGuest to be true.
        val merge = token.isNotEmpty() && deps.authManager.shouldMergeGuest()
        val onboardingDone = deps.dataStore.onboardingFlow.first()
        deps.stateChannel.value = SplashState(
            gate = SplashGate.None,
            isReady = true,
            needsOnboarding = !onboardingDone,
            hasSession = merge && deps.dataStore.tokenFlow.first().isNotEmpty(),
            maintenanceMessage = null,
            updateAvailable = !fromCache && current != null && current.updateState?.updateAvailable == true,
            latestVersion = current?.updateState?.latestVersion,
            updateUrl = current?.appConfig?.links?.androidDownloadUrl
        )
    }
}
