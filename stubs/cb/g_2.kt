// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name:
// w(serializer) is `serializer.nullable`.
// H(id, composer) is stringResource, I(id, formatArgs, composer) stringResource(id, *formatArgs), b(onDismiss, properties, content, composer, changed, defaults) the Dialog, a(enabled, onBack, composer, changed) activity-compose's BackHandler with `enabled` left to its default, true (the lowered call passes false in its place).
package cb

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(serializer: KSerializer<*>): `as`.a_2<Any?> = `as`.a_2.Wrap((serializer as KSerializer<Any>).nullable)

    /** stringResource(id). */
    @JvmStatic fun H(id: Int, composer: Composer): String = composeString(id, composer)

    /** stringResource(id, *formatArgs). */
    @JvmStatic fun I(id: Int, formatArgs: Array<Any?>, composer: Composer): String = composeString(id, composer, formatArgs)

    /** activity-compose's BackHandler(onBack), enabled: [enabled] is the lowered default's placeholder. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.activity.compose.BackHandler { onBack.invoke() }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Dialog(onDismissRequest, properties, content). */
    @JvmStatic fun b(onDismiss: Function0<*>, properties: p4.u_2, content: i2.g_2, composer: Composer, changed: Int, defaults: Int) =
        composeDialog(onDismiss, properties, content, composer)
}

@Suppress("UNCHECKED_CAST")
private fun composeString(id: Int, composer: Composer, formatArgs: Array<Any?>? = null): String {
    var text = ""
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        text = if (formatArgs == null) stringResource(id) else stringResource(id, *formatArgs.requireNoNulls())
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
    return text
}

@Suppress("UNCHECKED_CAST")
private fun composeDialog(onDismiss: Function0<*>, properties: p4.u_2, content: i2.g_2, composer: Composer) {
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        Dialog({ onDismiss.invoke() }, properties.properties) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
