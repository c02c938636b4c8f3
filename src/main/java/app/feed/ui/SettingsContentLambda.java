/*
 * Draws one of four screen fragments through a single invoke entry point: a home level header, a
 * rewards level card, a settings menu column, or a log-out row. A constructor stores five values
 * and an index. invoke reads the index, casts the stored values to the types that body needs, and
 * emits layout nodes through the composer passed as its second argument, with an Integer of flags
 * as the third. Each body first tests those flags with composer.O and, when that test fails, only
 * calls composer.R. Vector icons are built on first use and kept in static fields for later calls,
 * and every path returns qq.a0_2.a.
 */
package app.feed.ui;

import com.cashparty.rewards.app.R;
import app.data.models.HomeHeader;
import app.data.models.LevelProgress;
import app.data.models.Streak;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeDimens;
import app.arcade.ArcadeRawColors;
import app.arcade.ArcadeTypography;

import app.button.ButtonStyle;
import app.button.UiComponentsKt;

import app.promo.RewardsComposables;
import app.promo.PromoUiState;

import app.ui.profile.ProfileComposablesKt;
import app.ui.profile.ProfileRowLambda;

import app.ui.theme.CustomColors;

import auth.model.CurrencyFormatter;

import kotlin.jvm.functions.Function1;

import m3.q0_2;

import o2.o_2;

import u0.k1_2;
import u0.l1_2;
import u0.x0_2;

import ui.compose.a1_2;
import ui.compose.j5_2;
import ui.compose.k5_2;
import ui.compose.t4_2;

import v2.o0_2;

import y1.f2_2;

/**
 * Holds one of four composable bodies, picked by switchIndex. The four Object fields carry
 * different types for each body, so their names fit only some cases. Bodies 0 and 1 read
 * LevelProgress, ArcadeColors and Streak, plus HomeHeader (0) or PromoUiState (1). Body 2 reads
 * four dr.a_2 callbacks, and any other index reads the state for the default row.
 */
public final class SettingsContentLambda implements dr.p_2 {
    /**
     * Selects the body in invoke: 0 and 1 draw the two level cards and 2 the settings column,
     * while any other value, negative ones included, falls to the default log-out row.
     */
    public final int switchIndex;
    /**
     * For the default body, state and model hold f2_2 values whose getValue result is read as a
     * Number, colors holds the y1.x0_2 handed to ProfileRowLambda, and user holds CustomColors.
     * Nothing checks these types at construction, so a wrong type fails only when invoke casts it.
     */
    public final Object state;
    public final Object colors;
    public final Object user;
    /**
     * Used by every body: the claim button in bodies 0 and 1, the first settings row in body 2,
     * and the ProfileRowLambda built in the default body.
     */
    public final dr.a_2 onClick;
    public final Object model;

    /**
     * Parameter names here do not match how the fields are read. The second to fifth arguments
     * land in state, colors, user and model. Body 2 reads them as the language, help, privacy and
     * withdrawals callbacks, and the default body reads them as a transform, a layout state,
     * colors and an alpha.
     */
    public SettingsContentLambda(dr.a_2 onNavigateToConfig, Object navigateType, Object onProfileSaved, Object onSwitchAccount, Object onLogout, int i) {
        this.switchIndex = i;
        this.onClick = onNavigateToConfig;
        this.state = navigateType;
        this.colors = onProfileSaved;
        this.user = onSwitchAccount;
        this.model = onLogout;
    }

    /**
     * Used for switchIndex 0 and 1. model must be a HomeHeader for 0 and a PromoUiState for 1. The
     * parameter accepts any Object, so a mismatch only shows up as a ClassCastException inside
     * invoke.
     */
    public SettingsContentLambda(LevelProgress levelProgress, ArcadeColors arcadeColors, Streak streak, dr.a_2 onClick, Object model, int i) {
        // Fills the same six fields as the other constructor, but onClick arrives fourth here
        // rather than first, so the argument lists are not interchangeable by position.
        this.switchIndex = i;
        this.state = levelProgress;
        this.colors = arcadeColors;
        this.user = streak;
        this.onClick = onClick;
        this.model = model;
    }

    // Column of settings rows, each with a cached vector icon and its own callback.
    private final Object renderSettings(Object obj, Object obj2, Object obj3) {
        // The four casts follow the field order state, colors, user, model and pair with the
        // language, help, privacy and withdrawals rows below. Swapping two arguments at
        // construction swaps which row fires which callback. obj is not read.
        dr.a_2 languageCallback = (dr.a_2) this.state;
        dr.a_2 helpCallback = (dr.a_2) this.colors;
        dr.a_2 keyCallback = (dr.a_2) this.user;
        dr.a_2 inboxCallback = (dr.a_2) this.model;
        y1.f0 composer = (y1.f0) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when bits 0x11 of the flags equal exactly 16. For
        // example, flags 16 give false, while 0, 1 or 17 give true. On false the whole column is
        // skipped and composer.R runs instead.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The column measuring policy is built from u0.l_2.c and o2.b_2.m. The column wraps
            // all five rows and is closed by composer.p(true) after the last one.
            u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
            // The key hash comes from composer.T and the local map from composer.l, both read
            // before the node is opened, as in every layout below.
            int compoundKeyHash = Long.hashCode(composer.T);
            i2.l_2 localMap = composer.l();
            o_2 columnModifier = o2.a_2.c(o2.l_2.a, composer);
            o3.g_2.y1_3.getClass();
            o3.z nodeFactory = o3.f_2.b;
            // Between composer.b0 and the setter calls, composer.S chooses between composer.k with
            // the node factory and composer.l0. The same pattern opens every layout in this file.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // The setters run in this order: policy, local map, key hash, the o3.f_2.g step, then
            // modifier. Every layout here keeps that order.
            y1.f_2.u(o3.f_2.e, columnPolicy, composer);
            y1.f_2.u(o3.f_2.d, localMap, composer);
            Integer keyHash = compoundKeyHash;
            y1.f_2.u(o3.f_2.f, keyHash, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, columnModifier, composer);
            // Each row's label is a string resource looked up through cb.g_2.H with the composer.
            String settingsLabel = cb.g_2.H(R.string.menu_settings, composer);
            c3.f_2 settingsIcon = pb.e_2.a;
            // The icon is built only while the static pb.e_2.a is null, and the result is stored
            // back below. Only the first call pays for building the path; later calls draw the
            // cached icon.
            if (settingsIcon == null) {
                // All builders here pass 24 for the four size arguments and 96 as the last. Only
                // the exit icon in the default body passes true in the eighth slot.
                c3.e_2 builder = new c3.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = c3.h0_2.a;
                o0_2 fill = new o0_2(v2.r_2.b);
                bb.d0_2 path = p0.f_2.f(19.14f, 12.94f);
                path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.h(2.03f, -1.58f);
                path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.h(-1.92f, -3.32f);
                path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.h(-2.39f, 0.96f);
                path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.g(14.4f, 2.81f);
                path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.f(-3.84f);
                path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.g(9.25f, 5.35f);
                path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.g(5.24f, 5.33f);
                path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.g(2.74f, 8.87f);
                path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.h(2.03f, 1.58f);
                path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.k(0.02f, 0.64f, 0.07f, 0.94f);
                path.h(-2.03f, 1.58f);
                path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.h(1.92f, 3.32f);
                path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.h(2.39f, -0.96f);
                path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.h(0.36f, 2.54f);
                path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.f(3.84f);
                path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.h(0.36f, -2.54f);
                path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.h(2.39f, 0.96f);
                path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.h(1.92f, -3.32f);
                path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.g(19.14f, 12.94f);
                path.b();
                path.i(12.0f, 15.6f);
                path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.k(1.62f, -3.6f, 3.6f, -3.6f);
                path.k(3.6f, 1.62f, 3.6f, 3.6f);
                path.j(13.98f, 15.6f, 12.0f, 15.6f);
                path.b();
                c3.e_2.a(builder, path.a, fill);
                // Stored statically, the icon outlives this instance and is shared by every
                // SettingsContentLambda that reaches body 2.
                settingsIcon = builder.b();
                pb.e_2.a = settingsIcon;
            }
            // The settings row is the only row that uses this.onClick directly rather than one of
            // the cast callbacks.
            ProfileComposablesKt.IconLabelRow(settingsLabel, settingsIcon, this.onClick, composer, 0);
            // fr.a_2.a(0, composer) runs between each pair of rows, so five rows get four of these
            // calls. A new row needs another call before it to keep the pattern.
            fr.a_2.a(0, composer);
            String languageLabel = cb.g_2.H(R.string.menu_language, composer);
            c3.f_2 languageIcon = fr.a_2.d;
            // Cached in fr.a_2.d, a field on the same class whose a method runs between the rows.
            if (languageIcon == null) {
                c3.e_2 builder = new c3.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = c3.h0_2.a;
                o0_2 fill = new o0_2(v2.r_2.b);
                bb.d0_2 path = p0.f_2.f(11.99f, 2.0f);
                path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.k(4.47f, 10.0f, 9.99f, 10.0f);
                path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.j(17.52f, 2.0f, 11.99f, 2.0f);
                path.b();
                path.i(18.92f, 8.0f);
                path.f(-2.95f);
                path.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                path.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                path.b();
                path.i(12.0f, 4.04f);
                path.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                path.f(-3.82f);
                path.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                path.b();
                path.i(4.26f, 14.0f);
                path.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.k(0.1f, -1.36f, 0.26f, -2.0f);
                path.f(3.38f);
                path.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                path.d(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                path.g(4.26f, 14.0f);
                path.b();
                path.i(5.08f, 16.0f);
                path.f(2.95f);
                path.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                path.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                p0.f_2.r(path, 8.03f, 8.0f, 5.08f, 8.0f);
                path.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                path.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                path.b();
                path.i(12.0f, 19.96f);
                path.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                path.f(3.82f);
                path.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                p0.f_2.r(path, 14.34f, 14.0f, 9.66f, 14.0f);
                path.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                path.d(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                path.f(4.68f);
                path.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                path.d(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                path.b();
                path.i(14.59f, 19.56f);
                path.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                path.f(2.95f);
                path.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                path.b();
                path.i(16.36f, 14.0f);
                path.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                path.d(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                path.f(3.38f);
                path.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                path.k(-0.1f, 1.36f, -0.26f, 2.0f);
                path.f(-3.38f);
                path.b();
                c3.e_2.a(builder, path.a, fill);
                languageIcon = builder.b();
                fr.a_2.d = languageIcon;
            }
            // Fires the callback stored in state.
            ProfileComposablesKt.IconLabelRow(languageLabel, languageIcon, languageCallback, composer, 0);
            fr.a_2.a(0, composer);
            String helpLabel = cb.g_2.H(R.string.menu_help, composer);
            c3.f_2 helpIcon = o.a_2.g;
            // Cached in o.a_2.g. The same holder class supplies the streak icon through o.a_2.q in
            // bodies 0 and 1.
            if (helpIcon == null) {
                c3.e_2 builder = new c3.e_2("Filled.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = c3.h0_2.a;
                o0_2 fill = new o0_2(v2.r_2.b);
                bb.d0_2 path = p0.f_2.f(11.07f, 12.85f);
                path.d(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
                path.d(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
                path.d(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
                path.g(6.54f, 6.96f);
                path.c(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f);
                path.d(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
                path.d(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
                path.d(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
                path.d(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
                path.f(-2.89f);
                path.c(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f);
                path.b();
                path.i(14.0f, 20.0f);
                path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.k(-2.0f, -0.9f, -2.0f, -2.0f);
                path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.j(14.0f, 18.9f, 14.0f, 20.0f);
                path.b();
                c3.e_2.a(builder, path.a, fill);
                helpIcon = builder.b();
                o.a_2.g = helpIcon;
            }
            // Fires the callback stored in colors.
            ProfileComposablesKt.IconLabelRow(helpLabel, helpIcon, helpCallback, composer, 0);
            fr.a_2.a(0, composer);
            // The privacy label is shown with the key icon and fires the callback stored in user.
            String keyLabel = cb.g_2.H(R.string.menu_privacy, composer);
            c3.f_2 keyIcon = fb.i_2.d;
            if (keyIcon == null) {
                c3.e_2 builder = new c3.e_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = c3.h0_2.a;
                o0_2 fill = new o0_2(v2.r_2.b);
                bb.d0_2 path = new bb.d0_2();
                path.i(21.0f, 10.0f);
                path.f(-8.35f);
                path.c(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                path.d(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                path.k(2.69f, 6.0f, 6.0f, 6.0f);
                path.d(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                path.e(13.0f);
                path.h(2.0f, 2.0f);
                path.h(2.0f, -2.0f);
                path.h(2.0f, 2.0f);
                path.h(4.0f, -4.04f);
                path.g(21.0f, 10.0f);
                path.b();
                path.i(7.0f, 15.0f);
                path.d(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                path.d(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                path.k(3.0f, 1.35f, 3.0f, 3.0f);
                path.c(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                path.b();
                c3.e_2.a(builder, path.a, fill);
                keyIcon = builder.b();
                fb.i_2.d = keyIcon;
            }
            ProfileComposablesKt.IconLabelRow(keyLabel, keyIcon, keyCallback, composer, 0);
            fr.a_2.a(0, composer);
            // The withdrawals label is shown with the inbox icon and fires the callback stored in
            // model.
            String inboxLabel = cb.g_2.H(R.string.menu_withdrawals, composer);
            c3.f_2 inboxIcon = hn.c_2.d;
            if (inboxIcon == null) {
                c3.e_2 builder = new c3.e_2("Filled.MoveToInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = c3.h0_2.a;
                o0_2 fill = new o0_2(v2.r_2.b);
                bb.d0_2 path = new bb.d0_2();
                path.i(19.0f, 3.0f);
                path.g(4.99f, 3.0f);
                path.d(-1.11f, 0.0f, -1.98f, 0.9f, -1.98f, 2.0f);
                path.g(3.0f, 19.0f);
                path.d(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                path.g(19.0f, 21.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(21.0f, 5.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(19.0f, 15.0f);
                path.f(-4.0f);
                path.d(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                path.k(-3.0f, -1.34f, -3.0f, -3.0f);
                path.g(4.99f, 15.0f);
                path.g(4.99f, 5.0f);
                path.g(19.0f, 5.0f);
                path.m(10.0f);
                path.b();
                path.i(16.0f, 10.0f);
                path.f(-2.0f);
                path.g(14.0f, 7.0f);
                path.f(-4.0f);
                path.m(3.0f);
                path.g(8.0f, 10.0f);
                path.h(4.0f, 4.0f);
                path.h(4.0f, -4.0f);
                path.b();
                c3.e_2.a(builder, path.a, fill);
                inboxIcon = builder.b();
                hn.c_2.d = inboxIcon;
            }
            ProfileComposablesKt.IconLabelRow(inboxLabel, inboxIcon, inboxCallback, composer, 0);
            // Closes the column opened before the first row.
            composer.p(true);
        } else {
            composer.R();
        }
        // Returned whether or not the rows were emitted.
        return qq.a0_2.a;
    }

    // The lambda body is chosen by switchIndex.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // onClick, the unit value and the modifier companion are read once here and shared by all
        // bodies below.
        dr.a_2 onClick = this.onClick;
        Object unit = qq.a0_2.a;
        o2.l_2 modifierCompanion = o2.l_2.a;
        switch (this.switchIndex) {
            case 0:
                {
                    // These casts assume the second constructor was used with a HomeHeader as
                    // model. levelProgress, streak and homeHeader are dereferenced without null
                    // checks, so a null in any of them throws.
                    LevelProgress levelProgress = (LevelProgress) this.state;
                    ArcadeColors arcadeColors = (ArcadeColors) this.colors;
                    Streak streak = (Streak) this.user;
                    HomeHeader homeHeader = (HomeHeader) this.model;
                    y1.f0 composer = (y1.f0) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // A null nextLevelXp marks a level with no next threshold. This one value
                        // decides the earnings caption, the XP text and the bar fill below.
                        Number maxXp = levelProgress.nextLevelXp;
                        boolean noMaxXp = maxXp == null;
                        int overallXp = levelProgress.xp;
                        // With a next level, the earnings caption and a small spacer go above the
                        // header row; otherwise the branch emits only its keyed group.
                        if (!noMaxXp) {
                            // Each branch of a conditional opens composer.X with a distinct key
                            // and closes with composer.p(false). When editing a branch, keep each
                            // key unique and each pair matched.
                            composer.X(891477497);
                            String earnedText = cb.g_2.I(R.string.home_level_earnings, new Object[]{CurrencyFormatter.formatCurrency(levelProgress.earnings)}, composer);
                            z3.m0_2 captionStyle = ArcadeTypography.caption;
                            t4_2.b(earnedText, null, arcadeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            u0.b_2.e(u0.o1_2.c(modifierCompanion, ArcadeDimens.gapSmall), composer);
                            composer.p(false);
                        } else {
                            composer.X(891814808);
                            composer.p(false);
                        }
                        // The header row is full width, uses spaceBetween and centerVertically
                        // with flag 54, and holds the level name followed by the XP text.
                        o_2 headerWidth = u0.o1_2.b(modifierCompanion, 1.0f);
                        u0.h_2 spaceBetween = u0.l_2.g;
                        o2.f_2 centerVertically = o2.b_2.k;
                        l1_2 headerPolicy = k1_2.a(spaceBetween, centerVertically, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        i2.l_2 localMap = composer.l();
                        o_2 headerModifier = o2.a_2.c(headerWidth, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setter references are kept in locals so the track box and the stats
                        // row below can reuse them.
                        o3.e_2 setMeasurePolicy = o3.f_2.e;
                        y1.f_2.u(setMeasurePolicy, headerPolicy, composer);
                        o3.e_2 setLocalMap = o3.f_2.d;
                        y1.f_2.u(setLocalMap, localMap, composer);
                        Integer keyHash = compoundKeyHash;
                        o3.e_2 setKeyHash = o3.f_2.f;
                        y1.f_2.u(setKeyHash, keyHash, composer);
                        o3.d_2 applyKeyHash = o3.f_2.g;
                        y1.f_2.r(composer, applyKeyHash);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, headerModifier, composer);
                        String levelText = cb.g_2.I(R.string.home_level_name, new Object[]{levelProgress.levelName}, composer);
                        z3.m0_2 titleStyle = ArcadeTypography.title;
                        t4_2.b(levelText, null, arcadeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String xpText;
                        // With nextLevelXp 300 and xp 150 this gives "150 / 300". With no next
                        // level, xpText stays null and the home_xp string formatted with the xp
                        // number is used instead.
                        if (maxXp != null) {
                            xpText = overallXp + " / " + maxXp.intValue();
                        } else {
                            xpText = null;
                        }
                        // Both branches open a keyed group that the single composer.p(false) below
                        // closes, so the resource lookup sits inside its own group.
                        if (xpText == null) {
                            composer.X(1405418655);
                            xpText = cb.g_2.I(R.string.home_xp, new Object[]{overallXp}, composer);
                        } else {
                            composer.X(1405416640);
                        }
                        composer.p(false);
                        z3.m0_2 captionStyle = ArcadeTypography.caption;
                        // The XP text always uses the caption style and textSecondary, whichever
                        // branch produced it.
                        t4_2.b(xpText, null, arcadeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the header row.
                        composer.p(true);
                        u0.b_2.e(u0.o1_2.c(modifierCompanion, ArcadeDimens.gapSmall), composer);
                        float progress;
                        // Fraction of the current level done: (xp − levelStartXp) / (nextLevelXp −
                        // levelStartXp), passed to a.a_2.l with 0 and 1. For levelStart 100, xp
                        // 150 and next 300, the range is 200 and the value 0.25. A range below 1
                        // is replaced by 1 so equal thresholds do not divide by zero. With no next
                        // level the value is 1.0.
                        if (maxXp != null) {
                            int max = maxXp.intValue();
                            int levelStart = levelProgress.levelStartXp;
                            int range = max - levelStart;
                            progress = a.a_2.l((float) (overallXp - levelStart) / (range < 1 ? 1 : range), 0.0f, 1.0f);
                        } else {
                            progress = 1.0f;
                        }
                        o_2 trackWidth = u0.o1_2.b(modifierCompanion, 1.0f);
                        // The same height 6 goes to both the track and the fill, and both use
                        // b1.e_2.a() and backgroundShape, so the two differ only in width factor
                        // and colour.
                        float barHeight = 6;
                        o_2 trackClip = s2.g_2.b(u0.o1_2.c(trackWidth, barHeight), b1.e_2.a());
                        long trackColor = arcadeColors.surface;
                        v2.i0_2 backgroundShape = v2.z.b;
                        // The track is drawn in arcadeColors.surface, while the fill below uses
                        // ArcadeRawColors.accent.
                        o_2 track = o0.n_2.e(trackClip, trackColor, backgroundShape);
                        // The box holding the fill uses o2.b_2.a and reuses the node factory and
                        // setters from the header row.
                        q0_2 boxPolicy = u0.r_2.d(o2.b_2.a, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i2.l_2 boxLocalMap = composer.l();
                        o_2 boxModifier = o2.a_2.c(track, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setMeasurePolicy, boxPolicy, composer);
                        y1.f_2.u(setLocalMap, boxLocalMap, composer);
                        // p0.f_2.q receives the hash together with setKeyHash and applyKeyHash,
                        // which the header row passed in two separate calls.
                        p0.f_2.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y1.f_2.u(setModifier, boxModifier, composer);
                        // Built like the track except that progress replaces 1.0f in the u0.o1_2.b
                        // call. A progress of zero still emits the fill node.
                        o_2 fillClip = s2.g_2.b(u0.o1_2.c(u0.o1_2.b(modifierCompanion, progress), barHeight), b1.e_2.a());
                        long accent = ArcadeRawColors.accent;
                        // The fill is the only child of the track box, which closes right after
                        // it.
                        u0.r_2.a(o0.n_2.e(fillClip, accent, backgroundShape), composer, 0);
                        composer.p(true);
                        // gapMedium is kept in gap because the spacer before the claim button
                        // reuses it.
                        float gap = ArcadeDimens.gapMedium;
                        u0.b_2.e(u0.o1_2.c(modifierCompanion, gap), composer);
                        // The stats row reuses spaceBetween and centerVertically with flag 54, as
                        // the header row does.
                        o_2 statsWidth = u0.o1_2.b(modifierCompanion, 1.0f);
                        l1_2 statsPolicy = k1_2.a(spaceBetween, centerVertically, composer, 54);
                        int statsKeyHash = Long.hashCode(composer.T);
                        i2.l_2 statsLocalMap = composer.l();
                        o_2 statsModifier = o2.a_2.c(statsWidth, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setMeasurePolicy, statsPolicy, composer);
                        y1.f_2.u(setLocalMap, statsLocalMap, composer);
                        p0.f_2.q(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y1.f_2.u(setModifier, statsModifier, composer);
                        // The streak stat shows the o.a_2.q icon tinted with highlight and the day
                        // count formatted into home_streak_days.
                        c3.f_2 streakIcon = o.a_2.q();
                        long highlight = ArcadeRawColors.highlight;
                        String streakLabel = cb.g_2.H(R.string.home_streak_label, composer);
                        Object[] streakArgs = new Object[1];
                        streakArgs[0] = streak.days;
                        eb.b_2.k(streakIcon, highlight, streakLabel, cb.g_2.I(R.string.home_streak_days, streakArgs, composer), composer, 48);
                        // The balance stat uses accent and the wallet balance from homeHeader,
                        // passed through CurrencyFormatter.
                        eb.b_2.k(eb.b_2.y(), accent, cb.g_2.H(R.string.home_balance_label, composer), CurrencyFormatter.formatCurrency(homeHeader.wallet.balance), composer, 48);
                        composer.p(true);
                        // The claim button appears only while streak.claimed is false. Once
                        // claimed, the branch emits an empty keyed group instead.
                        if (!streak.claimed) {
                            composer.X(894435176);
                            u0.b_2.e(u0.o1_2.c(modifierCompanion, gap), composer);
                            String claimLabel = cb.g_2.H(R.string.home_claim_daily_bonus, composer);
                            v2.r_2 buttonColor = new v2.r_2(accent);
                            // The button fires this.onClick. Its sixth argument, which body 1
                            // fills from rewardsState.loading, is always false here.
                            UiComponentsKt.arcadeButton(claimLabel, null, this.onClick, ButtonStyle.Primary, null, false, false, 46, buttonColor, composer, 113249280, 114);
                            composer.p(false);
                        } else {
                            composer.X(894758072);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same inputs as body 0, except that model is a PromoUiState whose
                    // wallet.coinBalance and loading are read.
                    LevelProgress levelProgress = (LevelProgress) this.state;
                    ArcadeColors arcadeColors = (ArcadeColors) this.colors;
                    Streak streak = (Streak) this.user;
                    PromoUiState rewardsState = (PromoUiState) this.model;
                    y1.f0 composer = (y1.f0) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unlike body 0, nextLevelXp is held as an Integer. levelStartXp is read
                        // up front because the progress values below always need it.
                        Integer maxXp = levelProgress.nextLevelXp;
                        boolean noMaxXp = maxXp == null;
                        int levelStart = levelProgress.levelStartXp;
                        int overallXp = levelProgress.xp;
                        // With a next level, the earnings caption is wrapped in a full-width,
                        // surface-coloured box placed with o2.b_2.e. The box is closed by p(true)
                        // and the keyed group by the following p(false).
                        if (!noMaxXp) {
                            composer.X(665160558);
                            o_2 bannerModifier = u0.b_2.t(o0.n_2.e(u0.o1_2.b(modifierCompanion, 1.0f), arcadeColors.surface, b1.e_2.a()), 0.0f, 6, 1);
                            q0_2 bannerPolicy = u0.r_2.d(o2.b_2.e, false);
                            int bannerKeyHash = Long.hashCode(composer.T);
                            i2.l_2 bannerLocalMap = composer.l();
                            o_2 bannerMaterialized = o2.a_2.c(bannerModifier, composer);
                            o3.g_2.y1_3.getClass();
                            o3.z bannerNodeFactory = o3.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(bannerNodeFactory);
                            } else {
                                composer.l0();
                            }
                            y1.f_2.u(o3.f_2.e, bannerPolicy, composer);
                            y1.f_2.u(o3.f_2.d, bannerLocalMap, composer);
                            Integer bannerHash = bannerKeyHash;
                            y1.f_2.u(o3.f_2.f, bannerHash, composer);
                            y1.f_2.r(composer, o3.f_2.g);
                            y1.f_2.u(o3.f_2.c, bannerMaterialized, composer);
                            String earnedText = cb.g_2.I(R.string.rewards_level_earnings, new Object[]{CurrencyFormatter.formatCurrency(levelProgress.earnings)}, composer);
                            z3.m0_2 captionStyle = ArcadeTypography.caption;
                            t4_2.b(earnedText, null, arcadeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            u0.b_2.e(u0.o1_2.c(modifierCompanion, ArcadeDimens.gapMedium), composer);
                            composer.p(false);
                        } else {
                            composer.X(665814038);
                            composer.p(false);
                        }
                        o_2 headerWidth = u0.o1_2.b(modifierCompanion, 1.0f);
                        // Differs from body 0: it passes alignment o2.b_2.j and flag 6 instead of
                        // o2.b_2.k and 54.
                        l1_2 headerPolicy = k1_2.a(u0.l_2.g, o2.b_2.j, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        i2.l_2 localMap = composer.l();
                        o_2 headerModifier = o2.a_2.c(headerWidth, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o3.e_2 setMeasurePolicy = o3.f_2.e;
                        y1.f_2.u(setMeasurePolicy, headerPolicy, composer);
                        o3.e_2 setLocalMap = o3.f_2.d;
                        y1.f_2.u(setLocalMap, localMap, composer);
                        Integer keyHash = compoundKeyHash;
                        o3.e_2 setKeyHash = o3.f_2.f;
                        y1.f_2.u(setKeyHash, keyHash, composer);
                        o3.d_2 applyKeyHash = o3.f_2.g;
                        y1.f_2.r(composer, applyKeyHash);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, headerModifier, composer);
                        String levelText = cb.g_2.I(R.string.rewards_level_name, new Object[]{levelProgress.levelName}, composer);
                        // Uses titleSmall where body 0 uses title.
                        z3.m0_2 titleStyle = ArcadeTypography.titleSmall;
                        t4_2.b(levelText, null, arcadeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // With no next level nothing is shown here, whereas body 0 shows the
                        // home_xp text in that case.
                        if (maxXp == null) {
                            composer.X(1463759359);
                            composer.p(false);
                        } else {
                            composer.X(1463759360);
                            String xpText = overallXp + " / " + maxXp.intValue();
                            z3.m0_2 captionStyle = ArcadeTypography.caption;
                            t4_2.b(xpText, null, arcadeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        u0.b_2.e(u0.o1_2.c(modifierCompanion, 6), composer);
                        // progressValue is the XP gained in this level, floored at 0. range is
                        // nextLevelXp − levelStartXp, or xp − levelStartXp with no next level,
                        // raised to at least 1. For example, levelStart 100, xp 150 and next 300
                        // give 50 of 200. With no next level and xp 500 the result is 100 of 100;
                        // xp equal to levelStart gives 0 of 1.
                        int gained = overallXp - levelStart;
                        int progressValue = gained < 0 ? 0 : gained;
                        int range = (maxXp != null ? maxXp.intValue() : overallXp) - levelStart;
                        UiComponentsKt.progressBar(progressValue, range < 1 ? 1 : range, null, false, 0.0f, false, composer, 3072, 116);
                        u0.b_2.e(u0.o1_2.c(modifierCompanion, ArcadeDimens.gapLarge), composer);
                        o_2 statsWidth = u0.o1_2.b(modifierCompanion, 1.0f);
                        o2.f_2 centerVertically = o2.b_2.k;
                        // The stats row uses the u0.l_2.a arrangement rather than spaceBetween.
                        // Each card gets x0_2(1.0f, true), so both carry the same weight.
                        l1_2 statsPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48);
                        int statsKeyHash = Long.hashCode(composer.T);
                        i2.l_2 statsLocalMap = composer.l();
                        o_2 statsModifier = o2.a_2.c(statsWidth, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setMeasurePolicy, statsPolicy, composer);
                        y1.f_2.u(setLocalMap, statsLocalMap, composer);
                        p0.f_2.q(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y1.f_2.u(setModifier, statsModifier, composer);
                        c3.f_2 streakIcon = o.a_2.q();
                        String streakLabel = cb.g_2.H(R.string.rewards_streak_label, composer);
                        Object[] streakArgs = new Object[1];
                        int days = streak.days;
                        boolean claimed = streak.claimed;
                        streakArgs[0] = days;
                        // Days are shown through the stat_value string rather than the
                        // home_streak_days string used in body 0.
                        String streakValue = cb.g_2.I(R.string.stat_value, streakArgs, composer);
                        if (1.0f <= 0.0f) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        RewardsComposables.statCard(0, streakIcon, streakLabel, streakValue, new x0_2(1.0f, true), composer);
                        c3.f_2 creditsIcon = mb.t_2.l();
                        // The credits text is the raw coin balance with a literal suffix, not
                        // passed through CurrencyFormatter. The card label below is also a literal
                        // rather than a string resource.
                        String creditsText = rewardsState.wallet.coinBalance + " PWR";
                        if (1.0f <= 0.0f) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The credits card passes 48 as its first argument, where the streak card
                        // passes 0.
                        RewardsComposables.statCard(48, creditsIcon, "PWR CREDITS", creditsText, new x0_2(1.0f, true), composer);
                        composer.p(true);
                        u0.b_2.e(u0.o1_2.c(modifierCompanion, ArcadeDimens.gapMedium), composer);
                        String buttonLabel;
                        // The label switches between the claimed-today and claim-daily strings,
                        // each inside its own keyed group.
                        if (claimed) {
                            composer.X(667601064);
                            buttonLabel = cb.g_2.H(R.string.rewards_claimed_today, composer);
                            composer.p(false);
                        } else {
                            composer.X(667684361);
                            buttonLabel = cb.g_2.H(R.string.rewards_claim_daily, composer);
                            composer.p(false);
                        }
                        // When the bonus is already claimed, the button still shows but receives
                        // null instead of onClick.
                        dr.a_2 buttonAction = claimed ? null : onClick;
                        // rewardsState.loading goes into the sixth button argument, where body 0
                        // passes false.
                        boolean loading = rewardsState.loading;
                        long accent = ArcadeRawColors.accent;
                        v2.r_2 buttonColor = new v2.r_2(accent);
                        // Passes 48 and 82 where body 0 passes 46 and 114 in the matching argument
                        // slots.
                        UiComponentsKt.arcadeButton(buttonLabel, null, buttonAction, ButtonStyle.Primary, null, loading, false, 48, buttonColor, composer, 113249280, 82);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                // Body 2 lives in renderSettings, and its return value is passed straight through.
                return renderSettings(obj, obj2, obj3);
            default:
                {
                    // These casts rely on the first constructor being given these types; a
                    // mismatch throws ClassCastException here.
                    f2_2 rowTransform = (f2_2) this.state;
                    y1.x0_2 layoutState = (y1.x0_2) this.colors;
                    CustomColors customColors = (CustomColors) this.user;
                    f2_2 contentAlpha = (f2_2) this.model;
                    y1.f0 composer = (y1.f0) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // rowTransform's current value goes into s2.g_2.h before the width call,
                        // so it is read again on every pass through this body.
                        o_2 rowModifier = u0.o1_2.b(s2.g_2.h(modifierCompanion, ((Number) rowTransform.getValue()).floatValue()), 1.0f);
                        // The ProfileRowLambda is kept in the composer slot. It is rebuilt only
                        // when composer.f reports a change for onClick or the slot still holds the
                        // y1.k_2.a marker. layoutState is not part of that check, so a new
                        // layoutState with the same onClick keeps the old lambda.
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.L();
                        if (changed || remembered == y1.k_2.a) {
                            // Built with onClick, layoutState and the index 1.
                            remembered = new ProfileRowLambda(onClick, layoutState, 1);
                            composer.i0(remembered);
                        }
                        // The remembered lambda is attached as a Function1 through j3.u_2.h.
                        o_2 withHandler = j3.u_2.h(rowModifier, (Function1) remembered);
                        // horizontalPadding (16) also sets the exit icon size below, and
                        // verticalPadding (12) also sets the spacer after that icon. Changing
                        // either padding changes those values too.
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        o_2 padded = u0.b_2.s(withHandler, horizontalPadding, verticalPadding);
                        o2.f_2 centerVertically = o2.b_2.k;
                        l1_2 rowPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        i2.l_2 localMap = composer.l();
                        o_2 rowMaterialized = o2.a_2.c(padded, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, rowPolicy, composer);
                        y1.f_2.u(o3.f_2.d, localMap, composer);
                        Integer keyHash = compoundKeyHash;
                        y1.f_2.u(o3.f_2.f, keyHash, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, rowMaterialized, composer);
                        // Cached in u7.f_2.d and built only while that field is null, like the
                        // settings icons.
                        c3.f_2 exitIcon = u7.f_2.d;
                        if (exitIcon == null) {
                            c3.e_2 builder = new c3.e_2("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = c3.h0_2.a;
                            o0_2 fill = new o0_2(v2.r_2.b);
                            bb.d0_2 path = new bb.d0_2();
                            path.i(10.09f, 15.59f);
                            path.g(11.5f, 17.0f);
                            path.h(5.0f, -5.0f);
                            path.h(-5.0f, -5.0f);
                            path.h(-1.41f, 1.41f);
                            path.g(12.67f, 11.0f);
                            path.e(3.0f);
                            path.m(2.0f);
                            path.f(9.67f);
                            path.h(-2.58f, 2.59f);
                            path.b();
                            path.i(19.0f, 3.0f);
                            path.e(5.0f);
                            path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.m(4.0f);
                            path.f(2.0f);
                            path.l(5.0f);
                            path.f(14.0f);
                            path.m(14.0f);
                            path.e(5.0f);
                            path.m(-4.0f);
                            path.e(3.0f);
                            path.m(4.0f);
                            path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.f(14.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(5.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.b();
                            c3.e_2.a(builder, path.a, fill);
                            exitIcon = builder.b();
                            u7.f_2.d = exitIcon;
                        }
                        // The icon description and the visible label both come from
                        // R.string.log_out.
                        String iconDescription = cb.g_2.H(R.string.log_out, composer);
                        long iconTint = customColors.iconColor;
                        // contentAlpha's current value is passed with the icon, label and trailing
                        // icon modifiers alike, so all three use the same value.
                        a1_2.b(exitIcon, iconDescription, s2.g_2.a(u0.o1_2.g(modifierCompanion, horizontalPadding), ((Number) contentAlpha.getValue()).floatValue()), iconTint, composer, 0,
                                0);
                        u0.b_2.e(u0.o1_2.k(modifierCompanion, verticalPadding), composer);
                        String label = cb.g_2.H(R.string.log_out, composer);
                        // The label style is field n of the j5_2 read from the composer with
                        // k5_2.a.
                        z3.m0_2 labelStyle = ((j5_2) composer.j(k5_2.a)).n;
                        long textColor = customColors.textColor;
                        if (1.0f <= 0.0f) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label carries the weight x0_2(1.0f, true). The trailing icon after
                        // it has no weight and no content description.
                        t4_2.b(label, s2.g_2.a(new x0_2(1.0f, true), ((Number) contentAlpha.getValue()).floatValue()), textColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        c3.f_2 trailingIcon = ve.b_2.y();
                        long trailingTint = customColors.iconColor;
                        a1_2.b(trailingIcon, null, s2.g_2.a(modifierCompanion, ((Number) contentAlpha.getValue()).floatValue()), trailingTint, composer, 48, 0);
                        // Closes the row opened above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Returned on both the drawn and the skipped paths.
                    return unit;
                }
        }
    }
}
