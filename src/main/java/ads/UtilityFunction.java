/*
 * Bundles many small one-argument functions behind one class and picks the body by the selector
 * fixed at construction. Each case that reads its argument first casts it to the type it needs, so
 * an argument of the wrong type throws ClassCastException; several cases ignore the argument
 * entirely. Results range from new objects (a WebView, k6.m_2, l2.c_2, l6.a_2, iterators) to
 * values read off the argument and the Unit value qq.a0_2.a. The Unit value is also returned for
 * any selector outside 0 to 28.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.x0_2;

import java.util.Iterator;
import java.util.Map;

import k6.j0_2;

import kotlin.jvm.functions.Function1;

import l0.n0_2;

import qq.a0_2;

public final class UtilityFunction implements Function1 {
    public final int selector;

    public UtilityFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unitValue = a0_2.a;
        Object context = obj;
        switch (selector) {
            case 0:
                Context it = (Context) context;
                // The WebView fills its parent, since -1 is MATCH_PARENT for both sides. File and
                // content access are switched off before it is returned.
                WebView webView = new WebView(it);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setWebViewClient(new ExternalLinkClient());
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                return webView;
            case 1:
                // Cases 1 and 2 run identical steps on a k6.d0_2 and differ only in the string,
                // "home" or "splash", passed to b.
                k6.d0_2 navigation = (k6.d0_2) context;
                navigation.b("home");
                navigation.a(-1);
                navigation.e = true;
                navigation.f = false;
                return unitValue;
            case 2:
                k6.d0_2 navigation2 = (k6.d0_2) context;
                navigation2.b("splash");
                navigation2.a(-1);
                navigation2.e = true;
                navigation2.f = false;
                return unitValue;
            case 3:
                k6.h_2 navigation3 = (k6.h_2) context;
                navigation3.a.c = j0_2.a;
                return unitValue;
            case 4:
                // Cases 4, 5 and 7 each yield the base context of a ContextWrapper and null for
                // any other Context. Case 7 reaches the same result through an extra null check.
                Context context2 = (Context) context;
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
            case 5:
                Context context3 = (Context) context;
                return context3 instanceof ContextWrapper ? ((ContextWrapper) context3).getBaseContext() : null;
            case 6:
                return new k6.m_2();
            case 7:
                Context context4 = (Context) context;
                return (context4 instanceof ContextWrapper ? (ContextWrapper) context4 : null) != null ? ((ContextWrapper) context4).getBaseContext() : null;
            case 8:
                Context context5 = (Context) context;
                // Only an Activity is passed through, and any other Context gives null.
                return context5 instanceof Activity ? (Activity) context5 : null;
            case 9:
                k6.t_2 it2 = (k6.t_2) context;
                // Returns the c link, the same one that NavActionFunction's up walk follows from
                // one destination to the next.
                return it2.c;
            case 10:
                k6.t_2 it3 = (k6.t_2) context;
                // Destinations that are not k6.v_2 give null. For a k6.v_2, its f object is asked
                // through n for the entry under that object's own b.
                if (it3 instanceof k6.v_2) {
                    gs.x_2 graphImpl = ((k6.v_2) it3).f;
                    return graphImpl.n(graphImpl.b);
                }
                return null;
            case 11:
                k7.c_2 subscribe = (k7.c_2) context;
                return subscribe;
            case 12:
                return unitValue;
            case 13:
                fs.h_2 builder = (fs.h_2) context;
                builder.c = true;
                return unitValue;
            case 14:
                return unitValue;
            case 15:
                return unitValue;
            case 16:
                return new l2.c_2((Map) context);
            case 17:
                return context;
            case 18:
                e6.c_2 extras = (e6.c_2) context;
                return new l6.a_2(x0_2.b(extras));
            case 19:
                // The argument must be an l0.q_2 whose a() is a k6.i_2 holding an l6.h_2 in b;
                // otherwise a cast throws. This case always returns null.
                k6.t_2 navDestination = ((k6.i_2) ((l0.q_2) context).a()).b;
                l6.h_2 composeDestination = (l6.h_2) navDestination;
                // Walks the destination hierarchy; nothing is taken from it
                for (Iterator iterator = k6.f_2.c(composeDestination).iterator(); iterator.hasNext();) {
                    iterator.next();
                }
                return null;
            case 20:
                // Cases 20 and 21 build the same m0.d_2.u(700, 6, null) value and differ only in
                // handing it to n0_2.b or to n0_2.c.
                return n0_2.b(m0.d_2.u(700, 6, null), 2);
            case 21:
                return n0_2.c(m0.d_2.u(700, 6, null), 2);
            case 22:
                k6.i_2 zoomEnter = (k6.i_2) context;
                return zoomEnter.f;
            case 23:
                return Boolean.TRUE;
            case 24:
                return "";
            case 25:
                // Random value of at least 65536
                return Integer.valueOf(hr.f_2.b.g().nextInt(2147418112) + 65536);
            case 26:
                kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) context;
                return sequence.iterator();
            case 27:
                Iterable iterable = (Iterable) context;
                return iterable.iterator();
            case 28:
                // Returns TRUE only for a null argument.
                return Boolean.valueOf(context == null);
            default:
                return unitValue;
        }
    }
}
