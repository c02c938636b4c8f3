/*
 * Encodes and decodes ReleaseConfig as five indexed elements: a maintenance flag and message, a
 * force-update flag, and the minimum and latest versions. b writes each element whose line
 * condition holds. d reads indices until -1 into locals seeded with false, null and AppVersion(),
 * then builds the config. Both version elements hold AppVersion values but use
 * PlatformVersionsSerializer.INSTANCE, so the casts in d and the comparisons in b depend on that
 * serializer producing AppVersion.
 */
package app.data.models

import `as`.a_2
import cb.g_2
import cs.e_2
import ds.b_2
import es.f1_2
import es.f_2
import es.u0_2
import es.z
import gs.v_2
import y.p_2

object ReleaseConfigSerializer : z<ReleaseConfig> {
    override val descriptor: e_2 =
        u0_2("com.cashparty.rewards.app.data.models.ReleaseConfig", this, 5).apply {
            j("maintenance_mode", true)
            j("maintenance_message", true)
            j("force_update", true)
            j("min_supported_version", true)
            j("latest_version", true)
        }

    // A field still at its default is written only when the output asks for defaults.
    override fun b(encoder: v_2, value: ReleaseConfig) {
        val output = encoder.a(descriptor)
        // Unless output.w(descriptor) holds, the two flags are written only when true. A config
        // whose only non-default field is forceUpdate = true writes element 2 alone.
        if (output.w(descriptor) || value.maintenanceMode) output.c(descriptor, 0, value.maintenanceMode)
        if (output.w(descriptor) || value.maintenanceMessage != null) output.p(descriptor, 1, f1_2, value.maintenanceMessage)
        if (output.w(descriptor) || value.forceUpdate) output.c(descriptor, 2, value.forceUpdate)
        // Each version is compared by equals with a fresh AppVersion(), so a version equal to that
        // instance is left out.
        if (output.w(descriptor) || value.minSupportedVersion != AppVersion()) output.q(descriptor, 3, PlatformVersionsSerializer.INSTANCE, value.minSupportedVersion)
        if (output.w(descriptor) || value.latestVersion != AppVersion()) output.q(descriptor, 4, PlatformVersionsSerializer.INSTANCE, value.latestVersion)
        output.v(descriptor)
    }

    override fun c(): Array<a_2<*>> =
        arrayOf(f_2, g_2.w(f1_2), f_2, PlatformVersionsSerializer.INSTANCE, PlatformVersionsSerializer.INSTANCE)

    override fun d(decoder: b_2): ReleaseConfig {
        val input = decoder.q(descriptor)
        var maintenanceMode = false
        var maintenanceMessage: String? = null
        var forceUpdate = false
        // Both versions start as AppVersion(), the same value b compares against, so a version
        // skipped on encode decodes back unchanged.
        var minSupportedVersion = AppVersion()
        var latestVersion = AppVersion()
        var more = true
        while (more) {
            when (val index = input.a(descriptor)) {
                -1 -> more = false
                0 -> maintenanceMode = input.e(descriptor, 0)
                1 -> maintenanceMessage = input.i(descriptor, 1, f1_2, maintenanceMessage) as String?
                2 -> forceUpdate = input.e(descriptor, 2)
                3 -> minSupportedVersion = input.g(descriptor, 3, PlatformVersionsSerializer.INSTANCE, minSupportedVersion) as AppVersion
                4 -> latestVersion = input.g(descriptor, 4, PlatformVersionsSerializer.INSTANCE, latestVersion) as AppVersion
                else -> p_2.b(index)
            }
        }
        input.s(descriptor)
        return ReleaseConfig(maintenanceMode, maintenanceMessage, forceUpdate, minSupportedVersion, latestVersion)
    }

    override fun e(): e_2 = descriptor
}
