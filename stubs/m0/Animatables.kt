// Stand-ins for Compose animation's TwoWayConverter (m0.x1_2), Animatable (m0.c_2: the lowered
// Animatable(initialValue, typeConverter, visibilityThreshold, defaults), its state `c`) and AnimationState (m0.k_2,
// a State of the animated value) under their obfuscated names: they hold the real ones.
package m0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

class x1_2(@JvmField val converter: TwoWayConverter<Any?, AnimationVector>)

class k_2(@JvmField val state: State<Any?>) : State<Any?> {
    override val value: Any? get() = state.value
}

class c_2(initialValue: Any?, typeConverter: x1_2, visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val animatable = Animatable(initialValue, typeConverter.converter, visibilityThreshold)
    @JvmField val c = k_2(animatable.asState())
}
