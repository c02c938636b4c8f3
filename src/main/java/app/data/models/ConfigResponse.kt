package app.data.models

import kotlinx.serialization.Serializable

/** The api/v1/config payload: the remote app config and the update state. */
@Serializable(with = ConfigResponseSerializer::class)
data class ConfigResponse(
    val appConfig: AppConfig = AppConfig(),
    val updateState: UpdateState = UpdateState(),
)
