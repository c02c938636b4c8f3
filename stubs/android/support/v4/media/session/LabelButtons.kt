// The material3 composables a_2.a hands on to: a Text in the given style, or with an action a Button showing it.
package android.support.v4.media.session

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import compose.content

object LabelButtons {
    @JvmStatic fun show(text: String, modifier: Modifier, onClick: Function0<*>?, style: TextStyle, composer: Composer) = composer.content {
        if (onClick == null) {
            Text(text, modifier, style = style)
        } else {
            Button({ onClick() }, modifier) { Text(text, style = style) }
        }
    }
}
