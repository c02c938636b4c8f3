package com.cashparty.rewards.app.ui

import ads.ActivityCreateCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The base that Hilt generates for MainActivity: it reaches the activity's component through the application's
 * graph, has its fields injected from that component, hands view models out of the graph's view-model map, and
 * records whether field injection has run.
 */
abstract class Hilt_MainActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    @JvmField
    var injected: Boolean = false

    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        // Field injection from the activity's component once its context is there (kind 0).
        addOnContextAvailableListener(ActivityCreateCallback(this, 0))
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
