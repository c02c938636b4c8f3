package app.config

import app.data.models.AppConfig
import com.cashparty.rewards.app.CashLoopApplication

/** The remote config the application holds, for code with no graph at hand. */
object RemoteSettings {
    @JvmStatic
    fun getInstance(): RemoteSettings = this

    fun current(): RemoteSettings = this

    val settings: AppConfig
        get() = CashLoopApplication.instance.appConfig
}
