// Stand-ins for foundation's text-field cursor pieces under app names (the real ones are internal): ConnectivityState
// is the field's state (isActive() whether it has focus, its text layout), RewardsObserver the cursor's draw block
// (draws the content, then the cursor line at the selection with the blink alpha), SlotConfig(defaults) the field's
// KeyboardOptions (the defaults).
package app.ui.rewards

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import v2.color

class ConnectivityState(@JvmField val hasFocus: Boolean, @JvmField val layoutResult: TextLayoutResult?) {
    fun isActive(): Boolean = hasFocus
}

class SlotConfig(defaults: Int) {
    @JvmField val options: KeyboardOptions = KeyboardOptions.Default
}

class RewardsObserver(
    private val handler: settings.SettingsHandler, private val mapping: input.TextMapping, private val value: input.FieldValue,
    private val state: ConnectivityState, private val fill: graphics.SolidFill, private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val alpha = handler.cursorAlpha
        val layout = state.layoutResult ?: return
        if (alpha == 0f) return
        val offset = mapping.mapping.originalToTransformed(textmodel.RangeValue.start(value.selection))
        val rect = layout.getCursorRect(offset.coerceIn(0, layout.layoutInput.text.length))
        val width = with(scope) { 2.dp.toPx() }
        val x = rect.left + width / 2
        scope.drawLine(SolidColor(fill.value.color), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
    }
}
