package app.promo

import app.data.models.Quest

/** The referral tiles' figures: cash earned through referrals and cash paid out to the account. */
data class ReferralStats(@JvmField val referralCash: Double, @JvmField val cashPaid: Double)

/** The reward-claim dialog of the rewards hub: the claimable rewards and the one chosen to claim. */
data class RewardDialog(@JvmField val options: List<Quest>, @JvmField val selected: Quest? = null)

/** The hub's reward counts (ProfileScreenLambda): [history] the PWR its badge row shows, [balance] the diamonds its vault shows. */
data class HubRewards(@JvmField val history: Int, @JvmField val balance: Int)
