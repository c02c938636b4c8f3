/*
 * Coroutine block with two kinds, both run on behalf of MainActivity with a darkTheme flag. Kind 0
 * only launches a CoroutineStep in the RewardsViewModel's scope. Every other kind sets the status
 * and navigation bar styles from darkTheme and applies them through an edge-to-edge object picked
 * by API level. create copies activity, darkTheme and kind into a new instance for a continuation,
 * and invoke runs that copy's invokeSuspend once and returns Unit.
 */
package ads;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.x0_2;

import com.cashparty.rewards.app.ui.MainActivity;

import kotlin.jvm.functions.Function1;

public final class SystemBarsUpdater extends wq.i_2 implements dr.o_2 {
    /**
     * 0 selects the view-model launch and any other value the system-bar styling; create keeps it,
     * so a copy does the same work as the original.
     */
    public final int kind;
    public final MainActivity activity;
    public final boolean darkTheme;

    public SystemBarsUpdater(MainActivity activity, boolean darkTheme, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    /**
     * The two branches differ only in the kind literal they pass, so the copy keeps this object's
     * kind; the value argument is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    boolean darkTheme = this.darkTheme;
                    MainActivity activity = this.activity;
                    return new SystemBarsUpdater(activity, darkTheme, continuation, 0);
                }
            default:
                {
                    boolean darkTheme = this.darkTheme;
                    MainActivity activity = this.activity;
                    return new SystemBarsUpdater(activity, darkTheme, continuation, 1);
                }
        }
    }

    /**
     * Neither branch suspends here: invokeSuspend runs at once and Unit is returned whatever it
     * gives back.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    SystemBarsUpdater updater = (SystemBarsUpdater) create(coroutineScope, completion);
                    kotlin.Unit unit = qq.a0_2.a;
                    updater.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SystemBarsUpdater updater = (SystemBarsUpdater) create(coroutineScope, completion);
                    kotlin.Unit unit = qq.a0_2.a;
                    updater.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = qq.a0_2.a;
        boolean darkTheme = this.darkTheme;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    qq.a_2.f(result);
                    int stable = MainActivity.stable;
                    app.flow.RewardsViewModel viewModel = (app.flow.RewardsViewModel) activity.activityViewModel
                            .getValue();
                    // Only the launch happens here; the theme update itself runs in
                    // CoroutineStep 3 (the system's theme kept while the user has chosen none).
                    pr.e0_2.A(x0_2.h(viewModel), null, new app.flow.CoroutineStep(viewModel, darkTheme, null, 3),
                            3);
                    return unit;
                }
            default:
                {
                    s.a0_2 lightStyle = s.a0_2.c;
                    s.a0_2 darkStyle = s.a0_2.b;
                    qq.a_2.f(result);
                    // Dark theme gives both bars s.b0_2(2, darkStyle) and light gives s.b0_2(1,
                    // lightStyle), so the two bars always share one style.
                    s.b0_2 statusBarStyle = darkTheme ? new s.b0_2(2, darkStyle) : new s.b0_2(1, lightStyle);
                    s.b0_2 navigationBarStyle;
                    if (darkTheme) {
                        navigationBarStyle = new s.b0_2(2, darkStyle);
                    } else {
                        navigationBarStyle = new s.b0_2(1, lightStyle);
                    }
                    int defaultScrim = s.m_2.a;
                    View decorView = activity.getWindow().getDecorView();
                    Resources resources = decorView.getResources();
                    // Each style's b field is a Function1 taking the decor view's Resources and
                    // returning the Boolean that is passed to the edge-to-edge object.
                    boolean statusBarDark = (Boolean) ((Function1) statusBarStyle.b).invoke(resources);
                    Resources resources1 = decorView.getResources();
                    boolean navigationBarDark = (Boolean) ((Function1) navigationBarStyle.b).invoke(resources1);
                    int sdk = Build.VERSION.SDK_INT;
                    // Pick the edge-to-edge implementation for the running API level.
                    s.n_2 edgeToEdge;
                    // Worked case: on API 29 the first test fails and the second passes, so s.p_2
                    // is used; any level below 28 gets the base s.n_2.
                    if (sdk >= 30) {
                        edgeToEdge = new s.q_2();
                    } else if (sdk >= 29) {
                        edgeToEdge = new s.p_2();
                    } else if (sdk >= 28) {
                        edgeToEdge = new s.o_2();
                    } else {
                        edgeToEdge = new s.n_2();
                    }
                    Window window = activity.getWindow();
                    // The bar styles are applied through b before a is called on the window; both
                    // calls read the window from the activity at that moment.
                    edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark,
                            navigationBarDark);
                    Window window1 = activity.getWindow();
                    edgeToEdge.a(window1);
                    return unit;
                }
        }
    }
}
