// Stand-in for OneSignal's IApplicationService under an obfuscated name.
package uh

import com.onesignal.core.internal.application.IApplicationService

interface ApplicationService : IApplicationService
