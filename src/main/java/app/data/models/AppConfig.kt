package app.data.models

import kotlinx.serialization.Serializable

/**
 * Each section missing from the payload falls back to its default-constructed config.
 */
@Serializable
data class AppConfig(
    val economy: Economy = Economy(),
    val referral: ReferralConfig = ReferralConfig(),
    val features: Features = Features(),
    val ads: AdsConfig = AdsConfig(),
    val release: ReleaseConfig = ReleaseConfig(),
    val links: Links = Links(),
    val push: PushConfig = PushConfig(),
)
