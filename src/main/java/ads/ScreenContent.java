/*
 * Four-argument content callback with two uses, picked by kind. Kind 0, from the second
 * constructor, builds back, language, account, web view and two state-setting handlers, then hands
 * them with the sign-in clients to SignInScreen. Kind 1, from the first constructor, draws one row
 * of the partners grid. It takes the row at index from the state's providers, places one toggle
 * card per provider and pads with weighted fillers up to three slots. Slots first to fourth hold
 * different types per kind, and each branch casts them back in its constructor's order.
 */
package ads;

import app.button.NoticeStateHolder;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dr.q_2;

import app.flow.SignInScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.launch.PanelComposablesKt;
import app.launch.PartnersViewState;
import app.launch.StartViewModel;

import app.data.models.Provider;

import app.arcade.ArcadeDimens;

import u0.k1_2;
import u0.l1_2;

import y1.x0_2;

public final class ScreenContent
implements q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final x0_2 state;

    /**
     * Kind 1: state must hold a PartnersViewState, and onToggle, noticeState and label go into
     * each card's tap handler.
     */
    public ScreenContent(x0_2 state, StartViewModel viewModel, Function1 onToggle, NoticeStateHolder noticeState, String label) {
        this.kind = 1;
        this.state = state;
        this.first = viewModel;
        this.second = onToggle;
        this.third = noticeState;
        this.fourth = label;
    }

    /**
     * Kind 0, which the switch sends to its default branch; mutableState is used only by the two
     * StateSetter handlers.
     */
    public ScreenContent(NavigationHelper navigationHelper, GoogleSignInClient googleSignInClient, ub.f_2 callbackManager, com.facebook.login.l_2 loginManager, x0_2 mutableState) {
        this.kind = 0;
        this.first = navigationHelper;
        this.second = googleSignInClient;
        this.third = callbackManager;
        this.fourth = loginManager;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3, Object object4) {
        y1.c_2 empty = y1.k_2.a;
        switch (this.kind) {
            default: {
                NavigationHelper navigationHelper = (NavigationHelper) this.first;
                GoogleSignInClient client = (GoogleSignInClient) this.second;
                ub.f_2 callbackManager = (ub.f_2) this.third;
                com.facebook.login.l_2 loginManager = (com.facebook.login.l_2) this.fourth;
                l0.k_2 scope = (l0.k_2) object;
                k6.i_2 entry = (k6.i_2) object2;
                y1.f0 composer = (y1.f0) object3;
                ((Integer) object4).getClass();
                scope.getClass();
                entry.getClass();
                boolean changed = composer.h(navigationHelper);
                Object backAction = composer.L();
                // Each navigation handler is rebuilt only when h reports that navigationHelper
                // changed or L yields the sentinel; otherwise the earlier object is reused.
                if (changed || backAction == empty) {
                    backAction = new NavCallback(navigationHelper, 1);
                    composer.i0(backAction);
                }
                dr.a_2 onBack = (dr.a_2) backAction;
                changed = composer.h(navigationHelper);
                Object languageAction = composer.L();
                if (changed || languageAction == empty) {
                    languageAction = new NavCallback(navigationHelper, 2);
                    composer.i0(languageAction);
                }
                dr.a_2 onLanguage = (dr.a_2) languageAction;
                changed = composer.h(navigationHelper);
                Object accountAction = composer.L();
                if (changed || accountAction == empty) {
                    accountAction = new NavCallback(navigationHelper, 3);
                    composer.i0(accountAction);
                }
                dr.a_2 onAccount = (dr.a_2) accountAction;
                changed = composer.h(navigationHelper);
                Object webViewAction = composer.L();
                if (changed || webViewAction == empty) {
                    webViewAction = new ActionHandler(navigationHelper, 0, (byte) 0);
                    composer.i0(webViewAction);
                }
                dr.o_2 onOpenWebView = (dr.o_2) webViewAction;
                // The two StateSetter handlers, kinds 16 and 17 on the same state, are built only
                // when L yields the sentinel, with no change check on state.
                Object showAction = composer.L();
                if (showAction == empty) {
                    showAction = new app.flow.StateSetter(this.state, 16);
                    composer.i0(showAction);
                }
                dr.a_2 onShow = (dr.a_2) showAction;
                Object hideAction = composer.L();
                if (hideAction == empty) {
                    hideAction = new app.flow.StateSetter(this.state, 17);
                    composer.i0(hideAction);
                }
                // Arguments follow SignInScreen's parameter order, with onAccount before
                // onLanguage, not the order the handlers were built in.
                SignInScreenKt.SignInScreen(onBack, onAccount, onLanguage, onOpenWebView, onShow, client, callbackManager, loginManager, (dr.a_2) hideAction, null, null, composer, 100687872, 0, 1536);
                return qq.a0_2.a;
            }
            case 1: {
                StartViewModel viewModel = (StartViewModel) this.first;
                Function1 onToggle = (Function1) this.second;
                NoticeStateHolder noticeState = (NoticeStateHolder) this.third;
                String label = (String) this.fourth;
                w0.b_2 itemScope = (w0.b_2) object;
                int index = (Integer) object2;
                y1.f0 composer = (y1.f0) object3;
                int flags = (Integer) object4;
                itemScope.getClass();
                // If both 0x30 bits are clear, one of them is set from d(index): 32 when it
                // returns true, 16 otherwise.
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. Flags 144 gives 144 & 0x91 = 144, so false, while flags 16 gives 16, so
                // true. When O returns false, the row is skipped through R.
                if (composer.O(flags & 1, (flags & 0x91) != 144)) {
                    List providers = ((PartnersViewState) this.state.getValue()).providers;
                    providers.getClass();
                    // index selects a row list from rq.l_2.E0 called with 3 and 3; an index past
                    // the end throws IndexOutOfBoundsException from get.
                    List row = (List) rq.l_2.E0(providers, 3, 3).get(index);
                    u0.f_2 arrangement = u0.l_2.a;
                    l1_2 rowPolicy = k1_2.a(u0.l_2.g(ArcadeDimens.itemSpacing), o2.b_2.j, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    i2.l_2 locals = composer.l();
                    o2.o_2 modifier = o2.a_2.c(o2.l_2.a, composer);
                    o3.g_2.y1_3.getClass();
                    o3.z factory = o3.f_2.b;
                    // b0 opens here and the p(true) at the end of this branch follows it. In
                    // between, each X call is followed by its loop and then p(false). Keep these
                    // calls in this order when editing.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    y1.f_2.u(o3.f_2.e, rowPolicy, composer);
                    y1.f_2.u(o3.f_2.d, locals, composer);
                    Integer compositeKey = hashCode;
                    y1.f_2.u(o3.f_2.f, compositeKey, composer);
                    y1.f_2.r(composer, o3.f_2.g);
                    y1.f_2.u(o3.f_2.c, modifier, composer);
                    composer.X(69804878);
                    for (Provider provider : (List<Provider>) row) {
                        // The single | makes all five checks run on every pass, not just until the
                        // first true. The handler is rebuilt if any check reports a change or L
                        // yields the sentinel.
                        boolean invalid = composer.h(viewModel) | composer.h(provider) | composer.f(onToggle) | composer.f(noticeState) | composer.f(label);
                        Object toggleAction = composer.L();
                        if (invalid || toggleAction == empty) {
                            toggleAction = new com.unity3d.ads.core.domain.PartnerCardTap(viewModel, provider, onToggle, noticeState, label);
                            composer.i0(toggleAction);
                        }
                        dr.a_2 onProviderToggle = (dr.a_2) toggleAction;
                        if (!(1.0f > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        PanelComposablesKt.toggleCard(provider, onProviderToggle, new u0.x0_2(1.0f, true), composer, 0);
                    }
                    composer.p(false);
                    composer.X(69826267);
                    // Pads the row to three slots with equal-weight fillers. A row of 2 providers
                    // gets 3 - 2 = 1 filler, and a full row gets none. A row longer than 3 gives a
                    // negative count, so the loop adds none.
                    int missing = 3 - row.size();
                    for (int i = 0; i < missing; i++) {
                        if (!(1.0f > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b_2.e(new u0.x0_2(1.0f, true), composer);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return qq.a0_2.a;
            }
        }
    }
}
