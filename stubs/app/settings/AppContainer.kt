// Stand-in for lifecycle's JvmViewModelProviders (internal) under an app name: `create(modelClass)` is its reflective
// no-argument creation, through the real NewInstanceFactory; the caller takes the view model as the obfuscated
// ViewModel `androidx.lifecycle.c1_2`.
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.c1_2

object AppContainer {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(modelClass: Class<*>): c1_2 =
        ViewModelProvider.NewInstanceFactory().create(modelClass as Class<ViewModel>) as c1_2
}
