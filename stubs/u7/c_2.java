// Stand-in for Compose's Saver under an obfuscated name, made from its save and restore functions (SaverKt.Saver).
package u7;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Saver<Object, Object> {
    public final Saver<Object, Object> saver;

    public c_2(Function2<? super SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
