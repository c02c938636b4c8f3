// Stand-in for a holder of a progress value (progress.ProgressState) set from a flow of numbers: progress is a Compose
// float state.
package progress

import androidx.compose.runtime.mutableFloatStateOf

class ProgressState {
    @JvmField val progress = Progress()

    class Progress {
        val state = mutableFloatStateOf(0f)

        fun set(value: Float) {
            state.floatValue = value
        }
    }
}
