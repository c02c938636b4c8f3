/*
 * Composable screens for sign-in, consent, a menu and an info header, plus a check that a URL uses
 * http or https. Each composable follows one shape: it folds the caller's changed bits and
 * per-argument h/f comparisons into a dirty mask, runs its body when O(...) returns true and calls
 * R otherwise, and at the end sets a restart object holding its arguments on the scope that r
 * returns, when that scope is not null. Inside each body, callbacks and helpers are taken from L
 * and rebuilt and handed to i0 only when their inputs differ or the value equals the y1.k_2.a
 * sentinel. SignInGate builds or reuses a NavigationHelper and shows either a notice host or
 * ActionButton, depending on that helper's onlineState.
 */
package ads;

import com.cashparty.rewards.app.R;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.ComposeLambda;
import app.ui.rewards.RestartBlock;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import java.util.Arrays;
import java.util.Locale;

import k6.l0_2;

import kotlin.jvm.functions.Function1;

import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.y1_2;

import ui.compose.d3_2;
import ui.compose.j5_2;
import ui.compose.k5_2;
import ui.compose.t4_2;
import ui.compose.w2_2;

import y1.c2_2;
import y1.f2_2;
import y1.g1_2;
import y1.g2_2;
import y1.x0_2;

import z3.m0_2;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class AuthScreens {
    public static final int NO_FLAGS_A = 0;
    public static final int NO_FLAGS_B = 0;
    /**
     * The five holders are built once in the static initializer and shared by every call;
     * ActionButton passes buttonColors and cardElevation, and InfoScreen passes iconTint.
     */
    public static final i2.g_2 topBarColors;
    public static final i2.g_2 iconTint;
    public static final i2.g_2 surfaceShape;
    public static final i2.g_2 buttonColors;
    public static final i2.g_2 cardElevation;

    static {
        app.flow.ContentLambda content7 = new app.flow.ContentLambda(7, (byte) 0);
        // Each holder pairs a fixed integer key with its lambda object; all five pass false as the
        // third argument.
        topBarColors = new i2.g_2(327982740, content7, false);
        app.flow.ContentLambda content8 = new app.flow.ContentLambda(8, (byte) 0);
        iconTint = new i2.g_2(-1218017065, content8, false);
        app.paywall.SurfaceContent surfaceContent = new app.paywall.SurfaceContent(5);
        surfaceShape = new i2.g_2(1003823597, surfaceContent, false);
        app.flow.ContentLambda content9 = new app.flow.ContentLambda(9, (byte) 0);
        buttonColors = new i2.g_2(2133652358, content9, false);
        app.flow.ContentLambda content10 = new app.flow.ContentLambda(10, (byte) 0);
        cardElevation = new i2.g_2(-1466667931, content10, false);
    }

    public static final void SignInGate(GoogleSignInClient client, ub.f_2 loginCallback,
            com.facebook.login.l_2 loginManager, app.datastore.DataStoreProvider dataStoreProvider, boolean isEnabled,
            NavigationHelper navigator, y1.f0 composer, int changed) {
        composer.Z(-1724971155);
        // Each tracked argument adds one of two bits: client adds 4 or 2, loginCallback 32 or 16,
        // loginManager 256 or 128, and 0x10000 is always set. dataStoreProvider and isEnabled add
        // no bits here.
        int dirty = changed | (composer.h(client) ? 4 : 2) | (composer.h(loginCallback) ? 32 : 16)
                | (composer.h(loginManager) ? 256 : 128) | 0x10000;
        NavigationHelper helper;
        // Worked case: with changed 0 and all three tracked arguments reported unchanged, dirty is
        // 2|16|128|0x10000 = 0x10092 = 65682, the masked test is false and O gets false; if client
        // alone changed, the 4 bit gives 0x10090, so the test is true.
        if (composer.O(dirty & 1, (0x10093 & dirty) != 65682)) {
            composer.T();
            y1.c_2 empty = y1.k_2.a;
            // When bit 0 of changed is set and y() is false, the navigator argument is kept; in
            // every other case it is ignored and a helper is built or reused below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                helper = navigator;
            } else {
                // The empty navigator array is copied to an empty inputs array, so l2.j_2.e gets
                // no extra inputs to compare.
                l0_2[] navigators = new l0_2[0];
                g2_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.j(localContext);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                app.nav.SaveStateLambda save = new app.nav.SaveStateLambda(5);
                app.feed.ui.ActionRouter restore = new app.feed.ui.ActionRouter(context, 2);
                u7.c_2 saver = new u7.c_2(save, restore);
                boolean contextChanged = composer.h(context);
                Object init = composer.L();
                // The initializer for the nav controller is rebuilt only when the Context differs
                // from the last pass.
                if (contextChanged || init == empty) {
                    init = new app.flow.ContextActionFunction(context, 7);
                    composer.i0(init);
                }
                k6.z navController = (k6.z) l2.j_2.e(inputs, saver, (dr.a_2) init, composer, 0, 4);
                Context currentContext = (Context) composer.j(localContext);
                boolean inputsChanged = composer.f(navController) | composer.f(currentContext);
                Object cachedHelper = composer.L();
                // A new NavigationHelper is made only when the nav controller or the Context
                // changes, so passes with the same pair share one helper.
                if (inputsChanged || cachedHelper == empty) {
                    cachedHelper = new NavigationHelper(navController, currentContext);
                    composer.i0(cachedHelper);
                }
                helper = (NavigationHelper) cachedHelper;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object stateHolder = composer.L();
            // The loading holder starts at Boolean.FALSE and is made once; no input causes it to
            // be rebuilt.
            if (stateHolder == empty) {
                stateHolder = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composer.i0(stateHolder);
            }
            f2_2 loading = (x0_2) stateHolder;
            Boolean value = (Boolean) loading.getValue();
            boolean helperChanged = composer.h(helper);
            Object effect = composer.L();
            // The effect is rebuilt only when the helper changes; it is given the loading holder
            // as well as the helper.
            if (helperChanged || effect == empty) {
                effect = new androidx.lifecycle.r_2(helper, loading, null, 3);
                composer.i0(effect);
            }
            y1.f_2.f((dr.o_2) effect, value, composer);
            // The helper's onlineState picks the branch: true shows NoticeHost with signed-in
            // content, false shows ActionButton wired to a NavCallback.
            if ((Boolean) ((c2_2) helper.onlineState).getValue()) {
                // Each branch opens its own X group with a distinct key and closes it with
                // p(false), so the two branches never share a group.
                composer.X(669093706);
                app.button.NoticeComponents.NoticeHost(i2.h_2.d(-1030060260,
                        new app.header.SignedInContent(helper, client, loginCallback, loginManager, context, loading, 2),
                        composer), composer, 6);
                composer.p(false);
            } else {
                composer.X(677661083);
                boolean backChanged = composer.h(helper);
                Object back = composer.L();
                if (backChanged || back == empty) {
                    back = new NavCallback(helper, 0);
                    composer.i0(back);
                }
                ActionButton((dr.a_2) back, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
            helper = navigator;
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives helper, not navigator, so a restart passes on the helper
            // resolved in this pass.
            restartScope.d = new LaunchHandler(client, loginCallback, loginManager, dataStoreProvider, isEnabled, helper,
                    changed);
        }
    }

    public static final void ShowMessage(String title, String message, dr.a_2 onDismiss, y1.f0 composer, int changed) {
        composer.Z(-1883425777);
        // title and message are compared with f and onDismiss with h; with all three unchanged and
        // changed 0, dirty & 0x93 is 2|16|128 = 146 and the body is skipped.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // title, message and onDismiss reach the dialog only through the
            // DispatchingComposeLambda content.
            d3_2.a(auth.model.DialogDefaults.get(), null, null, null, null, 0, 0L, 0L, null,
                    i2.h_2.d(-1184973858, new app.paywall.DispatchingComposeLambda(onDismiss, message, title, 4),
                            composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.flow.DialogRestartLambda(title, message, onDismiss, changed, 11);
        }
    }

    public static final void ConsentForm(app.feed.ui.SurfTab feedTab, NavigationHelper helper, y1.f0 composer,
            int changed) {
        composer.Z(-1174323896);
        // helper uses the second argument's bits (32 or 16); feedTab adds bits only through
        // changed, so the mask 0x13 equals 18 when changed carries 2 and helper is unchanged.
        int dirty = (composer.h(helper) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.j(t.g_2.a);
            app.launcher.LaunchFactory launchFactory = (app.launcher.LaunchFactory) composer
                    .j(app.picker.AuthService.launcher);
            Object cachedScope = composer.L();
            y1.c_2 empty = y1.k_2.a;
            // The coroutine scope is stored once with no key, so every later pass at this call
            // site reuses the same scope.
            if (cachedScope == empty) {
                cachedScope = y1.f_2.m(composer);
                composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            app.button.NoticeStateHolder noticeState = (app.button.NoticeStateHolder) composer
                    .j(app.button.NoticeComponents.defaultStyle);
            // The error text is read on every pass and is one of the launch inputs below, so a
            // different string rebuilds the launch function.
            String message = cb.g_2.H(R.string.offer_open_error, composer);
            boolean firstChanged = composer.h(helper);
            Object first = composer.L();
            if (firstChanged || first == empty) {
                first = new ClickHandler(helper, 4);
                composer.i0(first);
            }
            Function1 onFirst = (Function1) first;
            // The launch function is rebuilt if any one of activity, notice state, message, scope
            // or launch factory changes.
            boolean launchChanged = composer.h(activity) | composer.f(noticeState) | composer.f(message)
                    | composer.h(scope) | composer.h(launchFactory);
            Object launch = composer.L();
            if (launchChanged || launch == empty) {
                NavLaunchFunction launchFunction = new NavLaunchFunction(activity, noticeState, message, scope,
                        launchFactory, 1);
                composer.i0(launchFunction);
                launch = launchFunction;
            }
            Function1 onLaunch = (Function1) launch;
            boolean contextChanged = composer.h(helper) | composer.h(context);
            Object contextAction = composer.L();
            if (contextChanged || contextAction == empty) {
                contextAction = new app.header.ContextNavFunction(12, context, helper);
                composer.i0(contextAction);
            }
            Function1 onContextAction = (Function1) contextAction;
            boolean lastChanged = composer.h(helper);
            Object last = composer.L();
            if (lastChanged || last == empty) {
                last = new ClickHandler(helper, 5);
                composer.i0(last);
            }
            // The four callbacks fill FeedScreen's callback slots; the two null arguments leave
            // its remaining parameters unset.
            app.feed.ui.FeedUi.FeedScreen(feedTab, onFirst, onLaunch, onContextAction, (Function1) last, null, null,
                    composer, 6);
        } else {
            composer.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(feedTab, changed, 9, helper);
        }
    }

    public static final void ActionButton(dr.a_2 onClick, y1.f0 composer, int changed) {
        composer.Z(1131020114);
        // A single argument, so the mask is 3: onClick unchanged with changed 0 gives 2 and the
        // body is skipped.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object onDismiss = composer.L();
            // The dismiss action depends on nothing, so it is stored once and never rebuilt.
            if (onDismiss == y1.k_2.a) {
                onDismiss = new app.arcade.EmptyAction(1);
                composer.i0(onDismiss);
            }
            // onClick reaches the button only through the ScreenBlockLambda content; the first
            // argument is the fixed EmptyAction.
            w2_2.a((dr.a_2) onDismiss, i2.h_2.d(-644935670, new app.flow.ScreenBlockLambda(onClick, 3), composer),
                    null, null, null, buttonColors, cardElevation, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                    16284);
        } else {
            composer.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.flow.ScreenBlockLambda(changed, 4, onClick);
        }
    }

    public static final void ConsentPrompt(NavigationHelper helper, y1.f0 composer, int changed) {
        composer.Z(-1326854819);
        // Here helper sits in the first argument's bits (4 or 2), unlike ConsentForm, where it
        // sits in the second.
        int dirty = (composer.h(helper) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.j(t.g_2.a);
            app.launcher.LaunchFactory launchFactory = (app.launcher.LaunchFactory) composer
                    .j(app.picker.AuthService.launcher);
            Object cachedScope = composer.L();
            y1.c_2 empty = y1.k_2.a;
            if (cachedScope == empty) {
                cachedScope = y1.f_2.m(composer);
                composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            app.button.NoticeStateHolder noticeState = (app.button.NoticeStateHolder) composer
                    .j(app.button.NoticeComponents.defaultStyle);
            String message = cb.g_2.H(R.string.offer_open_error, composer);
            boolean clickChanged = composer.h(helper);
            Object click = composer.L();
            if (clickChanged || click == empty) {
                // Code 15 here, against code 0 in SignInGate, selects a different NavCallback
                // action over the same helper.
                click = new NavCallback(helper, 15);
                composer.i0(click);
            }
            dr.a_2 onClick = (dr.a_2) click;
            boolean launchChanged = composer.h(activity) | composer.f(noticeState) | composer.f(message)
                    | composer.h(scope) | composer.h(launchFactory);
            Object launch = composer.L();
            if (launchChanged || launch == empty) {
                // Code 0 here, against code 1 in ConsentForm, is the only difference between the
                // two launch functions.
                NavLaunchFunction launchFunction = new NavLaunchFunction(activity, noticeState, message, scope,
                        launchFactory, 0);
                composer.i0(launchFunction);
                launch = launchFunction;
            }
            app.launch.PanelComposablesKt.listScreen(onClick, (Function1) launch, null, null, composer, 0, 12);
        } else {
            composer.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PromptRestartLambda(helper, changed);
        }
    }

    public static final void ConsentMenu(NavigationHelper provider, dr.a_2 onShowTransactions,
            dr.a_2 navigateToAboutUs, y1.f0 composer, int changed) {
        composer.Z(457351152);
        int dirty;
        // Each argument is compared only when its bits in changed are both clear; otherwise the
        // caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShowTransactions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateToAboutUs) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The seven NavActionFunction callbacks differ only in their code, 1 to 7, and each is
            // rebuilt when provider changes.
            boolean changed1 = composer.h(provider);
            Object cached1 = composer.L();
            y1.c_2 empty = y1.k_2.a;
            if (changed1 || cached1 == empty) {
                cached1 = new NavActionFunction(provider, 1);
                composer.i0(cached1);
            }
            dr.a_2 action1 = (dr.a_2) cached1;
            boolean changed2 = composer.h(provider);
            Object cached2 = composer.L();
            if (changed2 || cached2 == empty) {
                cached2 = new NavActionFunction(provider, 2);
                composer.i0(cached2);
            }
            dr.a_2 action2 = (dr.a_2) cached2;
            boolean changed3 = composer.h(provider);
            Object cached3 = composer.L();
            if (changed3 || cached3 == empty) {
                cached3 = new NavActionFunction(provider, 3);
                composer.i0(cached3);
            }
            dr.a_2 action3 = (dr.a_2) cached3;
            boolean changed4 = composer.h(provider);
            Object cached4 = composer.L();
            if (changed4 || cached4 == empty) {
                cached4 = new NavActionFunction(provider, 4);
                composer.i0(cached4);
            }
            dr.a_2 action4 = (dr.a_2) cached4;
            boolean changed5 = composer.h(provider);
            Object cached5 = composer.L();
            if (changed5 || cached5 == empty) {
                cached5 = new NavActionFunction(provider, 5);
                composer.i0(cached5);
            }
            dr.a_2 action5 = (dr.a_2) cached5;
            boolean changed6 = composer.h(provider);
            Object cached6 = composer.L();
            if (changed6 || cached6 == empty) {
                cached6 = new NavActionFunction(provider, 6);
                composer.i0(cached6);
            }
            dr.a_2 action6 = (dr.a_2) cached6;
            boolean changed7 = composer.h(provider);
            Object cached7 = composer.L();
            if (changed7 || cached7 == empty) {
                cached7 = new NavActionFunction(provider, 7);
                composer.i0(cached7);
            }
            // dirty >> 3 & 0x7e moves onShowTransactions' bits from 0x30 to 0x06 and
            // navigateToAboutUs' bits from 0x180 to 0x30, the first and second argument positions
            // of renderLoadedScreen.
            app.promo.RewardsComposables.renderLoadedScreen(onShowTransactions, navigateToAboutUs, action1, action2,
                    action3, action4, action5, action6, (dr.a_2) cached7, null, null, composer, dirty >> 3 & 0x7e, 1536);
        } else {
            composer.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(changed, 7, provider, onShowTransactions, navigateToAboutUs);
        }
    }

    public static final void InfoScreen(dr.a_2 onBack, String title, y1.f0 composer, int changed) {
        composer.Z(-1955248871);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        // onBack adds 4 or 2 and title adds 32 or 16; both unchanged with changed 0 gives 18, so
        // the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o2.l_2 modifier = o2.l_2.a;
            // The row's modifier gets the fraction 1.0F, applied to the whole row.
            o2.o_2 fillWidth = o1_2.b(modifier, 1.0F);
            l1_2 rowPolicy = k1_2.a(u0.l_2.a, o2.b_2.j, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o2.o_2 materialized = o2.a_2.c(fillWidth, composer);
            o3.g_2.y1_3.getClass();
            o3.z factory = o3.f_2.b;
            composer.b0();
            // When S is true a node is made with the o3.f_2.b factory through k; otherwise l0 is
            // called and no factory is used.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            // Policy, locals, the hashed T value and the modifier are set in this order on the
            // node just started.
            y1.f_2.u(o3.f_2.e, rowPolicy, composer);
            y1.f_2.u(o3.f_2.d, locals, composer);
            Integer integer = hashCode;
            y1.f_2.u(o3.f_2.f, integer, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, materialized, composer);
            // dirty & 0xe passes onBack's own bits into w2_2.f, in the same first-argument
            // position.
            w2_2.f(dirty & 0xe | 0x180000, onBack, AuthScreens.iconTint, null, null, null, composer, false);
            u0.b_2.e(o1_2.k(modifier, 8), composer);
            y1_2 weight = new y1_2();
            m0_2 style = ((j5_2) composer.j(k5_2.a)).h;
            // dirty >> 3 & 0xe moves title's bits from 0x30 to 0x06, its first-argument position
            // in t4_2.b.
            t4_2.b(title, weight, ((v1.a0_2) composer.j(v1.b0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty >> 3 & 0xe, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(onBack, changed, 8, title);
        }
    }

    // True when the URL's scheme is http or https (case-insensitive); unparsable input yields false.
    public static final boolean isHttpUrl(String url) {
        // Only these two schemes count; any other scheme, such as "ftp", gives false.
        Iterable schemes = (Iterable) o.a_2.C(new String[]{"http", "https"});
        Object scheme;
        try {
            // Any Throwable from parsing is wrapped as a Failure below instead of being thrown out
            // of this method.
            scheme = Uri.parse(url).getScheme();
        } catch (Throwable e1) {
            scheme = new kotlin.Result.Failure(e1);
        }
        boolean failed = scheme instanceof kotlin.Result.Failure;
        String lowerScheme = null;
        // A failure or a missing scheme leaves lowerScheme null; a relative string such as "a/b"
        // parses to no scheme.
        String parsed = (String) (failed ? null : scheme);
        if (parsed != null) {
            // Locale.ROOT keeps lowercasing free of locale rules, so "HTTPS" always becomes
            // "https" on devices whatever their language.
            lowerScheme = parsed.toLowerCase(Locale.ROOT);
        }
        return rq.l_2.W(schemes, lowerScheme);
    }
}
