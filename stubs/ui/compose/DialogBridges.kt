// The material3 AlertDialog, IconButton and Button that ui.compose.w2_2's a, f and k hand on to (Java passes composable lambdas
// as i2.g_2 and colours as plain longs).
package ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object DialogBridges {
    /**
     * Java lambdas get the current composer and a fixed changed value of 0, and every material3
     * parameter not listed here stays at its default.
     */
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismiss: Function0<*>, confirmButton: Function2<Any?, Any?, Any?>, modifier: Modifier?,
        dismissButton: Function2<Any?, Any?, Any?>?, icon: Function2<Any?, Any?, Any?>?, title: Function2<Any?, Any?, Any?>?,
        text: Function2<Any?, Any?, Any?>?,
    ) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { confirmButton.invoke(currentComposer, 0) },
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton?.let { { it.invoke(currentComposer, 0) } },
            icon = icon?.let { { it.invoke(currentComposer, 0) } },
            title = title?.let { { it.invoke(currentComposer, 0) } },
            text = text?.let { { it.invoke(currentComposer, 0) } },
        )
    }

    @JvmStatic
    @Composable
    fun iconButton(onClick: Function0<*>, content: Function2<Any?, Any?, Any?>, modifier: Modifier?) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { content.invoke(currentComposer, 0) }
    }

    @JvmStatic
    @Composable
    fun button(onClick: Function0<*>, content: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier?, enabled: Boolean) {
        Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
