/*
 * Groups the app's configuration into seven sections (economy, referral, features, ads, release,
 * links, push), and each section defaults to a fresh instance of its own type, so no section is
 * ever null. AppConfigSerializer builds it through the mask constructor, passing a bit for each
 * key it read.
 */
package app.data.models

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, AppConfig() is already a complete config. For example, a
 * payload with only economy sets bit 0 of the mask, and the other six sections fall back to their
 * defaults.
 */
@Serializable(with = AppConfigSerializer::class)
data class AppConfig(
    @JvmField val economy: Economy = Economy(),
    @JvmField val referral: ReferralConfig = ReferralConfig(),
    @JvmField val features: Features = Features(),
    @JvmField val ads: AdsConfig = AdsConfig(),
    @JvmField val release: ReleaseConfig = ReleaseConfig(),
    @JvmField val links: Links = Links(),
    @JvmField val push: PushConfig = PushConfig(),
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, economy: Economy?, referral: ReferralConfig?, features: Features?, ads: AdsConfig?, release: ReleaseConfig?, links: Links?, push: PushConfig?) : this(
        (if (seenMask and (1) != 0) economy else null) ?: Economy(),
        (if (seenMask and (1 shl 1) != 0) referral else null) ?: ReferralConfig(),
        (if (seenMask and (1 shl 2) != 0) features else null) ?: Features(),
        (if (seenMask and (1 shl 3) != 0) ads else null) ?: AdsConfig(),
        (if (seenMask and (1 shl 4) != 0) release else null) ?: ReleaseConfig(),
        (if (seenMask and (1 shl 5) != 0) links else null) ?: Links(),
        (if (seenMask and (1 shl 6) != 0) push else null) ?: PushConfig(),
    )
}
