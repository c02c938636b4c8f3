/*
 * Draws a survey card as a composable lambda with two modes picked by variant. Mode 0 builds the
 * outer card and hands it a second SurveyBody in mode 1 as its content, passing the same colors,
 * tab and content along. Mode 1 emits a header row with the title and subtitle from the Triple's
 * first two components and a status label. Below it come a row with one numbered circle and
 * caption for each entry of the third component, and then a progress element whose object is
 * remembered across recompositions. Every layout node is opened with composer.b0() and must be
 * closed by a matching composer.p(true), in nesting order.
 */
package app.feed.ui;

import app.arcade.ArcadeColors;
import app.arcade.ArcadePalette;
import app.arcade.ArcadeTextStyles;
import app.components.SurfaceCards;

import m3.q0_2;

import o2.o_2;

import u0.g1_2;
import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.x0_2;

import ui.compose.t4_2;
import ui.compose.u2_2;

public final class SurveyBody implements dr.p_2 {
    /**
     * 0 selects the outer card; any other value selects the card content, since invoke tests only
     * for 0.
     */
    public final int variant;
    public final ArcadeColors colors;
    public final SurfTab tab;
    /**
     * Read only by the content mode. First and second must be Strings and third an Iterable of
     * Strings, or the casts in invoke throw ClassCastException.
     */
    public final kotlin.Triple content;

    public SurveyBody(ArcadeColors colors, SurfTab tab, kotlin.Triple content, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.tab = tab;
        this.content = content;
    }

    /**
     * Takes a scope, a composer and an Integer of change flags, and returns qq.a0_2.a in both
     * branches. The scope is cast to w0.b_2 in mode 0 and to u0.a0_2 otherwise, so each mode must
     * be invoked where that scope type is supplied.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.b_2 boxScope = (w0.b_2) scope;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException when no scope is given, before anything is
                    // emitted.
                    boxScope.getClass();
                    // The body runs only when composer.O agrees. Its second argument is false
                    // exactly when the 0x11 bits of changed equal 16: changed 16 gives 16 & 0x11 =
                    // 16, so false, while 17 gives 17, so true. Otherwise composer.R() runs and
                    // nothing is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o_2 cardModifier = o1_2.b(o2.l_2.a, 1.0F);
                        float padding = 16;
                        // The same 16 is used for all four sides of the card's content padding.
                        g1_2 contentPadding = new g1_2(padding, padding, padding, padding);
                        ArcadeColors colors = this.colors;
                        // The card background is derived from colors.surface with factor 0.95 and
                        // wrapped in v2.r_2 for the card call.
                        long background = v2.r_2.b(colors.surface, 0.95F);
                        // The card content is this same class with variant 1
                        SurfaceCards.Card(cardModifier, contentPadding, null, new v2.r_2(background), 0.0F, false, false,
                                i2.h_2.d(264008750, new SurveyBody(colors, tab, content, 1), composer), composer,
                                805306422, 500);
                    } else {
                        // Skipped pass: composer.R() stands in for all emission in this mode.
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
            default:
                {
                    u0.a0_2 columnScope = (u0.a0_2) scope;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.l_2 modifierCompanion = o2.l_2.a;
                        o_2 headerModifier = o1_2.b(modifierCompanion, 1.0F);
                        // The same arrangement value is reused for the steps row below, so both
                        // rows get it.
                        u0.h_2 spaceBetween = u0.l_2.g;
                        // Header row: title column on the left, status label on the right
                        l1_2 headerPolicy = k1_2.a(spaceBetween, o2.b_2.k, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        i2.l_2 headerLocals = composer.l();
                        o_2 headerMaterialized = o2.a_2.c(headerModifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeConstructor = o3.f_2.b;
                        // Opens the header row node. The branch on composer.S chooses composer.k
                        // with the node constructor or composer.l0, and the setters that follow
                        // must run before any child is emitted.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        o3.e_2 setMeasurePolicy = o3.f_2.e;
                        y1.f_2.u(setMeasurePolicy, headerPolicy, composer);
                        o3.e_2 setLocals = o3.f_2.d;
                        y1.f_2.u(setLocals, headerLocals, composer);
                        Integer headerHashKey = headerHash;
                        o3.e_2 setHash = o3.f_2.f;
                        y1.f_2.u(setHash, headerHashKey, composer);
                        o3.d_2 applyHash = o3.f_2.g;
                        y1.f_2.r(composer, applyHash);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, headerMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        x0_2 titleWeight = new x0_2(1.0F, true);
                        u0.z titlePolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        i2.l_2 titleLocals = composer.l();
                        o_2 titleMaterialized = o2.a_2.c(titleWeight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setMeasurePolicy, titlePolicy, composer);
                        y1.f_2.u(setLocals, titleLocals, composer);
                        p0.f_2.q(titleHash, composer, setHash, composer, applyHash);
                        y1.f_2.u(setModifier, titleMaterialized, composer);
                        // These locals shadow the fields of the same name and hold this instance's
                        // values.
                        kotlin.Triple content = this.content;
                        String title = (String) content.getFirst();
                        z3.m0_2 strongText = ArcadeTextStyles.strongText;
                        ArcadeColors colors = this.colors;
                        t4_2.b(title, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, strongText, composer,
                                0, 0, 131066);
                        String subtitle = (String) content.getSecond();
                        z3.m0_2 bodyText = ArcadeTextStyles.bodyText;
                        t4_2.b(subtitle, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText,
                                composer, 0, 0, 131066);
                        // Closes the title column. The p(true) after the status label then closes
                        // the header row.
                        composer.p(true);
                        SurfTab surveys = SurfTab.Surveys;
                        // Shows the fixed text "0 / 7" only when tab is SurfTab.Surveys. Any other
                        // tab, including null, shows "READY".
                        t4_2.b(tab == surveys ? "0 / 7" : "READY", null, ArcadePalette.status, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, bodyText, composer, 384, 0, 131066);
                        composer.p(true);
                        float spacing = 12;
                        // Puts a gap of 12 between the header and the steps. The same spacing
                        // value is passed to u0.b_2.v again for the progress element.
                        u0.b_2.e(o1_2.c(modifierCompanion, spacing), composer);
                        o_2 stepsModifier = o1_2.b(modifierCompanion, 1.0F);
                        // Row of numbered steps, one per entry of the third component
                        l1_2 stepsPolicy = k1_2.a(spaceBetween, o2.b_2.j, composer, 6);
                        int stepsHash = Long.hashCode(composer.T);
                        i2.l_2 stepsLocals = composer.l();
                        o_2 stepsMaterialized = o2.a_2.c(stepsModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setMeasurePolicy, stepsPolicy, composer);
                        y1.f_2.u(setLocals, stepsLocals, composer);
                        p0.f_2.q(stepsHash, composer, setHash, composer, applyHash);
                        y1.f_2.u(setModifier, stepsMaterialized, composer);
                        // Opens a group keyed by 1032054633 around the loop. It is closed by
                        // composer.p(false) after the loop, before p(true) closes the steps row.
                        composer.X(1032054633);
                        // index counts from 0 and next is always index + 1, so the shown number is
                        // one-based: entries ["A", "B", "C"] give circles 1, 2 and 3. An empty
                        // third component leaves the steps row with no children.
                        int index = 0;
                        for (Object item : (Iterable) content.getThird()) {
                            int next = index + 1;
                            if (index < 0) {
                                mb.t_2.M();
                                throw null;
                            }
                            // Each entry is cast to String, so a non-String entry throws
                            // ClassCastException at that step, after the earlier steps were
                            // emitted.
                            String step = (String) item;
                            if (!(1.0F > 0.0)) {
                                v0.a_2.a("invalid weight; must be greater than zero");
                            }
                            x0_2 stepWeight = new x0_2(1.0F, true);
                            o2.e_2 centerHorizontally = o2.b_2.n;
                            u0.z stepPolicy = u0.x_2.a(u0.l_2.c, centerHorizontally, composer, 48);
                            int stepHash = Long.hashCode(composer.T);
                            i2.l_2 stepLocals = composer.l();
                            o_2 stepMaterialized = o2.a_2.c(stepWeight, composer);
                            o3.g_2.y1_3.getClass();
                            o3.z stepConstructor = o3.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(stepConstructor);
                            } else {
                                composer.l0();
                            }
                            o3.e_2 stepSetMeasurePolicy = o3.f_2.e;
                            y1.f_2.u(stepSetMeasurePolicy, stepPolicy, composer);
                            o3.e_2 stepSetLocals = o3.f_2.d;
                            y1.f_2.u(stepSetLocals, stepLocals, composer);
                            Integer stepHashKey = stepHash;
                            o3.e_2 stepSetHash = o3.f_2.f;
                            y1.f_2.u(stepSetHash, stepHashKey, composer);
                            o3.d_2 stepApplyHash = o3.f_2.g;
                            y1.f_2.r(composer, stepApplyHash);
                            o3.e_2 stepSetModifier = o3.f_2.c;
                            y1.f_2.u(stepSetModifier, stepMaterialized, composer);
                            o_2 circleModifier = o1_2.g(modifierCompanion, 30);
                            // The first step is highlighted
                            long circleColor;
                            if (index == 0) {
                                circleColor = colors.accent;
                            } else {
                                circleColor = colors.surfaceVariant;
                            }
                            o_2 circleBackground = o0.n_2.e(circleModifier, circleColor, b1.e_2.a);
                            q0_2 circlePolicy = u0.r_2.d(o2.b_2.e, false);
                            int circleHash = Long.hashCode(composer.T);
                            i2.l_2 circleLocals = composer.l();
                            o_2 circleMaterialized = o2.a_2.c(circleBackground, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(stepConstructor);
                            } else {
                                composer.l0();
                            }
                            y1.f_2.u(stepSetMeasurePolicy, circlePolicy, composer);
                            y1.f_2.u(stepSetLocals, circleLocals, composer);
                            p0.f_2.q(circleHash, composer, stepSetHash, composer, stepApplyHash);
                            y1.f_2.u(stepSetModifier, circleMaterialized, composer);
                            String number = String.valueOf(next);
                            z3.m0_2 numberStyle = ArcadeTextStyles.strongText;
                            // Only index 0 pairs colors.accent with colors.onAccent text. Later
                            // circles pair colors.surfaceVariant with colors.textSecondary, so
                            // with three steps only the circle showing 1 stands out.
                            t4_2.b(number, null, index == 0 ? colors.onAccent : colors.textSecondary, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                            // Closes the circle box. The p(true) after the caption closes the step
                            // column, and both must stay in this order for each entry.
                            composer.p(true);
                            long stepColor = colors.textSecondary;
                            long stepFontSize = pb.e_2.C(8);
                            t4_2.b(step, u0.b_2.v(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), stepColor, stepFontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 24624, 0, 131048);
                            composer.p(true);
                            index = next;
                        }
                        composer.p(false);
                        composer.p(true);
                        // Progress provider, remembered across recompositions
                        Object progress = composer.L();
                        // composer.L() returns the stored value. A new object is built and stored
                        // with composer.i0 only when that value equals the y1.k_2.a marker, so
                        // later passes reuse the first instance instead of creating one each time.
                        if (progress == y1.k_2.a) {
                            progress = new com.unity3d.services.core.di.h_2(18);
                            composer.i0(progress);
                        }
                        // The remembered object is cast to dr.a_2 and passed with colors.accent
                        // first and colors.surfaceVariant second.
                        u2_2.b((dr.a_2) progress, u0.b_2.v(o1_2.b(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F,
                                13), colors.accent, colors.surfaceVariant, 0, 0.0F, null, composer, 54);
                    } else {
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
        }
    }
}
