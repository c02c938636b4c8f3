package app.ui.perks

import androidx.annotation.DrawableRes

/** A perk shown as a row: its icon (a drawable) beside its label. */
data class PerkBadge(@JvmField @DrawableRes val iconRes: Int)
