/*
 * Builds one of three sign-in screens from the stored callbacks and two x0_2 state holders. invoke
 * takes a column scope, a composer and an integer flag word and derives from the flag bits whether
 * to build anything. If it does, it reads formState to choose a screen. It then reuses or creates
 * the small callback objects that screen needs and calls its SignInScreensKt function. inputState
 * supplies the Boolean for the a0_2.c call in the first screen and is wrapped in StateCallback
 * objects for all three.
 */
package app.signin.ui;

import app.header.HeaderCallback;

import app.ui.rewards.StateCallback;

import auth.model.AuthScreenType;

import dr.a_2;
import dr.p_2;

import kotlin.jvm.functions.Function1;

import l0.a0_2;

import o2.l_2;
import o2.o_2;

import u0.e1_2;
import u0.o1_2;
import u0.x_2;
import u0.z;

import y1.f0;
import y1.k_2;
import y1.x0_2;

/**
 * Scaffold content that picks a sign-in screen from the AuthScreenType ordinal in formState: 0
 * builds an inline layout with EmailSignInContent, 1 DarkSignInContent, 2 SignInOptionsContent;
 * any other ordinal throws NoWhenBranchMatchedException (n1.y_2.f).
 */
public final class ScreenContent implements p_2 {

    /**
     * onInput reaches only the ordinal 0 and 1 screens; onChange goes to ordinal 0 directly and to
     * ordinal 2 inside a HeaderCallback.
     */
    public final Function1 onInput;
    /**
     * onDone and onTap are passed unchanged to all three screens.
     */
    public final a_2 onDone;
    public final Function1 onTap;
    /**
     * inputState is cast to Boolean in the ordinal 0 branch, so it must hold a Boolean or null
     * there; it is wrapped in StateCallback kinds 10, 11 and 12 for ordinals 0, 1 and 2.
     */
    public final x0_2 inputState;
    /**
     * onSubmit is used only by the ordinal 2 screen.
     */
    public final a_2 onSubmit;
    public final Function1 onChange;
    /**
     * formState must hold an AuthScreenType; any other value makes the cast in invoke throw
     * ClassCastException.
     */
    public final x0_2 formState;

    public ScreenContent(
            Function1 function1, a_2 callback, Function1 function12,
            x0_2 mutableStateHolder, a_2 callback2,
            Function1 function13, x0_2 mutableStateHolder2) {
        this.onInput = function1;
        this.onDone = callback;
        this.onTap = function12;
        this.inputState = mutableStateHolder;
        this.onSubmit = callback2;
        this.onChange = function13;
        this.formState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object params) {
        e1_2 columnScope = (e1_2) scope;
        f0 comp = (f0) composer;
        // params must be a non-null Integer, since unboxing null throws NullPointerException.
        int intParams = (Integer) params;

        columnScope.getClass();

        // When bits 2 and 4 (mask 6) are both clear, comp.f on the scope fills one in: 4 if it
        // returns true, 2 if false. Example: params 0 with comp.f false becomes 2.
        if ((intParams & 6) == 0) {
            intParams |= comp.f(columnScope) ? 4 : 2;
        }

        // Mask 19 covers bits 1, 2 and 16, and only the exact pattern 18 (bits 2 and 16 set, bit 1
        // clear) yields false. Example: 2 & 19 = 2 gives true; 18 & 19 = 18 gives false.
        boolean shouldExecute = (intParams & 19) != 18;

        if (comp.O(intParams & 1, shouldExecute)) {

            // The ordinal is read on every call, so a change to formState selects a different
            // branch the next time invoke runs.
            int ordinal = ((AuthScreenType) this.formState.getValue()).ordinal();

            Function1 function1 = this.onInput;
            a_2 callback = this.onDone;
            Function1 function12 = this.onTap;
            x0_2 mutableStateHolder = this.inputState;
            Function1 function13 = this.onChange;

            // Each comp.L result below is compared by identity with k_2.a, and a match causes a
            // new callback to be built and handed to comp.i0.
            y1.c_2 emptyValue = k_2.a;

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        comp.X(1350089049);
                        // comp.p(false) pairs with the comp.X just above, as in every branch, and
                        // runs before n1.y_2.f.
                        comp.p(false);
                        n1.y_2.f();
                        // Every other path returns qq.a0_2.a; only this one returns null.
                        return null;

                    } else {
                        // Two callbacks are resolved in fixed order, HeaderCallback kind 7 over
                        // onChange and then StateCallback kind 12 over inputState. Each is rebuilt
                        // only when its comp.f check is true or comp.L gives k_2.a; otherwise the
                        // object from comp.L is reused.
                        comp.X(-1095456834);
                        boolean changedFunction13 = comp.f(function13);
                        Object value = comp.L();
                        if (changedFunction13 || value == emptyValue) {
                            value = new HeaderCallback(7, function13);
                            comp.i0(value);
                        }
                        a_2 function4 = (a_2) value;

                        boolean changedInputState = comp.f(mutableStateHolder);
                        Object updated = comp.L();
                        if (changedInputState || updated == emptyValue) {
                            updated = new StateCallback(mutableStateHolder, 12);
                            comp.i0(updated);
                        }
                        Function1 function5 = (Function1) updated;
                        a_2 onSubmit = this.onSubmit;
                        SignInScreensKt.SignInOptionsContent(onSubmit, function4, callback, function12,
                                function5, comp, 0);

                        comp.p(false);
                    }

                } else {
                    // Only StateCallback kind 11 is resolved for this screen, using the same
                    // reuse-or-build test.
                    comp.X(-1095818077);
                    boolean shouldRender = comp.f(mutableStateHolder);
                    Object rememberedValue = comp.L();
                    if (shouldRender || rememberedValue == emptyValue) {
                        rememberedValue = new StateCallback(mutableStateHolder, 11);
                        comp.i0(rememberedValue);
                    }
                    Object value = rememberedValue;
                    Function1 lambda = (Function1) value;

                    SignInScreensKt.DarkSignInContent(function1, callback, function12, lambda, comp, 0);

                    comp.p(false);
                }

            } else {
                // Unlike the other branches, this one assembles a modifier and measure policy
                // itself and emits two children, an a0_2.c call and EmailSignInContent, before
                // closing with comp.p(true) and comp.p(false).
                comp.X(-1096866249);

                l_2 factory = l_2.a;

                o_2 weighted = u0.b_2.q(factory, columnScope);
                o_2 fillMax = o1_2.b(weighted, 1.0f);
                o_2 fillParent = o1_2.b;
                o_2 then = fillMax.c(fillParent);
                o_2 bottom = o0.n_2.t(then, o0.n_2.q(comp));
                int measure = 0;

                z measurePolicy = x_2.a(u0.l_2.c, o2.b_2.m, comp, measure);

                // Long.hashCode folds comp.T into an int by XOR of its high and low 32 bits; that
                // int is later stored through y1.f_2.u under o3.f_2.f.
                int hashCode = Long.hashCode(comp.T);

                i2.l_2 localMap = comp.l();

                o_2 modifier = o2.a_2.c(bottom, comp);

                o3.g_2.y1_3.getClass();
                o3.z constructor = o3.f_2.b;

                comp.b0();
                // comp.S picks between comp.k with constructor and comp.l0, so exactly one of them
                // runs after comp.b0.
                if (comp.S) {
                    comp.k(constructor);

                } else {
                    comp.l0();
                }

                y1.f_2.u(o3.f_2.e, measurePolicy, comp);
                y1.f_2.u(o3.f_2.d, localMap, comp);

                Integer hashInt = hashCode;

                y1.f_2.u(o3.f_2.f, hashInt, comp);
                y1.f_2.r(comp, o3.f_2.g);

                y1.f_2.u(o3.f_2.c, modifier, comp);

                // The Boolean cast on inputState's value throws ClassCastException if the holder
                // contains any other type.
                a0_2.c((Boolean) mutableStateHolder.getValue(),
                        o1_2.b(factory, 1.0f), null,
                        null, null, SignInScreensKt.composableLambda1, comp, 1573254, 28);

                boolean changedInputState = comp.f(mutableStateHolder);
                Object currency = comp.L();

                if (changedInputState || currency == emptyValue) {
                    currency = new StateCallback(mutableStateHolder, 10);
                    comp.i0(currency);
                }
                Object value = currency;
                Function1 lambda = (Function1) value;
                Function1 function14 = this.onChange;

                // EmailSignInContent gets onChange unwrapped, unlike SignInOptionsContent,
                // together with a modifier built from o1_2.b(factory, 1.0f) passed through
                // u0.b_2.t with 20.
                SignInScreensKt.EmailSignInContent(function1, function14, callback, function12,
                lambda, u0.b_2.t(o1_2.b(factory, 1.0f), 20, 0.0f, 2), comp, 196608);

                // comp.p(true) comes after the comp.b0 call and before the comp.p(false) that
                // pairs with comp.X(-1096866249).
                comp.p(true);

                comp.p(false);
            }

        } else {
            // Reached when comp.O returns false: no state is read and no screen function is
            // called.
            comp.R();
        }
        return qq.a0_2.a;
    }
}
