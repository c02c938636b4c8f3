package app.viewmodel2

import api.SectionsError
import app.data.models.ReferralSummary

/** The referrals screen's state: the summary (the tier catalog until loaded), whether it loads, and the last failure. */
data class ReferralsState @JvmOverloads constructor(
    val summary: ReferralSummary,
    val isLoading: Boolean = false,
    val error: SectionsError? = null,
)
