// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a real ComposableLambdaImpl (restart group,
// recomposition when the block changes) whose block, a Java lambda, receives its composer as a y1.f0 (and a row, column
// or box scope as u0.m1_2, a0_2, u_2, a lazy item scope as w0.b_2, an AnimatedVisibility scope as l0.b0_2, a Coil image
// scope as a8.d0_2); `b` is its four-argument invoke.
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;

    public g_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new JavaBlock(block));
    }

    final void update(Object block) {
        impl.update(new JavaBlock(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) impl).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) impl).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) impl).invoke(p1, p2, composer, changed);
    }

    public final Object b(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** The Java block, called with the composer wrapped as a y1.f0. */
    static final class JavaBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        JavaBlock(Object block) {
            this.block = block;
        }

        /**
         * The block's arity, which Kotlin's function casts in ComposableLambdaImpl check: that of the one function type
         * a Java block implements; 2 for a block of several (a composable lambda itself).
         */
        @Override
        public int getArity() {
            boolean two = block instanceof Function2;
            boolean three = block instanceof Function3;
            boolean four = block instanceof Function4;
            return three && !two && !four ? 3 : four && !two && !three ? 4 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(y1.f0.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), y1.f0.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(itemScope(p1), p2, y1.f0.of((Composer) composer), changed);
        }

        /** A lazy item scope Compose gives a four-argument block (an item's scope and index), as the Java blocks take it. */
        static Object itemScope(Object scope) {
            if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope && !(scope instanceof w0.b_2)) {
                return new w0.b_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
            }
            return scope;
        }

        /** A row, column, box or Coil image scope Compose gives, as the Java blocks take it. */
        static Object scope(Object scope) {
            if (scope instanceof coil.compose.SubcomposeAsyncImageScope && !(scope instanceof a8.d0_2)) {
                return new a8.d0_2((coil.compose.SubcomposeAsyncImageScope) scope);
            }
            if (scope instanceof androidx.compose.foundation.layout.RowScope && !(scope instanceof u0.m1_2)) {
                return new u0.m1_2((androidx.compose.foundation.layout.RowScope) scope);
            }
            if (scope instanceof androidx.compose.foundation.layout.ColumnScope && !(scope instanceof u0.a0_2)) {
                return new u0.a0_2((androidx.compose.foundation.layout.ColumnScope) scope);
            }
            if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope && !(scope instanceof w0.b_2)) {
                return new w0.b_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
            }
            if (scope instanceof androidx.compose.animation.AnimatedVisibilityScope && !(scope instanceof l0.b0_2)) {
                return new l0.b0_2((androidx.compose.animation.AnimatedVisibilityScope) scope);
            }
            if (scope instanceof androidx.compose.foundation.layout.BoxScope && !(scope instanceof u0.u_2)) {
                return new u0.u_2((androidx.compose.foundation.layout.BoxScope) scope);
            }
            return scope;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof JavaBlock && ((JavaBlock) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
