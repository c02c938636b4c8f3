/*
 * Draws one of three small composable pieces picked by variant, and each branch returns qq.a0_2.a.
 * Variant 0 fills a box with color, then shows the Banner's remote image or, when the image
 * address is null or blank, a text overlay with the title and an optional subtitle. Variant 1 lays
 * out a row holding a painter icon followed by the label in upper case, colored with color. Any
 * other variant draws one vector icon with a content description and color. Each branch closes the
 * composer groups and nodes it opens before returning.
 */
package app.feed.ui;

import app.arcade.ArcadeBrushes;
import app.arcade.ArcadeColors;
import app.arcade.ArcadeTextStyles;
import app.data.models.Banner;
import app.media.AudioAsset;

import java.util.Locale;

import m3.q0_2;

import o2.o_2;

import u0.k1_2;
import u0.l1_2;
import u0.m1_2;
import u0.o1_2;

import ui.compose.a1_2;
import ui.compose.j5_2;
import ui.compose.k5_2;
import ui.compose.t4_2;

/**
 * Which fields are filled depends on variant. The three-argument constructor always builds variant
 * 0, with a Banner and an ArcadeColors. The four-argument one supplies variants 1 and other,
 * whose first and second must match the casts in their case, or invoke throws ClassCastException.
 */
public final class SurveyLabel implements dr.p_2 {
    public final int variant;
    /**
     * In variant 0 this fills the box behind the image or text; in the other variants it goes to
     * the label style or the icon.
     */
    public final long color;
    /**
     * A Banner, an a3.b_2 painter or a c3.f_2 vector, according to variant.
     */
    public final Object first;
    /**
     * ArcadeColors for variant 0, otherwise the label or description String.
     */
    public final Object second;

    public SurveyLabel(long color, Banner banner, ArcadeColors colors) {
        variant = 0;
        this.color = color;
        this.first = banner;
        second = colors;
    }

    /**
     * Casts scope, composerArg and changedArg for the chosen variant. A wrong scope type or a null
     * changedArg throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Banner banner = (Banner) this.first;
                    ArcadeColors colors = (ArcadeColors) second;
                    u0.a0_2 columnScope = (u0.a0_2) scope;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The body runs unless composer.O declines, with the same bit test as the
                    // other variants. Declining calls composer.R() and emits nothing.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.l_2 modifierCompanion = o2.l_2.a;
                        o_2 boxModifier = u0.b_2.g(o1_2.b(modifierCompanion, 1.0F), 2.3333333F);
                        q0_2 boxPolicy = u0.r_2.d(o2.b_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        i2.l_2 boxLocals = composer.l();
                        o_2 boxMaterialized = o2.a_2.c(boxModifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeConstructor = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        o3.e_2 setMeasurePolicy = o3.f_2.e;
                        y1.f_2.u(setMeasurePolicy, boxPolicy, composer);
                        o3.e_2 setLocals = o3.f_2.d;
                        y1.f_2.u(setLocals, boxLocals, composer);
                        Integer boxHashKey = boxHash;
                        o3.e_2 setHash = o3.f_2.f;
                        y1.f_2.u(setHash, boxHashKey, composer);
                        o3.d_2 applyHash = o3.f_2.g;
                        y1.f_2.r(composer, applyHash);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, boxMaterialized, composer);
                        u0.h0_2 fillMaxSize = o1_2.c;
                        v2.i0_2 rectangle = v2.z.b;
                        // The color fill is emitted before either branch below, so the box gets it
                        // whether or not an image follows.
                        u0.r_2.a(o0.n_2.e(fillMaxSize, this.color, rectangle), composer, 0);
                        // A blank image address counts as missing
                        String imageUrl = banner.imageUrl;
                        // Example: null and a blank address both leave imageUrl null and take the
                        // empty branch. A non-blank address goes to AudioAsset.RemoteImage, with
                        // banner.title passed alongside it.
                        if (imageUrl == null || mr.k_2.b0(imageUrl)) {
                            imageUrl = null;
                        }
                        if (imageUrl == null) {
                            // Each branch opens a group with its own key and closes it, either at
                            // once or after the image, so the two outcomes never share group
                            // contents.
                            composer.X(-1299143094);
                            composer.p(false);
                        } else {
                            composer.X(-1299143093);
                            AudioAsset.RemoteImage(imageUrl, banner.title, fillMaxSize, m3.h_2.a, 0.0F, composer,
                                    1573248, 4024);
                            composer.p(false);
                        }
                        // The text overlay is shown only when there is no image
                        String checkedUrl = banner.imageUrl;
                        // Re-reads banner.imageUrl with the same blank test as above, so exactly
                        // one of image or overlay appears. If either test changes, the other must
                        // change with it.
                        if (checkedUrl != null && !mr.k_2.b0(checkedUrl)) {
                            composer.X(-1297868528);
                            composer.p(false);
                        } else {
                            composer.X(-1298666158);
                            o2.g_2 bottomStart = o2.b_2.d;
                            o_2 textModifier = u0.b_2.r(u0.u_2.a.a(modifierCompanion, bottomStart),
                                    ArcadeBrushes.bannerPadding);
                            u0.z textPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            i2.l_2 textLocals = composer.l();
                            o_2 textMaterialized = o2.a_2.c(textModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            y1.f_2.u(setMeasurePolicy, textPolicy, composer);
                            y1.f_2.u(setLocals, textLocals, composer);
                            p0.f_2.q(textHash, composer, setHash, composer, applyHash);
                            y1.f_2.u(setModifier, textMaterialized, composer);
                            String title = banner.title;
                            z3.m0_2 titleText = ArcadeTextStyles.titleText;
                            // The title is always drawn in the overlay; only the subtitle below is
                            // optional.
                            t4_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleText,
                                    composer, 0, 24960, 110586);
                            String subtitle = banner.subtitle;
                            // A null or blank subtitle is treated as absent, which skips both the
                            // spacer and the caption.
                            if (subtitle == null || mr.k_2.b0(subtitle)) {
                                subtitle = null;
                            }
                            if (subtitle == null) {
                                composer.X(1631991244);
                                composer.p(false);
                            } else {
                                composer.X(1631991245);
                                u0.b_2.e(o1_2.c(modifierCompanion, 2), composer);
                                z3.m0_2 captionStyle = z3.m0_2.a(ArcadeTextStyles.captionText, 0L, pb.e_2.C(12), null,
                                        null, 0L, null, 0L, null, 16777213);
                                t4_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        captionStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            // Closes the overlay column, then p(false) ends the no-image group.
                            // The box node is closed by the p(true) that follows both branches.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
            case 1:
                {
                    // Variant 1 needs first to be an a3.b_2 painter and second the label String.
                    a3.b_2 painter = (a3.b_2) this.first;
                    String label = (String) second;
                    m1_2 rowScope = (m1_2) scope;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.f_2 centerVertically = o2.b_2.k;
                        o2.l_2 modifierCompanion = o2.l_2.a;
                        o_2 rowModifier = o1_2.b(modifierCompanion, 1.0F);
                        l1_2 rowPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i2.l_2 rowLocals = composer.l();
                        o_2 rowMaterialized = o2.a_2.c(rowModifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeConstructor = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, rowPolicy, composer);
                        y1.f_2.u(o3.f_2.d, rowLocals, composer);
                        Integer rowHashKey = rowHash;
                        y1.f_2.u(o3.f_2.f, rowHashKey, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, rowMaterialized, composer);
                        long tint = v2.r_2.j;
                        float gap = 8;
                        // The icon is tinted with v2.r_2.j, while this.color goes only to the
                        // label style. The gap value is passed to u0.b_2.v for the icon and to
                        // o1_2.k for the spacer that follows.
                        a1_2.a(painter, null, o1_2.g(u0.b_2.v(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14), 24), tint,
                                composer, 440, 0);
                        u0.b_2.e(o1_2.k(modifierCompanion, gap), composer);
                        // Locale.ROOT makes the upper-casing the same under any default locale:
                        // "surveys" always becomes "SURVEYS", even where the device locale has
                        // other case rules.
                        String upperLabel = label.toUpperCase(Locale.ROOT);
                        upperLabel.getClass();
                        // The style starts from the j5_2 value the composer yields for k5_2.a and
                        // is rebuilt through z3.m0_2.a with this.color.
                        t4_2.b(upperLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                z3.m0_2.a(((j5_2) composer.j(k5_2.a)).k, this.color, 0L, null, null, 0L, null, 0L, null,
                                        16777214),
                                composer, 0, 24576, 114686);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
            default:
                {
                    // The default branch expects a c3.f_2 vector and its description String, and
                    // passes both to a1_2.b with this.color.
                    c3.f_2 vector = (c3.f_2) this.first;
                    String description = (String) second;
                    m1_2 rowScope = (m1_2) scope;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a1_2.b(vector, description, o1_2.g(o2.l_2.a, 24), this.color, composer, 384, 0);
                    } else {
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
        }
    }

    /**
     * Stores the arguments without checking them; a mismatch shows up only on the first invoke.
     */
    public SurveyLabel(Object first, String second, long color, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.color = color;
    }
}
