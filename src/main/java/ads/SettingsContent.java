/*
 * Four-argument content callback that shows the profile screen. It casts and checks its arguments,
 * builds handlers for back, a state change, referral, account, three context actions, language and
 * settings, and passes them to ProfileScreen with null in the slots it leaves unset. The
 * navigation handlers are NavCallback kinds 23 to 27, which go back or open referral,
 * accountInformation, language and settings. The context actions are ContextActionFunction kinds 4
 * to 6 on the stored Context.
 */
package ads;

import android.content.Context;

import dr.q_2;

import app.flow.ContextActionFunction;
import app.flow.StateSetter;

import app.ui.profile.ProfileComposablesKt;

import y1.x0_2;

public final class SettingsContent
implements q_2 {
    public final NavigationHelper navigationHelper;
    public final Context context;
    public final x0_2 mutableState;

    public SettingsContent(NavigationHelper navigationHelper, Context context, x0_2 mutableState) {
        this.navigationHelper = navigationHelper;
        this.context = context;
        this.mutableState = mutableState;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3, Object object4) {
        l0.k_2 scope = (l0.k_2) object;
        k6.i_2 entry = (k6.i_2) object2;
        y1.f0 composer = (y1.f0) object3;
        ((Integer) object4).getClass();
        scope.getClass();
        // getClass throws NullPointerException on a null scope or entry; after this check neither
        // value is used.
        entry.getClass();
        NavigationHelper navigationHelper = this.navigationHelper;
        boolean changed = composer.h(navigationHelper);
        Object backAction = composer.L();
        y1.c_2 empty = y1.k_2.a;
        // Handlers tied to navigationHelper are rebuilt only when h reports a change or L yields
        // the sentinel y1.k_2.a; otherwise the object L returns is reused.
        if (changed || backAction == empty) {
            backAction = new NavCallback(navigationHelper, 23);
            composer.i0(backAction);
        }
        dr.a_2 onBack = (dr.a_2) backAction;
        Object stateAction = composer.L();
        // StateSetter kind 18 is built only on the sentinel, with no change check on mutableState.
        if (stateAction == empty) {
            stateAction = new StateSetter(this.mutableState, 18);
            composer.i0(stateAction);
        }
        dr.a_2 onStateChange = (dr.a_2) stateAction;
        boolean changed2 = composer.h(navigationHelper);
        Object referralAction = composer.L();
        if (changed2 || referralAction == empty) {
            referralAction = new NavCallback(navigationHelper, 24);
            composer.i0(referralAction);
        }
        dr.a_2 onReferral = (dr.a_2) referralAction;
        boolean changed3 = composer.h(navigationHelper);
        Object accountAction = composer.L();
        if (changed3 || accountAction == empty) {
            accountAction = new NavCallback(navigationHelper, 25);
            composer.i0(accountAction);
        }
        dr.a_2 onAccount = (dr.a_2) accountAction;
        Context context = this.context;
        boolean changed4 = composer.h(context);
        Object firstContextAction = composer.L();
        // The three context actions check context rather than navigationHelper, so a new Context
        // rebuilds them while a new helper does not.
        if (changed4 || firstContextAction == empty) {
            firstContextAction = new ContextActionFunction(context, 4);
            composer.i0(firstContextAction);
        }
        dr.a_2 onFirstContextAction = (dr.a_2) firstContextAction;
        boolean changed5 = composer.h(context);
        Object secondContextAction = composer.L();
        if (changed5 || secondContextAction == empty) {
            secondContextAction = new ContextActionFunction(context, 5);
            composer.i0(secondContextAction);
        }
        dr.a_2 onSecondContextAction = (dr.a_2) secondContextAction;
        boolean changed6 = composer.h(context);
        Object thirdContextAction = composer.L();
        if (changed6 || thirdContextAction == empty) {
            thirdContextAction = new ContextActionFunction(context, 6);
            composer.i0(thirdContextAction);
        }
        dr.a_2 onThirdContextAction = (dr.a_2) thirdContextAction;
        boolean changed7 = composer.h(navigationHelper);
        Object languageAction = composer.L();
        if (changed7 || languageAction == empty) {
            languageAction = new NavCallback(navigationHelper, 26);
            composer.i0(languageAction);
        }
        dr.a_2 onLanguage = (dr.a_2) languageAction;
        boolean changed8 = composer.h(navigationHelper);
        Object settingsAction = composer.L();
        if (changed8 || settingsAction == empty) {
            settingsAction = new NavCallback(navigationHelper, 27);
            composer.i0(settingsAction);
        }
        // Handlers are passed in ProfileScreen's parameter order, with nulls in the first, fourth
        // and fifth slots; moving one shifts it into another parameter.
        ProfileComposablesKt.ProfileScreen(null, onBack, onStateChange, null, null, onReferral, onAccount, onFirstContextAction, onSecondContextAction, onThirdContextAction, onLanguage, (dr.a_2) settingsAction, composer, 384);
        return qq.a0_2.a;
    }
}
