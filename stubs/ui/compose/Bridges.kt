// The material3 composables the ui.compose stand-ins hand on to, with colours, sizes and text units as the plain
// longs and floats the Java passes (Color, Dp and TextUnit are value classes Java cannot pass).
package ui.compose

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import v2.color
import z3.textUnit

object Bridges {
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: d4.t_2?, letterSpacing: Long,
        textAlign: k4.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: z3.m0_2?, defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        Text(
            text, modifier, if (default(2)) Color.Unspecified else color.color,
            fontSize = if (default(4)) textUnit(0) else textUnit(fontSize),
            fontWeight = if (default(6)) null else fontWeight?.weight,
            letterSpacing = if (default(8)) textUnit(0) else textUnit(letterSpacing),
            textAlign = if (default(10) || textAlign == null) null else TextAlign.values()[textAlign.a - 1],
            lineHeight = if (default(11)) textUnit(0) else textUnit(lineHeight),
            overflow = when {
                default(12) -> TextOverflow.Clip
                overflow == 2 -> TextOverflow.Ellipsis
                overflow == 3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
            softWrap = default(13) || softWrap,
            maxLines = if (default(14)) Int.MAX_VALUE else maxLines,
            minLines = if (default(15)) 1 else minLines,
            style = if (default(17) || style == null) LocalTextStyle.current else style.style,
        )
    }

    @JvmStatic
    @Composable
    fun annotatedText(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier, style: z3.m0_2?) {
        Text(text, modifier, style = style?.style ?: LocalTextStyle.current)
    }

    @JvmStatic
    @Composable
    fun icon(icon: c3.f_2, description: String?, modifier: Modifier, tint: Long, defaults: Int) {
        // When bit 8 of defaults is set the tint becomes Color.Unspecified, so the icon is drawn
        // untinted, unlike material3's Icon, whose default tint is LocalContentColor.current.
        Icon(icon.vector, description, modifier, if (defaults and 8 != 0) Color.Unspecified else tint.color)
    }

    @JvmStatic
    @Composable
    fun linearProgress(progress: dr.a_2<*>, modifier: Modifier, color: Long, trackColor: Long) {
        LinearProgressIndicator({ (progress.invoke() as Number).toFloat() }, modifier, color.color, trackColor.color)
    }

    @JvmStatic
    @Composable
    fun painterIcon(painter: a3.b_2, description: String?, modifier: Modifier, tint: Long, defaults: Int) {
        // The painter icon follows the same tint rule: a defaulted tint draws it untinted, where
        // material3's Icon would use LocalContentColor.current.
        Icon(painter.painter, description, modifier, if (defaults and 8 != 0) Color.Unspecified else tint.color)
    }

    @JvmStatic
    @Composable
    fun progress(modifier: Modifier, color: Long, strokeWidth: Float, defaults: Int) {
        if (defaults and 4 != 0) {
            CircularProgressIndicator(modifier, color.color)
        } else {
            CircularProgressIndicator(modifier, color.color, strokeWidth.dp)
        }
    }

    @JvmStatic
    @Composable
    fun divider(modifier: Modifier, thickness: Float, color: Long, defaults: Int) {
        androidx.compose.material3.HorizontalDivider(
            modifier,
            if (defaults and 2 != 0) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
            if (defaults and 4 != 0) androidx.compose.material3.DividerDefaults.color else color.color,
        )
    }
}
