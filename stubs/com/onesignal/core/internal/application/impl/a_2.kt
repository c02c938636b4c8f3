// Stand-in for OneSignal's IApplicationService implementation under an obfuscated name: a wrapper around the real
// service whose field `e` is its appContext.
package com.onesignal.core.internal.application.impl

import android.content.Context
import com.onesignal.core.internal.application.IApplicationService

class a_2(private val service: IApplicationService) : IApplicationService by service {
    val e: Context get() = service.appContext
}
