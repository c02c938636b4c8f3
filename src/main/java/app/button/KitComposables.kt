package app.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * The kit's chip, dialog, icon button, action button and empty state under the names the Kotlin screens call them
 * by (PanelComposablesKt), handing on to the Java kit (UiComponentsKt, ButtonsKt).
 */

/** The kit's choice chip (UiComponentsKt.choiceChip). */
@Composable
fun ArcadeChip(label: String, selected: Boolean, modifier: Modifier?, onClick: () -> Unit) {
    UiComponentsKt.choiceChip(label, selected, o2.l_2.of(modifier ?: Modifier), dr.a_2<Unit> { onClick() }, y1.f0.of(currentComposer), 0)
}

/** The kit's dialog (UiComponentsKt.arcadeDialog): the icon, title and message, the confirm and dismiss buttons. */
@Composable
fun ArcadeDialog(
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismissText: String?,
    icon: ImageVector,
) {
    // Defaults 0x20: the modifier.
    UiComponentsKt.arcadeDialog(
        title, message, confirmText, dr.a_2<Unit> { onConfirm() }, dr.a_2<Unit> { onDismiss() }, null, dismissText,
        c3.f_2(icon), y1.f0.of(currentComposer), 0, 0x20,
    )
}

/** The kit's round icon button (ButtonsKt.PillButton) at its default size. */
@Composable
fun ArcadeIconButton(icon: ImageVector, onClick: () -> Unit) {
    // Defaults 8: the size.
    ButtonsKt.PillButton(0f, 0, 8, c3.f_2(icon), dr.a_2<Unit> { onClick() }, null, null, y1.f0.of(currentComposer))
}

/** The kit's primary button (UiComponentsKt.arcadeButton) in the given colour, with an icon; loading shows a spinner. */
@Composable
fun ArcadeActionButton(text: String, onClick: () -> Unit, containerColor: Color, icon: ImageVector, loading: Boolean) {
    // Defaults 0xc2: modifier, full width, height.
    UiComponentsKt.arcadeButton(
        text, null, dr.a_2<Unit> { onClick() }, ButtonStyle.Primary, c3.f_2(icon), loading, true, 0f,
        v2.r_2(containerColor.value.toLong()), y1.f0.of(currentComposer), 0, 0xc2,
    )
}

/** The kit's empty state (UiComponentsKt.emptyState): the icon, the title and the message under it. */
@Composable
fun EmptyState(title: String, message: String, icon: c3.f_2) {
    // Defaults 2: the modifier.
    UiComponentsKt.emptyState(title, null, message, icon, y1.f0.of(currentComposer), 0, 2)
}
