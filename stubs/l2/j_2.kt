// Stand-in for Compose's saveable helpers (R8-merged) under an obfuscated name: `b(save, restore)` is listSaver,
// `e(inputs, saver, init, composer, changed, defaults)` rememberSaveable(*inputs, saver, init), c(inputs, init, composer)
// rememberSaveable(*inputs, init) with the default saver (a y1.x0_2 state is saved as the real state it holds).
package l2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable

object j_2 {
    @JvmStatic fun b(save: Function2<SaverScope, Any?, Any?>, restore: Function1<List<Any?>, Any?>): app.work.c_2 =
        app.work.c_2(listSaver({ value -> save(this, value) as List<Any?> }, restore))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(inputs: Array<Any?>, saver: Saver<*, *>, init: Function0<Any?>, composer: Composer, changed: Int, defaults: Int): Any? {
        var value: Any? = null
        val body: @Composable () -> Unit = { value = rememberSaveable(*inputs, saver = saver as Saver<Any, Any>) { init() as Any } }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return value
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(inputs: Array<Any?>, init: Function0<Any?>, composer: Composer): Any? {
        var value: Any? = null
        val body: @Composable () -> Unit = {
            value = rememberSaveable(*inputs) {
                val initial = init()
                (if (initial is y1.x0_2) initial.mutable else initial) as Any
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        val saved = value
        return if (saved is androidx.compose.runtime.MutableState<*>) y1.x0_2(saved as androidx.compose.runtime.MutableState<Any?>) else saved
    }
}
