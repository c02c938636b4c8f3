/*
 * Holds a kind number and five captured values, and on invoke runs one of eleven composable bodies
 * chosen by that kind. Each body casts the untyped slots argB through argF to the types it needs.
 * Each constructor either fixes the kind or takes it as a parameter, and it decides which slot
 * gets which value, so a slot's meaning depends on the kind: argB is the FAQ label in kind 1 but a
 * state holder in kind 2. Kinds 0 and 1 draw settings rows through SettingsItems.settingsItem,
 * using statically cached icons and remembered click actions. Kind 2 emits a layout node, and the
 * remaining kinds forward to a single screen function. Every branch returns the same unit object.
 */
package app.flow;

import com.cashparty.rewards.app.R;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.c1_2;

import actions.ActionsScreenKt;
import app.launch.PanelComposablesKt;
import app.launch.ViewModelHolder;
import app.ui.rewards.RewardsLambda;
import auth.ui.AuthViewModel;
import items.ItemListKt;
import options.OptionsScreenKt;
import preview.UriPreviewKt;
import session.SessionState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.compose.w2_2;

import y1.f2_2;
import y1.x0_2;

/**
 * Implements dr.o_2 through a two-argument invoke. All six fields are final, so an instance keeps
 * the kind and values it was constructed with.
 */
public final class UserSessionBuilder implements dr.o_2 {
    /**
     * Selects the switch branch in invoke. Values outside 0 to 9, negatives included, reach the
     * default branch, which renders ItemList.
     */
    public final int kind;
    /**
     * The five arg slots are untyped, and invoke casts each one to the type the chosen kind
     * expects. A value stored under a kind that reads it differently fails with ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object argD;
    public final Object argE;
    public final Object argB;
    public final Object argC;
    public final Object argF;

    /**
     * Builds kind 8, the UriPreview body, and does not store the trailing int. The slot order
     * matches what case 8 reads back: uri in argE, label in argB, description in argC, and the two
     * callbacks in argD and argF.
     */
    public UserSessionBuilder(Uri uri, String label, String description, dr.a_2 onPrimary, dr.a_2 onSecondary, int ignored) {
        this.kind = 8;
        this.argE = uri;
        this.argB = label;
        this.argC = description;
        this.argD = onPrimary;
        this.argF = onSecondary;
    }

    // Each kind is a separate composable body; arg0 is the composer, arg1 the changed flags.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Sentinel compared with the results of composer.L() below. When the value read back is
        // this object, nothing has been stored in that slot yet, so a new action is created and
        // handed to i0.
        y1.c_2 empty = y1.k_2.a;
        // Returned from every branch, so the caller receives the same object whatever the kind.
        qq.a0_2 unit = qq.a0_2.a;
        switch (kind) {
            case 0: {
                dr.a_2 onClick = (dr.a_2) argD;
                Context context = (Context) argE;
                String helpLabel = (String) argB;
                dr.o_2 openLink = (dr.o_2) argC;
                f2_2 settings = (f2_2) argF;
                y1.f0 composer = (y1.f0) arg0;
                int changed = (Integer) arg1;
                // composer.O receives bit 0 of changed and whether the low two bits differ from 2.
                // With changed = 2 it gets 0 and false; with changed = 3 it gets 1 and true. When
                // O returns false, nothing below is emitted and the else branch calls composer.R
                // instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The language row's onClick is passed straight through without remembering,
                    // unlike the rate and help actions built below.
                    SettingsItems.settingsItem(ve.b_2.z(), cb.g_2.H(R.string.settings_language, composer), null, onClick, composer, 0, 4);
                    // The icon is built only while the static o.a_2.j is null. Once built, it is
                    // stored back in that field, so every later pass, in this instance or any
                    // other, reuses the cached object and skips the path construction.
                    c3.f_2 starOutline = o.a_2.j;
                    if (starOutline == null) {
                        c3.e_2 builder = new c3.e_2("Rounded.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c3.h0_2.a;
                        v2.o0_2 brush = new v2.o0_2(v2.r_2.b);
                        bb.d0_2 path = new bb.d0_2();
                        path.i(19.65F, 9.04F);
                        path.h(-4.84F, -0.42F);
                        path.h(-1.89F, -4.45F);
                        path.d(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.g(9.19F, 8.63F);
                        path.h(-4.83F, 0.41F);
                        path.d(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.h(3.67F, 3.18F);
                        path.h(-1.1F, 4.72F);
                        path.d(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.h(4.15F, -2.5F);
                        path.h(4.15F, 2.51F);
                        path.d(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.h(-1.1F, -4.73F);
                        path.h(3.67F, -3.18F);
                        path.d(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                        path.b();
                        path.i(12.0F, 15.4F);
                        path.h(-3.76F, 2.27F);
                        path.h(1.0F, -4.28F);
                        path.h(-3.32F, -2.88F);
                        path.h(4.38F, -0.38F);
                        path.g(12.0F, 6.1F);
                        path.h(1.71F, 4.04F);
                        path.h(4.38F, 0.38F);
                        path.h(-3.32F, 2.88F);
                        path.h(1.0F, 4.28F);
                        path.g(12.0F, 15.4F);
                        path.b();
                        // The node list is attached to the builder with the brush before
                        // builder.b() is called, so the cached icon contains every segment added
                        // above.
                        c3.e_2.a(builder, path.a, brush);
                        starOutline = builder.b();
                        o.a_2.j = starOutline;
                    }
                    String rateLabel = cb.g_2.H(R.string.settings_rate_app, composer);
                    // The rate action is rebuilt only when composer.h reports that context
                    // changed, or when the slot is still empty. Otherwise the ContextAction from
                    // an earlier pass is reused, so settingsItem keeps receiving the same object.
                    boolean contextChanged = composer.h(context);
                    Object contextAction = composer.L();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextAction(context, 0);
                        composer.i0(contextAction);
                    }
                    SettingsItems.settingsItem(starOutline, rateLabel, null, (dr.a_2) contextAction, composer, 0, 4);
                    // settings is read through getValue on every pass, so the help row appears or
                    // disappears as the AppSettingsViewState it holds changes.
                    String helpUrl = ((AppSettingsViewState) settings.getValue()).helpUrl;
                    // The help row is drawn only when helpUrl is non-null and mr.k_2.b0 returns
                    // false for it. A null helpUrl short-circuits before b0 is called.
                    if (helpUrl != null && !mr.k_2.b0(helpUrl)) {
                        // Both branches call X, each with its own constant, and both close with
                        // p(false). The composer therefore sees one matched X/p pair whichever way
                        // the URL check goes.
                        composer.X(902222686);
                        c3.f_2 helpOutline = eb.b_2.d;
                        if (helpOutline == null) {
                            c3.e_2 builder = new c3.e_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c3.h0_2.a;
                            v2.o0_2 brush = new v2.o0_2(v2.r_2.b);
                            bb.d0_2 path = new bb.d0_2();
                            path.i(11.0F, 18.0F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.f(-2.0F);
                            path.m(2.0F);
                            path.b();
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.k(3.59F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.59F, 8.0F, 8.0F);
                            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            path.i(12.0F, 6.0F);
                            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.f(2.0F);
                            path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.k(2.0F, 0.9F, 2.0F, 2.0F);
                            path.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.f(2.0F);
                            path.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.b();
                            c3.e_2.a(builder, path.a, brush);
                            helpOutline = builder.b();
                            eb.b_2.d = helpOutline;
                        }
                        // The non-short-circuit | makes all three composer.f calls run on every
                        // pass, even after one has returned true. With ||, the later checks would
                        // be skipped whenever an earlier one reported a change.
                        boolean inputsChanged = composer.f(openLink) | composer.f(settings) | composer.f(helpLabel);
                        Object helpAction = composer.L();
                        if (inputsChanged || helpAction == empty) {
                            // DispatchedAction captures openLink, helpLabel and settings. Because
                            // it is stored, later passes reuse it until one of those three inputs
                            // changes.
                            helpAction = new DispatchedAction(openLink, helpLabel, settings, 0);
                            composer.i0(helpAction);
                        }
                        // helpLabel is both the row text and an input to the remembered action, so
                        // changing the label also rebuilds the action.
                        SettingsItems.settingsItem(helpOutline, helpLabel, null, (dr.a_2) helpAction, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.X(902386056);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 1 draws up to three link rows (FAQ, privacy, terms) in that fixed order. Each
            // row is gated on its own URL in the same AppSettingsViewState, so anywhere from none
            // to all three may appear.
            case 1: {
                String faqLabel = (String) argB;
                dr.o_2 openLink = (dr.o_2) argC;
                x0_2 settings = (x0_2) argD;
                String privacyLabel = (String) argE;
                String termsLabel = (String) argF;
                y1.f0 composer = (y1.f0) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // getValue is called again for each row rather than once for all three, so
                    // each check reads settings as it stands at that point in the pass.
                    String faqUrl = ((AppSettingsViewState) settings.getValue()).faqUrl;
                    if (faqUrl != null && !mr.k_2.b0(faqUrl)) {
                        composer.X(-2062340886);
                        c3.f_2 questionAnswer = hn.c_2.e;
                        if (questionAnswer == null) {
                            c3.e_2 builder = new c3.e_2("Outlined.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = c3.h0_2.a;
                            v2.o0_2 brush = new v2.o0_2(v2.r_2.b);
                            bb.d0_2 path = new bb.d0_2();
                            path.i(15.0F, 4.0F);
                            path.m(7.0F);
                            path.g(5.17F, 11.0F);
                            path.h(-0.59F, 0.59F);
                            path.h(-0.58F, 0.58F);
                            path.g(4.0F, 4.0F);
                            path.f(11.0F);
                            // This segment appends a c3.v_2 node directly to the path's node list
                            // instead of calling a path method. nodes holds that same list
                            // reference and is what gets handed to the builder after the path is
                            // finished.
                            c3.v_2 node = new c3.v_2(1.0F, -2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(node);
                            path.g(3.0F, 2.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(14.0F);
                            path.h(4.0F, -4.0F);
                            path.f(10.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.g(17.0F, 3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.b();
                            path.i(21.0F, 6.0F);
                            path.f(-2.0F);
                            path.m(9.0F);
                            path.g(6.0F, 15.0F);
                            path.m(2.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(11.0F);
                            path.h(4.0F, 4.0F);
                            path.g(22.0F, 7.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.b();
                            c3.e_2.a(builder, nodes, brush);
                            questionAnswer = builder.b();
                            hn.c_2.e = questionAnswer;
                        }
                        boolean inputsChanged = composer.f(openLink) | composer.f(settings) | composer.f(faqLabel);
                        Object faqAction = composer.L();
                        if (inputsChanged || faqAction == empty) {
                            // The three rows share ValueForwarder and differ only in their label
                            // and the trailing index 0, 1 or 2. Each remembered action is
                            // therefore keyed to its own row's label.
                            faqAction = new ValueForwarder(openLink, faqLabel, settings, 0);
                            composer.i0(faqAction);
                        }
                        SettingsItems.settingsItem(questionAnswer, faqLabel, null, (dr.a_2) faqAction, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.X(-2062162140);
                        composer.p(false);
                    }
                    // The privacy row follows the FAQ pattern, with its own static icon cache in
                    // fr.a_2.e and its own pair of X keys.
                    String privacyUrl = ((AppSettingsViewState) settings.getValue()).privacyUrl;
                    if (privacyUrl != null && !mr.k_2.b0(privacyUrl)) {
                        composer.X(-2062096606);
                        c3.f_2 privacyTip = fr.a_2.e;
                        if (privacyTip == null) {
                            c3.e_2 builder = new c3.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = c3.h0_2.a;
                            v2.o0_2 brush = new v2.o0_2(v2.r_2.b);
                            bb.d0_2 path = new bb.d0_2();
                            path.i(12.0F, 3.19F);
                            path.h(7.0F, 3.11F);
                            path.l(11.0F);
                            path.d(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                            path.c(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                            path.l(6.3F);
                            path.g(12.0F, 3.19F);
                            path.i(12.0F, 1.0F);
                            path.g(3.0F, 5.0F);
                            path.m(6.0F);
                            path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.l(5.0F);
                            path.g(12.0F, 1.0F);
                            path.g(12.0F, 1.0F);
                            path.b();
                            path.i(11.0F, 7.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.f(-2.0F);
                            path.l(7.0F);
                            path.b();
                            path.i(11.0F, 11.0F);
                            path.f(2.0F);
                            path.m(6.0F);
                            path.f(-2.0F);
                            path.l(11.0F);
                            path.b();
                            c3.e_2.a(builder, path.a, brush);
                            privacyTip = builder.b();
                            fr.a_2.e = privacyTip;
                        }
                        boolean inputsChanged = composer.f(openLink) | composer.f(settings) | composer.f(privacyLabel);
                        Object privacyAction = composer.L();
                        if (inputsChanged || privacyAction == empty) {
                            privacyAction = new ValueForwarder(openLink, privacyLabel, settings, 1);
                            composer.i0(privacyAction);
                        }
                        SettingsItems.settingsItem(privacyTip, privacyLabel, null, (dr.a_2) privacyAction, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.X(-2061910172);
                        composer.p(false);
                    }
                    // All three rows check the same openLink and settings, so a change to either
                    // rebuilds the action of every row shown on the next pass, not just one.
                    String termsUrl = ((AppSettingsViewState) settings.getValue()).termsUrl;
                    if (termsUrl != null && !mr.k_2.b0(termsUrl)) {
                        composer.X(-2061846777);
                        // This local named description holds the terms icon, which is cached in
                        // the static cb.m_2.h like the other icons.
                        c3.f_2 description = cb.m_2.h;
                        if (description == null) {
                            c3.e_2 builder = new c3.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = c3.h0_2.a;
                            v2.o0_2 brush = new v2.o0_2(v2.r_2.b);
                            bb.d0_2 path = new bb.d0_2();
                            path.i(8.0F, 16.0F);
                            path.f(8.0F);
                            path.m(2.0F);
                            path.g(8.0F, 18.0F);
                            path.b();
                            path.i(8.0F, 12.0F);
                            path.f(8.0F);
                            path.m(2.0F);
                            path.g(8.0F, 14.0F);
                            path.b();
                            path.i(14.0F, 2.0F);
                            path.g(6.0F, 2.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(16.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.g(18.0F, 22.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 8.0F);
                            path.h(-6.0F, -6.0F);
                            path.b();
                            path.i(18.0F, 20.0F);
                            path.g(6.0F, 20.0F);
                            path.g(6.0F, 4.0F);
                            path.f(7.0F);
                            path.m(5.0F);
                            path.f(5.0F);
                            path.m(11.0F);
                            path.b();
                            c3.e_2.a(builder, path.a, brush);
                            description = builder.b();
                            cb.m_2.h = description;
                        }
                        boolean inputsChanged = composer.f(openLink) | composer.f(settings) | composer.f(termsLabel);
                        Object termsAction = composer.L();
                        if (inputsChanged || termsAction == empty) {
                            termsAction = new ValueForwarder(openLink, termsLabel, settings, 2);
                            composer.i0(termsAction);
                        }
                        SettingsItems.settingsItem(description, termsLabel, null, (dr.a_2) termsAction, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.X(-2061665148);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 2 emits one layout node whose modifier is combined with a remembered
            // RewardsLambda over state. It then renders content and overlay inside that node
            // before closing it with p(true).
            case 2: {
                o2.o_2 modifier = (o2.o_2) argE;
                x0_2 state = (x0_2) argB;
                i2.g_2 content = (i2.g_2) argC;
                j1.c_2 overlay = (j1.c_2) argF;
                dr.a_2 action = (dr.a_2) argD;
                y1.f0 composer = (y1.f0) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the actions in kinds 0 and 1, this callback has no input check. It is
                    // created only while the slot is empty, so it keeps the state captured on the
                    // first pass.
                    Object callback = composer.L();
                    if (callback == empty) {
                        callback = new RewardsLambda(state, 5);
                        composer.i0(callback);
                    }
                    // The caller's modifier is combined with the callback by m3.z.m, and it is
                    // this combined value, not the raw modifier, that gets materialized with
                    // o2.a_2.c.
                    o2.o_2 observedModifier = m3.z.m(modifier, (Function1) callback);
                    m3.q0_2 measurePolicy = u0.r_2.d(o2.b_2.a, true);
                    // Long.hashCode folds the long composer.T into an int by XOR-ing its high and
                    // low 32 bits. For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is
                    // boxed and written as a node property.
                    int hashCode = Long.hashCode(composer.T);
                    i2.l_2 locals = composer.l();
                    o2.o_2 materialized = o2.a_2.c(observedModifier, composer);
                    o3.g_2.y1_3.getClass();
                    o3.z factory = o3.f_2.b;
                    // After b0, the branch on composer.S either creates the node from factory with
                    // k or calls l0. The property writes that follow run in both cases.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // measurePolicy, locals, keyHash and materialized are written under keys of
                    // o3.f_2 in this fixed order, with an r call for o3.f_2.g in between. All of
                    // these writes come after the node is started and before content is invoked.
                    y1.f_2.u(o3.f_2.e, measurePolicy, composer);
                    y1.f_2.u(o3.f_2.d, locals, composer);
                    Integer keyHash = hashCode;
                    y1.f_2.u(o3.f_2.f, keyHash, composer);
                    y1.f_2.r(composer, o3.f_2.g);
                    y1.f_2.u(o3.f_2.c, materialized, composer);
                    // content gets flags 0 and overlay.b gets action with 6. Both run before
                    // p(true), so their output falls between the node's start and its close.
                    content.invoke(composer, Integer.valueOf(0));
                    overlay.b(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 3 to 9 and the default ignore the incoming flags. arg1 is only cast and
            // dereferenced through getClass, which throws NullPointerException on null, and each
            // callee receives y1.f_2.v(1) instead, except kind 7.
            case 3: {
                dr.a_2 first = (dr.a_2) argD;
                dr.a_2 second = (dr.a_2) argE;
                dr.a_2 third = (dr.a_2) argB;
                Function1 firstCallback = (Function1) argC;
                Function1 secondCallback = (Function1) argF;
                y1.f0 composer = (y1.f0) arg0;
                ((Integer) arg1).getClass();
                OptionsScreenKt.OptionsScreen(first, second, third, firstCallback, secondCallback, composer, y1.f_2.v(1));
                return unit;
            }
            // Kinds 4 and 5 read the same slot layout: text in argB, two callbacks in argD and
            // argE, navigation in argC. They differ only in the type read from argF (AuthViewModel
            // versus SessionState) and in the function they call.
            case 4: {
                String text = (String) argB;
                dr.a_2 first = (dr.a_2) argD;
                dr.a_2 second = (dr.a_2) argE;
                j9.j_2 navigation = (j9.j_2) argC;
                AuthViewModel viewModel = (AuthViewModel) argF;
                y1.f0 composer = (y1.f0) arg0;
                ((Integer) arg1).getClass();
                cb.m_2.c(text, first, second, navigation, viewModel, composer, y1.f_2.v(1));
                return unit;
            }
            case 5: {
                String text = (String) argB;
                dr.a_2 first = (dr.a_2) argD;
                dr.a_2 second = (dr.a_2) argE;
                j9.j_2 navigation = (j9.j_2) argC;
                SessionState sessionState = (SessionState) argF;
                y1.f0 composer = (y1.f0) arg0;
                ((Integer) arg1).getClass();
                android.support.v4.media.session.a_2.c(text, first, second, navigation, sessionState, composer, y1.f_2.v(1));
                return unit;
            }
            case 6: {
                dr.a_2 first = (dr.a_2) argD;
                dr.a_2 second = (dr.a_2) argE;
                dr.a_2 third = (dr.a_2) argB;
                dr.a_2 fourth = (dr.a_2) argC;
                dr.a_2 fifth = (dr.a_2) argF;
                y1.f0 composer = (y1.f0) arg0;
                ((Integer) arg1).getClass();
                ActionsScreenKt.ActionsScreen(first, second, third, fourth, fifth, composer, y1.f_2.v(1));
                return unit;
            }
            case 7: {
                o2.o_2 modifier = (o2.o_2) argD;
                v2.m0_2 shape = (v2.m0_2) argE;
                v1.y_2 colors = (v1.y_2) argB;
                v1.z elevation = (v1.z) argC;
                i2.g_2 content = (i2.g_2) argF;
                y1.f0 composer = (y1.f0) arg0;
                ((Integer) arg1).getClass();
                // Kind 7 is the only forwarding case that passes y1.f_2.v(196615) rather than
                // y1.f_2.v(1).
                w2_2.c(modifier, shape, colors, elevation, content, composer, y1.f_2.v(196615));
                return unit;
            }
            case 8: {
                Uri uri = (Uri) argE;
                String label = (String) argB;
                String description = (String) argC;
                dr.a_2 onPrimary = (dr.a_2) argD;
                dr.a_2 onSecondary = (dr.a_2) argF;
                y1.f0 composer = (y1.f0) arg0;
                ((Integer) arg1).getClass();
                UriPreviewKt.UriPreview(uri, label, description, onPrimary, onSecondary, composer, y1.f_2.v(1));
                return unit;
            }
            // Kind 9 reads argC as a modifier and argE as a Function1, the same slots that kinds 4
            // and 5 read as navigation and a second dr.a_2 callback.
            case 9: {
                String text = (String) argB;
                dr.a_2 action = (dr.a_2) argD;
                Function1 callback = (Function1) argE;
                o2.o_2 modifier = (o2.o_2) argC;
                ViewModelHolder viewModel = (ViewModelHolder) argF;
                y1.f0 composer = (y1.f0) arg0;
                ((Integer) arg1).getClass();
                PanelComposablesKt.Panel(text, action, callback, modifier, viewModel, composer, y1.f_2.v(1));
                return unit;
            }
            // Any kind not matched above lands here and renders ItemList, taking a dr.a_2 from
            // argD, a modifier from argE, the list from argB and two more dr.a_2 callbacks from
            // argC and argF.
            default: {
                dr.a_2 first = (dr.a_2) argD;
                o2.o_2 modifier = (o2.o_2) argE;
                List items = (List) argB;
                dr.a_2 second = (dr.a_2) argC;
                dr.a_2 third = (dr.a_2) argF;
                y1.f0 composer = (y1.f0) arg0;
                ((Integer) arg1).getClass();
                ItemListKt.ItemList(first, modifier, items, second, third, composer, y1.f_2.v(1));
                return unit;
            }
        }
    }

    /**
     * Generic constructor for kinds without a dedicated one. The first int is not stored, and
     * valueD through valueF go to the slots with the same letter, so callers must pass values in
     * the order the chosen case reads them. valueF is declared as qq.d_2, so invoke succeeds only
     * for kinds whose argF cast accepts that object.
     */
    public UserSessionBuilder(int ignored, int kind, Object valueD, Object valueE, Object valueB, Object valueC, qq.d_2 valueF) {
        this.kind = kind;
        this.argD = valueD;
        this.argE = valueE;
        this.argB = valueB;
        this.argC = valueC;
        this.argF = valueF;
    }

    /**
     * Builds kind 0 (the language, rate and help rows). settings goes into argF, which case 0
     * reads back as the value whose helpUrl gates the help row.
     */
    public UserSessionBuilder(dr.a_2 onClick, Context context, String helpLabel, dr.o_2 openLink, x0_2 settings) {
        this.kind = 0;
        this.argD = onClick;
        this.argE = context;
        this.argB = helpLabel;
        this.argC = openLink;
        this.argF = settings;
    }

    /**
     * Puts text, action, callback, navigation and viewModel into argB, argD, argE, argC and argF,
     * the slot layout that kinds 4, 5 and 9 read. The kind comes from the last parameter, and the
     * other int is not stored.
     */
    public UserSessionBuilder(String text, dr.a_2 action, qq.d_2 callback, Object navigation, c1_2 viewModel, int ignored, int kind) {
        this.kind = kind;
        this.argB = text;
        this.argD = action;
        this.argE = callback;
        this.argC = navigation;
        this.argF = viewModel;
    }

    /**
     * Builds kind 1. faqLabel, openLink and settings go to argB, argC and argD, and the privacy
     * and terms labels go to argE and argF, matching the casts at the top of case 1.
     */
    public UserSessionBuilder(String faqLabel, dr.o_2 openLink, x0_2 settings, String privacyLabel, String termsLabel) {
        this.kind = 1;
        this.argB = faqLabel;
        this.argC = openLink;
        this.argD = settings;
        this.argE = privacyLabel;
        this.argF = termsLabel;
    }

    /**
     * Builds kind 2: modifier in argE, state in argB, content in argC, overlay in argF and action
     * in argD, the slots that case 2 reads back.
     */
    public UserSessionBuilder(o2.o_2 modifier, x0_2 state, i2.g_2 content, j1.c_2 overlay, dr.a_2 action) {
        this.kind = 2;
        this.argE = modifier;
        this.argB = state;
        this.argC = content;
        this.argF = overlay;
        this.argD = action;
    }
}
