package com.cashparty.rewards.app

import android.app.Application
import app.di.SessionHandle
import dagger.hilt.internal.GeneratedComponentManager

/** The application: the process-wide entry the app's code reaches through its statics. */
class CashLoopApplication : Application(), GeneratedComponentManager<Any> {

    private lateinit var component: SessionHandle

    /** The app's object graph. */
    fun appComponent(): SessionHandle = component

    /** The singleton component, as Hilt's activity component managers look it up. */
    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        instance = this
        component = SessionHandle(this)
    }

    companion object {
        @JvmField
        val TAG: String = "CashLoop"

        @JvmField
        val logTag: String = TAG

        /** The language the user picked last (UpdateLocaleAction sets it). */
        @JvmField
        var currentLanguage: String = "en"

        @JvmStatic
        lateinit var instance: CashLoopApplication
            private set
    }
}
