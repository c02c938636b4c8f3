// Stand-in for lifecycle's ViewModelProvider.Factory under its obfuscated name: `a(modelClass, extras)` is create; the
// real create hands on to it, with the class and the extras wrapped as kotlin.jvm.internal.e_2 and e6.f_2.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

interface f1_2 : ViewModelProvider.Factory {
    fun a(kClass: kotlin.jvm.internal.e_2, extras: e6.f_2): ViewModel

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        a(kotlin.jvm.internal.e_2(modelClass), e6.f_2(extras)) as T
}
