/*
 * Holds one provider's SDK settings: its slug, its integration type and a map of string settings,
 * each empty when absent, read and written through SdkConfigSerializer.
 */
package app.data.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** One offer provider's SDK settings (api/v1/providers/{slug}/sdk-config). */
@Serializable(with = SdkConfigSerializer::class)
data class SdkConfig(
    @JvmField val slug: String = "",
    @JvmField val integrationType: String = "",
    @JvmField val settings: Map<String, String> = emptyMap(),
) {
    /**
     * Each serializer is built only on first access, and the index order follows the constructor's
     * fields.
     */
    companion object {
        /** Element serializers by index; [2] is the one for settings. */
        val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { String.serializer() },
            lazy { String.serializer() },
            lazy { MapSerializer(String.serializer(), String.serializer()) },
        )
    }
}
