// Stand-in for Compose animation's Transition as its frame step uses it, under an invented name: holds the real one.
// isReleased is isSeeking; startTime is startTimeNanos; holder.state is the TransitionState's isRunning; setOffset is
// playTimeNanos; commit is onFrame(playTimeNanos, scaleToEnd). Those are internal to animation-core, so this calls them
// under their compiled (module-suffixed) names.
package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;

public final class SliderState {
    public final Transition<?> transition;
    public final state.MutableLongState startTime;
    public final Holder holder;

    public SliderState(Transition<?> transition, TransitionState<?> transitionState) {
        this.transition = transition;
        this.startTime = new state.MutableLongState() {
            @Override
            public long getLongValue() {
                return transition.getStartTimeNanos$animation_core();
            }

            @Override
            public void setLongValue(long value) {
                transition.setStartTimeNanos$animation_core(value);
            }
        };
        this.holder = new Holder(transitionState);
    }

    public boolean isReleased() {
        return transition.isSeeking();
    }

    public void setOffset(long playTimeNanos) {
        transition.setPlayTimeNanos(playTimeNanos);
    }

    public void commit(long playTimeNanos, boolean scaleToEnd) {
        transition.onFrame$animation_core(playTimeNanos, scaleToEnd);
    }

    /** The transition state; state is its isRunning flag. */
    public static final class Holder {
        public final Object state;

        Holder(TransitionState<?> transitionState) {
            this.state = new RunningFlag(transitionState);
        }
    }

    static final class RunningFlag implements state.MutableStateHolder, state.MutableState {
        private final TransitionState<?> transitionState;

        RunningFlag(TransitionState<?> transitionState) {
            this.transitionState = transitionState;
        }

        @Override
        public void setValue(Object value) {
            transitionState.setRunning$animation_core((Boolean) value);
        }
    }
}
