package app.data.models

/** The ended states of a user's offer: completed, expired or rejected (any other status is pending). */
enum class OfferStatus {
    Completed,
    Expired,
    Rejected,
}
