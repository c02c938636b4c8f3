/*
 * Maps the referral tiles' and rows' icons onto filled material icons. Each is a getter, so every
 * read goes to the icon set, and the file holds no state.
 */
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.ConfirmationNumber
import androidx.compose.material.icons.filled.Paid
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the rewards hub's referral tiles and rows, from the material icon set. */
val ChevronRightIcon: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight
/**
 * Only the chevron comes from the auto-mirrored set, so these four glyphs do not flip in
 * right-to-left layouts.
 */
val ReferralCashIcon: ImageVector get() = Icons.Filled.Paid
val CashPaidIcon: ImageVector get() = Icons.Filled.AccountBalanceWallet
val InviteIcon: ImageVector get() = Icons.Filled.PersonAdd
val ReferralCodeIcon: ImageVector get() = Icons.Filled.ConfirmationNumber
