/*
 * Holds one lazily created SDK object and shares it. getSdk casts it to ComponentContainer, while
 * initWithContext2 logs the context twice at DEBUG level, runs SdkHolder, then passes the SDK and
 * context to e0_2.M on SdkHolder's dispatcher.
 */
package app.push

import com.onesignal.debug.LogLevel
import android.content.Context
import app.support.ComponentContainer
import app.support.SdkHolder
import kotlin.jvm.internal.Lambda
import pr.e0_2
import wj.d_2
import wj.g_2
object OneSignalInit {

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls share one instance.
     */
    private val sdkHolder: Lazy<Sdk> = lazy(SdkSupplier)

    /** Creates the SDK instance on first access. */
    object SdkSupplier : Lambda<Sdk>(0), () -> Sdk {

        override fun invoke(): Sdk = d_2()
    }

    @JvmStatic
    fun getSdk(): ComponentContainer {
        val sdk = sdkHolder.value
        return sdk as ComponentContainer
    }

    @JvmStatic
    suspend fun initWithContext2(context: Context): Any? {
        val sdk = sdkHolder.value as d_2
        val level = LogLevel.DEBUG
        SdkLog.log(level, "initWithContext(context: $context)")
        SdkLog.log(level, "initWithContext(context: $context, appId: null)", null)
        SdkHolder.invoke()
        return e0_2.M(SdkHolder.dispatchers.dispatcher.value, g_2(sdk, context, null, null))
    }
}
