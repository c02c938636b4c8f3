package app.data.models

import kotlinx.serialization.KSerializer

/** The serializer of ReferralSummary (snake_case keys, tiers through ReferralTierSerializer). */
object ReferralSummarySerializer : KSerializer<ReferralSummary> by ReferralSummary.serializer()
