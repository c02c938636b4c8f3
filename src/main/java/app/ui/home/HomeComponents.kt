@file:JvmName("HomeComponents")

package app.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.models.SortOrder

/** The feed's filter choice: the sort order of the list. */
data class FilterState(@JvmField val sort: SortOrder = SortOrder.Recommended)

/** The filter panel of the feed: one chip per sort order (the chosen one selected), and a button that closes it. */
@Composable
fun FilterPanel(filters: FilterState, onChange: (FilterState) -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    FlowRow(modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        SortOrder.entries.forEach { sort ->
            FilterChip(
                selected = sort == filters.sort,
                onClick = { onChange(filters.copy(sort = sort)) },
                label = { Text(sort.name) },
            )
        }
        TextButton(onClick = onDismiss) { Text("Done") }
    }
}
