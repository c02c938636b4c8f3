/*
 * Puts three roles behind one class: adjust snaps a Compose text selection to a boundary when kind
 * is 0 and otherwise updates it while a handle is dragged, onFlag switches Tracker on or off, and
 * create builds a FirebaseInstallations instance from a component container. Only adjust reads
 * kind. The companion holds static helpers that cast Android objects, set the display cutout mode,
 * or build a message and throw a specific exception; each throwing helper always throws and never
 * returns normally.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.support

import com.google.firebase.components.ComponentContainer
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.ui.text.TextLayoutResult
import android.adservices.measurement.MeasurementManager
import android.content.Intent
import android.view.WindowManager
import android.view.contentcapture.ContentCaptureSession

import app.components.InstanceFactory
import app.intent.IntentResolveException
import app.listener.FlagListener
import app.safety.CrashShield
import app.selection.SelectionBoundaries
import app.text.breaks.TextBreaks
import app.tracking.Tracker

import com.google.firebase.installations.FirebaseInstallationsRegistrar

import java.io.InvalidObjectException
import java.util.NoSuchElementException

/** Selection adjustment, flag listener and component factory picked by [kind], plus shared throw helpers. */
public class ThrowHelper(@JvmField val kind: Int) : SelectionAdjuster, FlagListener, InstanceFactory {

    /**
     * Kind 0 ignores any earlier selection; other kinds start from layout.previousSelection and
     * move only the dragged anchor, so they depend on the range returned by the last call.
     */
    override fun adjust(layout: SelectionLayout): SelectionRange {
        when (kind) {
            0 -> return SelectionBoundaries.snapToBoundary(layout, BoundaryFunctions.defaultBoundary)
            else -> {
                var selection = layout.previousSelection as SelectionRange?
                val info = layout.currentInfo as androidx.compose.foundation.text.selection.SelectableInfo
                // With no earlier selection, the range is built from the initial boundary instead
                // of by updating anchors.
                if (selection == null) {
                    selection = SelectionBoundaries.snapToBoundary(layout, BoundaryFunctions.initialBoundary)
                } else {
                    // previousAnchor ends up holding the old position of the dragged anchor: a
                    // start-handle drag keeps the old end and replaces start with the moved
                    // anchor, while an end-handle drag keeps start and replaces end.
                    var previousAnchor = selection.end
                    var start = selection.start
                    val moved: SelectionAnchor
                    val end: SelectionAnchor
                    if (layout.isStartHandle) {
                        moved = SelectionBoundaries.updateAnchor(layout, info, start)
                        end = previousAnchor
                        previousAnchor = start
                        start = moved
                    } else {
                        moved = SelectionBoundaries.updateAnchor(layout, info, previousAnchor)
                        end = moved
                    }
                    // If the dragged anchor did not move, the previous selection is returned
                    // unchanged.
                    if (moved != previousAnchor) {
                        // Crossed when the layout reports CROSSED, or COLLAPSED with start past
                        // end, e.g. start offset 7 and end offset 3.
                        val crossed = layout.crossStatus() == CrossStatus.CROSSED ||
                            layout.crossStatus() == CrossStatus.COLLAPSED && start.offset > end.offset
                        selection = SelectionRange(start, end, crossed)
                        val currentInfo = layout.currentInfo as androidx.compose.foundation.text.selection.SelectableInfo
                        val newStart = selection.start
                        val newEnd = selection.end
                        // Collapsed means nothing lies between the anchors: in one selectable the
                        // offsets match; across two, the later anchor (start when crossed, else
                        // end) sits at offset 0 and the earlier one at the current text's length.
                        val collapsed = if (newStart.selectableId == newEnd.selectableId) {
                            newStart.offset == newEnd.offset
                        } else {
                            val handlesCrossed = selection.handlesCrossed
                            (if (handlesCrossed) newStart else newEnd).offset == 0 &&
                                (currentInfo.e as TextLayoutResult).input.text.value.length ==
                                (if (handlesCrossed) newEnd else newStart).offset
                        }
                        // An empty selection moves the dragged anchor to the adjacent break.
                        if (collapsed) {
                            val previous = layout.previousSelection as SelectionRange?
                            val text = (currentInfo.e as TextLayoutResult).input.text.value
                            // With no previous selection or empty text, the collapsed range is
                            // returned as built.
                            if (previous != null && text.length != 0) {
                                val isStartHandle = layout.isStartHandle
                                val value = (currentInfo.e as TextLayoutResult).input.text.value
                                val rawOffset = currentInfo.b
                                val length = value.length
                                var crossedHandles = false
                                // At offset 0 the anchor can only go forward to the next break, so
                                // a start anchor moved there lies after the end and is marked
                                // crossed, while a forward end anchor is not.
                                if (rawOffset == 0) {
                                    val offset = TextBreaks.followingBreak(0, value)
                                    selection = if (isStartHandle) {
                                        selection.copy(
                                            start = SelectionBoundaries.moveAnchor(selection.start, currentInfo, offset),
                                            handlesCrossed = true
                                        )
                                    } else {
                                        selection.copy(
                                            end = SelectionBoundaries.moveAnchor(selection.end, currentInfo, offset),
                                            handlesCrossed = false
                                        )
                                    }
                                } else if (rawOffset == length) {
                                    // Mirrors the offset-0 case: from the text's end the anchor
                                    // goes back, so a start anchor stays uncrossed and an end
                                    // anchor crosses the start.
                                    val offset = TextBreaks.precedingBreak(length, value)
                                    selection = if (isStartHandle) {
                                        selection.copy(
                                            start = SelectionBoundaries.moveAnchor(selection.start, currentInfo, offset),
                                            handlesCrossed = false
                                        )
                                    } else {
                                        selection.copy(
                                            end = SelectionBoundaries.moveAnchor(selection.end, currentInfo, offset),
                                            handlesCrossed = true
                                        )
                                    }
                                } else {
                                    // Mid-text, the previous crossing is kept and the xor picks
                                    // the widening direction: an uncrossed start handle moves to
                                    // the preceding break, an uncrossed end handle to the
                                    // following one, and crossing swaps both.
                                    if (previous.handlesCrossed) {
                                        crossedHandles = true
                                    }
                                    val offset = if (isStartHandle xor crossedHandles) {
                                        TextBreaks.precedingBreak(rawOffset, value)
                                    } else {
                                        TextBreaks.followingBreak(rawOffset, value)
                                    }
                                    selection = if (isStartHandle) {
                                        selection.copy(
                                            start = SelectionBoundaries.moveAnchor(selection.start, currentInfo, offset),
                                            handlesCrossed = crossedHandles
                                        )
                                    } else {
                                        selection.copy(
                                            end = SelectionBoundaries.moveAnchor(selection.end, currentInfo, offset),
                                            handlesCrossed = crossedHandles
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                return selection as SelectionRange
            }
        }
    }

    /**
     * Sets Tracker.enabled to the flag value, skipped when CrashShield already lists Tracker as
     * crashing; any Throwable from the set goes to CrashShield.handleThrowable instead of
     * propagating out of this method.
     */
    override fun onFlag(enabled: Boolean) {
        if (enabled) {
            if (!CrashShield.crashingClasses.contains(Tracker::class.java)) {
                try {
                    Tracker.enabled.set(true)
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(Tracker::class.java, e)
                }
            }
        } else {
            if (!CrashShield.crashingClasses.contains(Tracker::class.java)) {
                try {
                    Tracker.enabled.set(false)
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(Tracker::class.java, e)
                }
            }
        }
    }

    /**
     * Looks up the FirebaseApp in the container and returns the FirebaseInstallations instance for
     * it; the result is typed Any, so callers cast it.
     */
    override fun create(container: ComponentContainer): Any =
        com.google.firebase.installations.FirebaseInstallations.getInstance(container.get(com.google.firebase.FirebaseApp::class.java))

    /**
     * The cast helpers return null for null input and throw ClassCastException for an object of
     * another type.
     */
    companion object {
        @JvmStatic
        fun asMeasurementManager(obj: Any?): MeasurementManager? = obj as MeasurementManager?

        @JvmStatic
        fun asContentCaptureSession(obj: Any?): ContentCaptureSession? = obj as ContentCaptureSession?

        @JvmStatic
        fun measurementManagerClass(): Class<*> = MeasurementManager::class.java

        /** A when over an enum's ordinals met none (as throwNoBranch). */
        @JvmStatic
        fun fail() = throwNoBranch()

        // Same as fail: both throw NoWhenBranchMatchedException through throwNoBranch.
        @JvmStatic
        fun noWhenBranchMatched() = throwNoBranch()

        /** A value that must be there was not. */
        @JvmStatic
        fun failUnsupportedOperation() {
            throw UnsupportedOperationException()
        }

        // Message is prefix then the value's string form, e.g. prefix "bad: " and value 5 give
        // "bad: 5"; a null value prints as "null".
        @JvmStatic
        fun failStateWithPrefix(value: Any?, prefix: String) = throwStateWithPrefix(value, prefix)

        @JvmStatic
        fun failWithMessage(value: Any?, prefix: String) = throwStateWithValue(value, prefix)

        @JvmStatic
        fun throwNoBranch() {
            throw NoWhenBranchMatchedException()
        }

        // The code follows the message, e.g. "step " and 3 give "step 3".
        @JvmStatic
        fun throwStateWithCode(code: Int, message: String) {
            throw IllegalStateException(message + code)
        }

        // The three values are joined with nothing between them, then suffix is appended as the
        // character with that code, so 41 adds ')'.
        @JvmStatic
        fun throwArgumentWithSuffix(suffix: Int, prefix: String, first: Any?, second: Any?, third: Any?) {
            throw IllegalArgumentException(prefix + first + second + third + suffix.toChar())
        }

        @JvmStatic
        fun throwUnresolvedIntent(intent: Intent) {
            throw IntentResolveException("unable to resolve intent: " + intent.toString())
        }

        // Not a throw helper: it only writes the mode into the given params and returns.
        @JvmStatic
        fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
            layoutParams.layoutInDisplayCutoutMode = mode
        }

        @JvmStatic
        fun throwState(obj: Any) {
            throw IllegalStateException(obj.toString())
        }

        @JvmStatic
        fun throwStateWithValue(value: Any?, prefix: String) {
            throw IllegalStateException(prefix + value)
        }

        @JvmStatic
        fun throwNoSuchElement(message: String?) {
            throw NoSuchElementException(message)
        }

        // Like throwArgumentWithSuffix with one value, e.g. prefix "x=", value 2 and suffix 46
        // give "x=2.".
        @JvmStatic
        fun throwArgumentWithChar(prefix: String, value: Any?, suffix: Int) {
            throw IllegalArgumentException(prefix + value + suffix.toChar())
        }

        @JvmStatic
        fun throwArgumentWithValues(prefix: String, first: Any?, second: Any?, third: Any?) {
            throw IllegalArgumentException(prefix + first + second + third)
        }

        // Appends to the caller's builder, so the builder is changed before the throw and the
        // message is its whole content.
        @JvmStatic
        fun throwArgumentFromBuilder(builder: StringBuilder, first: Any?, second: Any?) {
            builder.append(first)
            builder.append(second)
            throw IllegalArgumentException(builder.toString())
        }

        // A null cause gives no cause and a null message; otherwise the message is
        // cause.toString().
        @JvmStatic
        fun throwRuntime(cause: Throwable?) {
            throw RuntimeException(cause)
        }

        @JvmStatic
        fun throwNoElement() {
            throw NoSuchElementException()
        }

        // Message is prefix, count and a period, e.g. "expected " and 2 give "expected 2.".
        @JvmStatic
        fun throwInvalidObject(count: Int, prefix: String) {
            throw InvalidObjectException(prefix + count + '.')
        }

        // Same message and type as throwStateWithValue.
        @JvmStatic
        fun throwStateWithPrefix(value: Any?, prefix: String) {
            throw IllegalStateException(prefix + value)
        }

        @JvmStatic
        fun throwIndexOutOfBounds(message: String?) {
            throw IndexOutOfBoundsException(message)
        }

        // Same null-cause rule as throwRuntime.
        @JvmStatic
        fun throwIllegalArgument(cause: Throwable?) {
            throw IllegalArgumentException(cause)
        }

        @JvmStatic
        fun throwUnreachable() {
            throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun throwIllegalState() {
            throw IllegalStateException()
        }
    }
}
