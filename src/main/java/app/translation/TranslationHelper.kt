/*
 * Bridges platform view translation and the app's semantics nodes, and adds two display helpers.
 * Outgoing, each id is looked up in the context's node map, and the node's ITEMS list is joined
 * into one text value for the consumer. Incoming, each response's text is matched by the same id
 * and handed to that node's TRANSLATED_TEXT handler. Both directions use the "android:text" key.
 */
package app.translation

import androidx.compose.ui.text.AnnotatedString
import android.content.Context
import android.graphics.Path
import android.os.Build
import android.util.LongSparseArray
import android.view.DisplayCutout
import android.view.translation.TranslationRequestValue
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import app.context.appContainer
import app.platform.TranslationContext
import app.semantics.ListKeys
import app.semantics.NodeAction
import app.semantics.TranslationCallback
import java.util.function.Consumer

object TranslationHelper {
    /**
     * Builds a translation request from the joined text of each node and
     * passes it to the consumer.
     */
    fun sendTranslationRequests(
        context: TranslationContext,
        ids: LongArray,
        consumer: Consumer<ViewTranslationRequest>,
    ) {
        for (id in ids) {
            // Ids without a node are skipped, and nodes without an ITEMS list send nothing, so the
            // consumer may get fewer requests than ids.
            val node = context.nodes()[id.toInt()]?.node ?: continue
            val builder = ViewTranslationRequest.Builder(context.view.autofillId, node.id)
            val texts = node.config.props[ListKeys.ITEMS] as List<*>?
            if (texts != null) {
                // Items are joined with newlines, so a list of "Save" and "Cancel" is sent as the
                // single value "Save\nCancel".
                val joined = texts.joinToString(separator = "\n")
                builder.setValue("android:text", TranslationRequestValue.forText(AnnotatedString(joined)))
                val request = builder.build()
                consumer.accept(request)
            }
        }
    }

    /**
     * Reads translated text from the platform responses and forwards it to the
     * node's translation callback.
     */
    fun applyTranslationResponses(
        context: TranslationContext,
        responses: LongSparseArray<ViewTranslationResponse>,
    ) {
        // A response is skipped if it, its text value or its node is missing. A node with no
        // TRANSLATED_TEXT handler receives nothing, and the handler's Boolean result is ignored.
        for (i in 0 until responses.size()) {
            val id = responses.keyAt(i)
            val response = responses.get(id) ?: continue
            val translatedValue = response.getValue("android:text")
            val translatedText = translatedValue?.text ?: continue
            val node = context.nodes()[id.toInt()]?.node ?: continue
            val callback = node.config.props[TranslationCallback.TRANSLATED_TEXT] as NodeAction<(AnnotatedString) -> Boolean>?
            callback?.handler?.invoke(AnnotatedString(translatedText.toString()))
        }
    }

    /**
     * Returns the cutout path from a DisplayCutout.
     */
    fun cutoutPathOf(cutout: DisplayCutout): Path? = cutout.cutoutPath

    /**
     * Builds the font variation settings string, shifting the wght axis by the
     * configuration's font weight adjustment and adding it when missing.
     */
    fun buildFontVariationSettings(values: FontVariations, context: Context): String {
        val appContainer = context.appContainer()
        // On API 31 and up, a result other than Int.MAX_VALUE from b_2.b becomes the delta. Every
        // other case gives 0.
        val weightDelta = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                com.google.android.gms.internal.ads.b_2.b(context.resources.configuration) != Int.MAX_VALUE -> {
                com.google.android.gms.internal.ads.b_2.b(context.resources.configuration)
            }
            else -> 0
        }
        // With no delta, each axis goes through x00(appContainer), and the results are joined with
        // joinToString's default ", " separator.
        return if (weightDelta == 0) {
            values.axes.joinToString(transform = x00(appContainer))
        } else {
            val sb = StringBuilder()
            var hasWght = false
            for ((index, axis) in values.axes.withIndex()) {
                // Only wght is shifted and clamped to 1..1000: with delta 300, wght 400 becomes
                // 700.0 and wght 900 becomes 1000.0. Other axes keep their value as a Float.
                val value = if (axis.tag == "wght") {
                    hasWght = true
                    (axis.value + weightDelta).toFloat().coerceIn(1f, 1000f)
                } else {
                    axis.value.toFloat()
                }
                if (index > 0) sb.append(",")
                // Entries are joined by a bare comma, so axes wdth 100 and wght 400 with delta 300
                // give "'wdth' 100.0,'wght' 700.0".
                sb.append("'${axis.tag}'").append(" ").append(value)
            }
            // Without a wght axis, one is appended from a base of 400, so delta -500 gives 'wght'
            // 1.0 after clamping. The leading comma is skipped when there are no axes.
            if (!hasWght) {
                val wghtDefault = 400
                val wghtValue = (wghtDefault + weightDelta).toFloat().coerceIn(1f, 1000f)
                if (values.axes.isNotEmpty()) sb.append(",")
                sb.append("'wght'").append(" ").append(wghtValue)
            }
            sb.toString()
        }
    }
}
