// Stand-in for Compose's saveable helpers (R8-merged) under an obfuscated name: `b(save, restore)` is listSaver.
package l2

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver

object j_2 {
    @JvmStatic fun b(save: Function2<SaverScope, Any?, Any?>, restore: Function1<List<Any?>, Any?>): app.work.c_2 =
        app.work.c_2(listSaver({ value -> save(this, value) as List<Any?> }, restore))
}
