package app.launcher

/** What opening an offer needs: the offer, its partner, the click the backend recorded and the URL it gave. */
data class LaunchConfig(
    @JvmField val offerId: Int,
    @JvmField val partnerSlug: String?,
    @JvmField val clickId: String,
    @JvmField val url: String,
    @JvmField val completionToken: String?,
    @JvmField val verificationMode: String?,
)
