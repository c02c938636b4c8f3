package app.launch

/** What the offer screen is told to do after an open: [Launch] the offer, show [OpenFailed], or [Busy] (usage access is needed first). */
interface LaunchEvent

/** The offer screen's events, as its view model names them. */
typealias OfferDetailEvent = LaunchEvent

/** A usage-verified offer was opened without usage access. */
object Busy : LaunchEvent

/** The offer was unlocked (PartnerActionCollector shows the unlocked notice for it). */
object ApiBaseUrlHolder : LaunchEvent
