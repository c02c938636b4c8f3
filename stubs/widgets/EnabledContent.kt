// Stand-in for a content wrapper under an invented name: EnabledContent(enabled, content) shows the content, faded to
// the disabled alpha (0.38) when not enabled.
@file:JvmName("EnabledContentKt")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

@Composable
fun EnabledContent(enabled: Boolean, content: dr.o_2<Any?, Any?, Any?>) {
    Box(Modifier.alpha(if (enabled) 1f else 0.38f)) { content.invoke(currentComposer, 0) }
}
