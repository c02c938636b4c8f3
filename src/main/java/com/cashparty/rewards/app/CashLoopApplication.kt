package com.cashparty.rewards.app

import android.app.Application

/** The application: the process-wide entry the app's code reaches through its statics. */
class CashLoopApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmField
        val TAG: String = "CashLoop"

        @JvmField
        val logTag: String = TAG

        @JvmStatic
        lateinit var instance: CashLoopApplication
            private set
    }
}
