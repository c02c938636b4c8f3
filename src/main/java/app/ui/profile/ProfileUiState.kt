package app.ui.profile

import app.data.models.MobileUser

/** What the profile screen shows: the signed-in user, null until loaded. */
data class ProfileUiState(@JvmField val user: MobileUser? = null)
