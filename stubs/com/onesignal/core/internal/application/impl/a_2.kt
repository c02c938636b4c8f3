// Stand-in for OneSignal's ApplicationService implementation under an obfuscated name: a wrapper around the real
// service whose field `e` is its appContext.
package com.onesignal.core.internal.application.impl

import android.content.Context
import com.onesignal.core.internal.application.IApplicationService
import uh.ApplicationService

class a_2(private val service: IApplicationService) : ApplicationService, IApplicationService by service {
    val e: Context get() = service.appContext
}
