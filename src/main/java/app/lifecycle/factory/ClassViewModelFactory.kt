/*
 * Singleton factory that builds every requested view model through AppContainer.create, using the
 * class taken from kClass.
 */
package app.lifecycle.factory

import androidx.lifecycle.c1_2
import androidx.lifecycle.f1_2
import config.AppContainer
import e6.f_2
import kotlin.jvm.internal.d_2
import kotlin.jvm.internal.e_2

object ClassViewModelFactory : f1_2 {

    override fun a(kClass: e_2, extras: f_2): c1_2 {
        val modelClass = (kClass as d_2).a()
        return AppContainer.create(modelClass)
    }
}
