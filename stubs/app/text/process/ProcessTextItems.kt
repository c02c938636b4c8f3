// Stand-in for Compose foundation's process-text menu items under an app name: addProcessTextItems(builder, context,
// editable, text, range) adds one item per app that handles Intent.ACTION_PROCESS_TEXT, which sends it the selected
// text (read-only when the field is not editable).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.text.process

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.ui.text.TextRange
fun addProcessTextItems(builder: TextContextMenuBuilderScope, context: Context, editable: Boolean, text: String, range: TextRange) {
    val query = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
    val selected = text.substring(range.min, range.max)
    for (info in context.packageManager.queryIntentActivities(query, 0)) {
        val label = info.loadLabel(context.packageManager).toString()
        builder.addComponent(TextContextMenuItem(info.activityInfo.name, label, 0) {
            context.startActivity(
                Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            close()
        })
    }
}
