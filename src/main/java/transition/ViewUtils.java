/*
 * Static helpers that forward each call straight to View, ViewGroup, Insets or Trace and return
 * any result as is. The class keeps no state, and only setTraceCounter adds logic, an API-level
 * check.
 */
package transition;

import android.graphics.Insets;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Static helpers that call View and other platform APIs.
 */
public abstract class ViewUtils {
    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right,
                                             int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    public static void transformMatrixToGlobal(View view, Matrix matrix) {
        // The passed matrix is modified in place; the transformed result comes back through the
        // argument, not a return value.
        view.transformMatrixToGlobal(matrix);
    }

    public static void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        // The four ints are passed to Insets.of in the same order with no checks.
        return Insets.of(left, top, right, bottom);
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * Sets a trace counter; does nothing before API 29.
     */
    public static final void setTraceCounter(long value, String temp_counter) {
        // Trace.setCounter exists only from API 29, so on older devices the value is silently
        // dropped rather than throwing NoSuchMethodError.
        if (Build.VERSION.SDK_INT >= 29) {
            // The argument order is reversed from this method's own: the counter name comes first
            // and the value second.
            Trace.setCounter(temp_counter, value);
        }
    }
}
