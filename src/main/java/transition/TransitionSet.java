package transition;

import android.view.View;
import android.view.ViewGroup;

import app.data.models.EpicenterCallback;

import app.image.SplashDependencies;

import app.work.TransitionValuesMaps;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A {@link Transition} which holds a set of child transitions and plays them either together
 * or one after another in the order in which they were added.
 */
public class TransitionSet extends Transition {
    public ArrayList<Transition> mTransitions = new ArrayList<Transition>();
    public boolean mPlayTogether = true;
    public boolean mCanceled = false;
    // Array reused to snapshot the children while cancelling or resuming
    public Transition[] mPendingTransitions = null;
    // Set to the number of children when they are started
    public int mTransitionCount;

    /**
     * Bits of mFlags recording that onStart, onEnd, setEpicenterCallback and setPathMotion were
     * called on this set, in that order.
     */
    private static final int FLAG_SEEN_BACKGROUND = 1;
    private static final int FLAG_SEEN_FOREGROUND = 1 << 1;
    private static final int FLAG_SEEN_EPICENTER = 1 << 2;
    private static final int FLAG_SEEN_PATH_MOTION = 1 << 3;

    // Records which calls were made on this set so that children added later receive them too
    public int mFlags = 0;

    public TransitionSet() {}

    /**
     * Adds a child transition to this set and passes on the settings already applied to the set.
     *
     * @param transition The transition to add to the set.
     */
    public final void addTransition(Transition transition) {
        mTransitions.add(transition);
        transition.mParent = this;
        // Replays each call already recorded in mFlags on the new child, so a child added late
        // ends up in the same state as the children added before it.
        if ((mFlags & FLAG_SEEN_BACKGROUND) != 0) {
            transition.onStart();
        }
        if ((mFlags & FLAG_SEEN_FOREGROUND) != 0) {
            transition.onEnd();
        }
        if ((mFlags & FLAG_SEEN_EPICENTER) != 0) {
            transition.setEpicenterCallback(mEpicenterCallback);
        }
        if ((mFlags & FLAG_SEEN_PATH_MOTION) != 0) {
            transition.setPathMotion(mPathMotion);
        }
    }

    @Override
    public final Transition removeListener(TransitionListener listener) {
        super.removeListener(listener);
        return this;
    }

    /**
     * Sets the start delay of this set. It is passed on to the children when their animators
     * are created.
     */
    @Override
    public final void setStartDelay(long startDelay) {
        mStartDelay = startDelay;
    }

    @Override
    public final String toStringWithIndent(String indent) {
        String result = super.toStringWithIndent(indent);
        for (int i = 0; i < mTransitions.size(); ++i) {
            result += "\n" + mTransitions.get(i).toStringWithIndent(indent + "  ");
        }
        return result;
    }

    /**
     * Starts all child transitions of this TransitionSet.
     */
    @Override
    public final void playTransitions() {
        if (mTransitions.isEmpty()) {
            // No children, so start and end immediately
            startTransition();
            endTransition();
            return;
        }

        // All children share this one listener, which holds this set.
        TransitionSetListener listener = new TransitionSetListener();
        listener.mSet = this;

        for (Transition child : mTransitions) {
            child.addSetListener(listener);
        }

        // Set after the listeners are attached and before any child is played, so it already holds
        // the child count when the first child runs.
        mTransitionCount = mTransitions.size();

        if (mPlayTogether) {
            for (Transition child : mTransitions) {
                child.playTransitions();
            }
        } else {
            // Each child gets a listener holding the child after it. With three children, 0 holds
            // 1 and 1 holds 2, and the last child gets none.
            for (int i = 1; i < mTransitions.size(); ++i) {
                Transition previous = mTransitions.get(i - 1);
                Transition next = mTransitions.get(i);
                previous.addSetListener(new TransitionSetListener(next));
            }

            // Only the first child is played here. The ones after it are reached through the
            // listeners added above.
            final Transition first = mTransitions.get(0);
            if (first != null) {
                first.playTransitions();
            }
        }
    }

    @Override
    public final void captureValues(TransitionValues transitionValues) {
        // Every child writes into the same TransitionValues object.
        for (Transition transition : mTransitions) {
            transition.captureValues(transitionValues);
        }
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // If the set itself does not target the view, no child captures it. Each child that does
        // capture is added to targetedTransitions.
        if (isValidTarget(view)) {
            for (Transition child : mTransitions) {
                if (child.isValidTarget(view)) {
                    child.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            for (Transition child : mTransitions) {
                if (child.isValidTarget(view)) {
                    child.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public final void pause(View sceneRoot) {
        super.pause(sceneRoot);
        for (int i = 0, size = mTransitions.size(); i < size; i++) {
            mTransitions.get(i).pause(sceneRoot);
        }
    }

    /**
     * Sets the epicenter callback on this set and on all of its children.
     *
     * @param epicenterCallback The callback to use to find the epicenter of the Transition.
     */
    @Override
    public final void setEpicenterCallback(EpicenterCallback epicenterCallback) {
        super.setEpicenterCallback(epicenterCallback);
        mFlags |= FLAG_SEEN_EPICENTER;
        if (mTransitions != null) {
            for (int i = 0, size = mTransitions.size(); i < size; i++) {
                mTransitions.get(i).setEpicenterCallback(epicenterCallback);
            }
        }
    }

    @Override
    public final void setPathMotion(SplashDependencies pathMotion) {
        mPathMotion = pathMotion;
        mFlags |= FLAG_SEEN_PATH_MOTION;
        for (int i = 0, size = mTransitions.size(); i < size; i++) {
            mTransitions.get(i).setPathMotion(pathMotion);
        }
    }

    @Override
    public final void onStart() {
        mFlags |= FLAG_SEEN_BACKGROUND;
        if (mTransitions != null) {
            for (int i = 0, size = mTransitions.size(); i < size; i++) {
                mTransitions.get(i).onStart();
            }
        }
    }

    @Override
    public final void onEnd() {
        mFlags |= FLAG_SEEN_FOREGROUND;
        for (int i = 0, size = mTransitions.size(); i < size; i++) {
            mTransitions.get(i).onEnd();
        }
    }

    /**
     * Adds the given view as a target of this set and of all of its children.
     */
    @Override
    public final void addTarget(View target) {
        // Children are updated before the set's own mTargets, and a view already in a child's
        // targets is passed on again.
        for (int i = 0; i < mTransitions.size(); ++i) {
            mTransitions.get(i).addTarget(target);
        }
        mTargets.add(target);
    }

    /**
     * Removes the given view from the targets of this set and of all of its children.
     */
    @Override
    public final void removeTarget(View target) {
        for (int i = 0; i < mTransitions.size(); ++i) {
            mTransitions.get(i).removeTarget(target);
        }
        mTargets.remove(target);
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues,
                         TransitionValuesMaps endValues, ArrayList<TransitionValues> startValuesList,
                         ArrayList<TransitionValues> endValuesList) {
        long startDelay = mStartDelay;
        for (int i = 0, size = mTransitions.size(); i < size; i++) {
            Transition childTransition = mTransitions.get(i);
            // Children that start together with this set get its start delay added to their own
            if (startDelay > 0 && (mPlayTogether || i == 0)) {
                // Example: a set delay of 100 and a child delay of 40 give 140. A child delay of 0
                // or less gives 100. When played in sequence, only child 0 gets the set's delay.
                final long childStartDelay = childTransition.mStartDelay;
                if (childStartDelay > 0) {
                    childTransition.setStartDelay(childStartDelay + startDelay);
                } else {
                    childTransition.setStartDelay(startDelay);
                }
            }
            childTransition.createAnimators(sceneRoot, startValues, endValues,
                    startValuesList, endValuesList);
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        final int numListeners = mTransitions.size();
        // Reuse the cached array for the snapshot of the children, if there is one
        final Transition[] transitionsArrayCopy = mPendingTransitions == null
                ? new Transition[numListeners] : mPendingTransitions;
        // Cleared while the children run, so a nested cancel or resume on this set makes its own
        // array and does not overwrite this snapshot.
        mPendingTransitions = null;
        // Uses the cached array when it is large enough and a new one otherwise. Looping over the
        // copy means a child changing mTransitions does not disturb the loop.
        Transition[] array = mTransitions.toArray(transitionsArrayCopy);
        for (int i = 0; i < numListeners; i++) {
            array[i].cancel();
        }
        // Emptied before it is cached, so the cached array keeps no children alive.
        Arrays.fill(array, null);
        mPendingTransitions = array;
    }

    @Override
    public final void resume(View sceneRoot) {
        super.resume(sceneRoot);
        final int numListeners = mTransitions.size();
        // Reuse the cached array for the snapshot of the children, if there is one
        final Transition[] transitionsArrayCopy = mPendingTransitions == null
                ? new Transition[numListeners] : mPendingTransitions;
        mPendingTransitions = null;
        Transition[] array = mTransitions.toArray(transitionsArrayCopy);
        for (int i = 0; i < numListeners; i++) {
            array[i].resume(sceneRoot);
        }
        Arrays.fill(array, null);
        mPendingTransitions = array;
    }

    @Override
    public final Transition clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        // super.clone copies the field as is, so the clone gets its own list. Each child is cloned
        // and given the clone as its parent.
        clone.mTransitions = new ArrayList<Transition>();
        final int numTransitions = mTransitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition childClone = mTransitions.get(i).clone();
            clone.mTransitions.add(childClone);
            childClone.mParent = clone;
        }
        return clone;
    }
}
