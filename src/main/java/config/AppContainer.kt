package config

import com.cashparty.rewards.app.CashLoopApplication

/** The running application, for code that has no context to reach it through. */
object AppContainer {
    @JvmStatic
    fun current(): CashLoopApplication = CashLoopApplication.instance

    @JvmStatic
    fun getApplication(): CashLoopApplication = current()

    @JvmStatic
    fun instance(): CashLoopApplication = current()

    @JvmStatic
    fun application(): CashLoopApplication = current()
}
