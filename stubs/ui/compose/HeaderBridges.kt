// The material3 and foundation composables app/header's RewardsLambda reaches through its invented names
// (material.TextInputField, separators.SpacerComposables, menu.MenuItems, resources.RewardIcons, shared.ChipComponents,
// draw/modifiers helpers): Java passes composable lambdas as Function2/Function3 and colours as plain longs.
package ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object HeaderBridges {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun textField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier, label: Function2<Any?, Any?, Any?>?, isError: Boolean,
        keyboardOptions: KeyboardOptions, singleLine: Boolean,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
            modifier = modifier,
            label = label?.let { { it.invoke(currentComposer, 0) } },
            isError = isError,
            keyboardOptions = keyboardOptions,
            singleLine = singleLine,
        )
    }

    @JvmStatic
    @Composable
    fun divider() {
        HorizontalDivider()
    }

    @JvmStatic
    @Composable
    fun menuItem(label: String, icon: c3.f_2, onClick: Function0<*>) {
        ListItem(
            headlineContent = { Text(label) },
            modifier = Modifier.clickable { onClick.invoke() },
            leadingContent = { Icon(icon.vector, contentDescription = null) },
        )
    }

    /** The power header: "N PWR" with the progress towards the target, its two actions and a − / + pair. */
    @JvmStatic
    @Composable
    fun rewardHeader(
        powerText: String, current: Int, target: Int, onDecrease: Function0<*>, onIncrease: Function0<*>, onFirst: Function0<*>,
        onSecond: Function0<*>, active: Boolean,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(powerText, Modifier.clickable { onFirst.invoke() })
            Text("$current / $target", Modifier.clickable { onSecond.invoke() })
            TextButton(onClick = { onDecrease.invoke() }, enabled = active) { Text("−") }
            TextButton(onClick = { onIncrease.invoke() }, enabled = active) { Text("+") }
        }
    }

    /** One chip entry: a filter chip with the label, selected when enabled, the content as its leading icon. */
    @JvmStatic
    @Composable
    fun chipEntry(label: String, enabled: Boolean, scope: Any?, content: Function3<Any?, Any?, Any?, Any?>?, onClick: Function0<*>) {
        FilterChip(
            selected = enabled,
            onClick = { onClick.invoke() },
            label = { Text(label) },
            leadingIcon = content?.let { { it.invoke(scope, currentComposer, 0) } },
        )
    }
}
