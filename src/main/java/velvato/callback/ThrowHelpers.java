/*
 * Combines two roles. An instance, keyed by variant, implements several callback interfaces,
 * mostly forwarding to static methods on OfferWall, Interstitial, Rewarded or TestSuiteActivity,
 * or returning fixed values. The static helpers each build a message and throw; the IOException
 * family, EOFException and r_2 are rethrown through sneakyThrow, so callers need no throws clause.
 */
package velvato.callback;

import android.view.View;

import androidx.compose.foundation.text.selection.SelectableInfo;

import animation.Easing;

import app.support.Crossing;
import app.support.FieldDefaults;
import app.support.FieldMeta;
import app.support.UserSessionBuilder;

import app.view.parent.Insets;
import app.view.parent.InsetsListener;

import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.OfferWall;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.an_2;
import com.fyber.fairbid.common.concurrency.SettableFuture;
import com.fyber.fairbid.gr_2;
import com.fyber.fairbid.sdk.testsuite.views.TestSuiteActivity;
import com.fyber.fairbid.w7_2;
import com.fyber.inneractive.sdk.player.exoplayer2.r_2;

import compose.EnabledFlag;

import fields.FieldMetaFactory;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;

import parsing.Node;

public final class ThrowHelpers implements w7_2, gr_2, SettableFuture.Listener, InsetsListener, Easing, EnabledFlag, UserSessionBuilder {
    public final int variant;

    public ThrowHelpers(int variant) {
        this.variant = variant;
    }

    @Override
    public Insets onApplyInsets(View view0, Insets insets) {
        return TestSuiteActivity.a(view0, insets);
    }

    @Override
    public float transform(float f) {
        return f;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public FieldMeta build(Node node) {
        // Only variant 28 reads the node itself: node.value is cast to j_2, and the third
        // FieldMeta argument is true only when the node's crossing is CROSSED. Every other variant
        // uses FieldMetaFactory with FieldDefaults.DEFAULT.
        switch(this.variant) {
            case 28: {
                j_2 source = (j_2) node.value;
                return new FieldMeta(source.a(source.b), source.a(source.c), node.crossing() == Crossing.CROSSED);
            }
            default: {
                return FieldMetaFactory.create(node, FieldDefaults.DEFAULT);
            }
        }
    }

    @Override
    public void a(boolean z1, boolean z2, String s) {
        OfferWall.a(z1, z2, s);
    }

    @Override
    public void a(Object object0) {
        int variant = this.variant;
        int intValue = (Integer) object0;
        // Variant 0 goes to Interstitial.b, 1 to Interstitial.a and 4 to Rewarded.b; any other
        // value, 2 and 3 included, goes to Rewarded.a. A null argument fails at unboxing.
        switch(variant) {
            case 0: {
                Interstitial.b(intValue);
                return;
            }
            case 1: {
                Interstitial.a(intValue);
                return;
            }
            case 4: {
                Rewarded.b(intValue);
                return;
            }
            default: {
                Rewarded.a(intValue);
            }
        }
    }

    @Override
    public void onComplete(Object object0, Throwable throwable0) {
        OfferWall.a((an_2) object0, throwable0);
    }

    public static void throwEof() {
        try {
            // The try and catch only route the new EOFException through sneakyThrow; the outer
            // throw tells javac that control ends here.
            throw new EOFException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIndexOutOfBounds(int v, int v1, Object object0, String s) {
        // The pieces join in the order s, v, object0, v1 and a closing ")."; with s "Index ", v 5,
        // object0 " out of range (size " and v1 3 the message reads "Index 5 out of range (size
        // 3).".
        throw new IndexOutOfBoundsException(s + v + object0 + v1 + ").");
    }

    public static void throwIllegalArgumentWithIndex(int v, String s) {
        // Adds a trailing period: (7, "Bad index ") gives "Bad index 7.".
        throw new IllegalArgumentException(s + v + '.');
    }

    public static void throwAssertion(Object object0) {
        throw new AssertionError(object0);
    }

    public static void throwFileNotFound(Object object0, String s) throws FileNotFoundException {
        // Declared with throws, so unlike the IOException helpers it needs no sneakyThrow.
        throw new FileNotFoundException(s + object0);
    }

    public static void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static void throwIllegalArgumentCombined(String s, Object object0, Object object1, Object object2) {
        throw new IllegalArgumentException(s + object0 + object1 + object2);
    }

    public static void throwIllegalState(StringBuilder stringBuilder0, Object object0) {
        // The caller's builder is appended to before throwing, so that StringBuilder is left
        // changed.
        stringBuilder0.append(object0);
        String s = stringBuilder0.toString();
        throw new IllegalStateException(s);
    }

    public static void throwIllegalArgumentEmpty() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentChar(int v, String s) {
        // The int is cast to char, so (65, "Unexpected ") gives "Unexpected A".
        throw new IllegalArgumentException(s + ((char)v));
    }

    public static void throwIllegalArgumentObject(Object object0) {
        // A null argument throws NullPointerException from toString instead of
        // IllegalArgumentException.
        throw new IllegalArgumentException(object0.toString());
    }

    public static void throwIllegalArgumentPrefixed(Object object0, String s) {
        throw new IllegalArgumentException(s + object0);
    }

    public static void throwIllegalStateMessage(String s) {
        throw new IllegalStateException(s);
    }

    public static void throwIoException(Object object0, String s) {
        try {
            throw new IOException(s + object0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIoExceptionMessage(String s) {
        try {
            throw new IOException(s);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwParserException(String s) {
        try {
            throw new r_2(s);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at runtime,
        // so the original checked exception propagates unchanged while javac sees only an
        // unchecked type.
        throw (T) thrown;
    }
}
