package app.data.models

import kotlinx.serialization.Serializable

/** The api/v1/config payload: the remote app config and the update state. */
@Serializable(with = ConfigResponseSerializer::class)
data class ConfigResponse(
    @JvmField val appConfig: AppConfig = AppConfig(),
    @JvmField val updateState: UpdateState = UpdateState(),
)
