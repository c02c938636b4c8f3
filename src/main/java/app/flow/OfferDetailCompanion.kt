package app.flow

import androidx.compose.runtime.Composable

/** The settings rows under the name WalletActionContent calls: ActionButton is the icon-and-label row [LabeledText]
 * (named for Java, which a Color parameter would mangle). */
object OfferDetailCompanion {
    @JvmStatic
    @JvmName("ActionButton")
    @Composable
    fun ActionButton(icon: c3.f_2, label: String, color: androidx.compose.ui.graphics.Color? = null, onClick: () -> Unit) =
        LabeledText(icon.vector, label, color, onClick)
}
