/*
 * Draws a confetti burst. The pieces are built from a seeded Random, and an Animatable runs from 0
 * to 1 over 1800 ms whenever playing becomes true. ConfettiDrawLambda then places every piece on
 * the canvas for that progress. ConfettiBurst is the entry Java calls, and it runs Burst with the
 * composer it is given.
 */
package app.button

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.math.PI
import kotlin.random.Random

/**
 * A burst of confetti: [count] pieces (from [seed], coloured from [colors]) fly up from the origin (a fraction of the
 * width and height), spin, fall and fade (ConfettiDrawLambda draws them), each time [playing] turns on.
 */
object Confetti {
    @JvmStatic
    fun ConfettiBurst(
        modifier: o2.o_2, count: Int, seed: Int, colors: List<*>, originX: Float, originY: Float, playing: Boolean,
        composer: y1.f0, changed: Int,
    ) {
        composer.Z(-1517235912)
        @Suppress("UNCHECKED_CAST")
        (@Composable { Burst(modifier, count, seed, colors, originX, originY, playing) } as (Composer, Int) -> Unit)(composer, 0)
        composer.r()?.d = ConfettiRecompose(modifier, count, seed, colors, originX, originY, playing, changed, 0)
    }

    @Composable
    private fun Burst(modifier: Modifier, count: Int, seed: Int, colors: List<*>, originX: Float, originY: Float, playing: Boolean) {
        // The same seed gives the same burst, and the pieces are rebuilt only when count, seed or
        // colors change.
        val pieces = remember(count, seed, colors) {
            val random = Random(seed)
            List(count) {
                // colors must not be empty, since nextInt(0) throws.
                val color = colors[random.nextInt(colors.size)]
                // The launch angle is -π times a value from 0.15 to 0.85, so every piece heads
                // upward, between about 27° and 153° from the right. A draw of 0.5 gives -0.5π,
                // which is straight up.
                ConfettiParticle(
                    (-PI * (0.15 + 0.7 * random.nextDouble())).toFloat(), 0.35f + 0.5f * random.nextFloat(),
                    (color as? v2.r_2)?.a ?: color as Long, 6f + 8f * random.nextFloat(),
                    (random.nextFloat() - 0.5f) * 4f * PI.toFloat(), 0.25f * random.nextFloat(), (random.nextFloat() - 0.5f) * 0.4f,
                )
            }
        }
        val progress = remember { Animatable(0f) }
        LaunchedEffect(playing) {
            // Turning playing off neither stops nor resets the burst. Turning it on again snaps
            // progress back to 0 and replays.
            if (playing) {
                progress.snapTo(0f)
                progress.animateTo(1f, tween(DURATION_MILLIS, easing = LinearEasing))
            }
        }
        val state = remember { y1.f2_2(progress.asState() as androidx.compose.runtime.State<Any?>) }
        Canvas(modifier) { ConfettiDrawLambda(originX, originY, pieces, state).invoke(x2.d_2(this)) }
    }

    private const val DURATION_MILLIS = 1800
}
