/*
 * Builds four colour sets once, in its static initializer, from ColorTokens and inline values: a
 * Material ColorScheme for the light theme, an a0_2 whose scheme field serves the dark theme, and
 * a light and a dark CustomColors. On each call, ThemedContent picks one of each by darkTheme,
 * together with q5_2.w(darkTheme). It provides the CustomColors through composeProvider and the
 * ArcadeColors through LocalArcadeColors, and hands the chosen scheme, the ArcadeColors and handle
 * to a ThemedContentBody. After either branch it attaches a ThemedContentRestart.
 */
package app.ui.theme;

import lambdas.ThemedContentBody;

import c0.v_2;

import com.unity3d.services.core.di.h_2;

import app.data.models.q5_2;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeModifiers;

import i2.g_2;

import ui.compose.a0_2;
import ui.compose.b0_2;

import v2.r_2;
import v2.z;

import x1.f_2;

import y1.f0;
import y1.g1_2;
import y1.t_2;

public abstract class ThemeProvider {

    /**
     * Built once from an h_2 with 27 and shared by every call; ThemedContent pairs it with the
     * chosen CustomColors through its a method.
     */
    public static final t_2 composeProvider;

    public static final a0_2 themeColorScheme;

    /**
     * Read directly for the light theme; the dark theme instead uses themeColorScheme.scheme.
     */
    public static final androidx.compose.material3.ColorScheme lightColorScheme;

    public static final CustomColors lightCustomColors;

    public static final CustomColors darkCustomColors;

    static {
        // Reading ColorTokens fields here runs the ColorTokens static initializer first. Slots are
        // filled by argument position, not by token number: tokenColor26 goes fifth and
        // tokenColor27 twentieth.
        lightColorScheme = b0_2.e(

                ColorTokens.tokenColor01, ColorTokens.tokenColor02, ColorTokens.tokenColor03
                , ColorTokens.tokenColor04
                , ColorTokens.tokenColor26
                , ColorTokens.tokenColor05, ColorTokens.tokenColor06, ColorTokens.tokenColor07
                , ColorTokens.tokenColor08
                , ColorTokens.tokenColor09, ColorTokens.tokenColor10, ColorTokens.tokenColor11
                , ColorTokens.tokenColor12
                , ColorTokens.tokenColor17, ColorTokens.tokenColor18, ColorTokens.tokenColor19
                , ColorTokens.tokenColor20
                , ColorTokens.tokenColor21, ColorTokens.tokenColor22, ColorTokens.tokenColor27
                , ColorTokens.tokenColor25
                , ColorTokens.tokenColor24, ColorTokens.tokenColor13, ColorTokens.tokenColor15
                , ColorTokens.tokenColor14,
                ColorTokens.tokenColor16, ColorTokens.tokenColor23
                , -134217728
        );

        // Tokens 46 to 72 fill the first 27 slots, again by position, followed by 21 f_2 fields in
        // a fixed order.
        themeColorScheme = new a0_2(
                ColorTokens.tokenColor46, ColorTokens.tokenColor47, ColorTokens.tokenColor48
                , ColorTokens.tokenColor49, ColorTokens.tokenColor71, ColorTokens.tokenColor50
                , ColorTokens.tokenColor51, ColorTokens.tokenColor52, ColorTokens.tokenColor53
                , ColorTokens.tokenColor54, ColorTokens.tokenColor55, ColorTokens.tokenColor56
                , ColorTokens.tokenColor57, ColorTokens.tokenColor62, ColorTokens.tokenColor63
                , ColorTokens.tokenColor64, ColorTokens.tokenColor65, ColorTokens.tokenColor66
                , ColorTokens.tokenColor67, ColorTokens.tokenColor72, ColorTokens.tokenColor70
                , ColorTokens.tokenColor69, ColorTokens.tokenColor58, ColorTokens.tokenColor60
                , ColorTokens.tokenColor59, ColorTokens.tokenColor61, ColorTokens.tokenColor68
                , f_2.g, f_2.j, f_2.m, f_2.s, f_2.n, f_2.o, f_2.p, f_2.q, f_2.r, f_2.h, f_2.i
                , f_2.a, f_2.b, f_2.k, f_2.l, f_2.c, f_2.d, f_2.t, f_2.u, f_2.e, f_2.f
        );

        // Arguments follow the CustomColors constructor order: tokens 28 to 33 fill the first six,
        // dividerColor is computed inline, tokens 34 to 45 fill the next twelve, and the last ten
        // are built here.
        lightCustomColors
                 = new CustomColors(ColorTokens.tokenColor28
                                , ColorTokens.tokenColor29, ColorTokens.tokenColor30, ColorTokens.tokenColor31
                                 , ColorTokens.tokenColor32, ColorTokens.tokenColor33
                                 , r_2.b( r_2.e, 0.4f)
                                 , ColorTokens.tokenColor34, ColorTokens.tokenColor35, ColorTokens.tokenColor36
                                 , ColorTokens.tokenColor37, ColorTokens.tokenColor38, ColorTokens.tokenColor39
                                 , ColorTokens.tokenColor40, ColorTokens.tokenColor41, ColorTokens.tokenColor42
                                 , ColorTokens.tokenColor43, ColorTokens.tokenColor44, ColorTokens.tokenColor45
                                  ,z.d( 0xFF7C93C3L)
                                 ,z.d( 0xFFFF9100L)
                                 ,z.d( 0xFF6EC207L)
                                 ,r_2.b(z.d( 0xFF5B99C2L), 0.05f)
                                 ,r_2.b( z.d( 0xFFFF4E88L), 0.05f)
                                 ,r_2.b( z.d( 0xFF6EC207L), 0.6f)
                                 ,r_2.f
                                          ,ColorTokens.tokenColor01
                                 ,z.d( 0xFFFBF9F1L)
                                 ,r_2.h
                );

        // Same slot layout as the light set, with tokens 73 to 90; in the inline tail,
        // rewardIconTintColor, premiumIconTintColor and playButtonBackgroundColor get the same
        // arguments as in the light set.
        darkCustomColors         =
                 new CustomColors(ColorTokens.tokenColor73
                                 , ColorTokens.tokenColor74, ColorTokens.tokenColor75
                                 , ColorTokens.tokenColor76, ColorTokens.tokenColor77, ColorTokens.tokenColor78
                                 , r_2.b(r_2.d, 0.4f)
                                 , ColorTokens.tokenColor79, ColorTokens.tokenColor80, ColorTokens.tokenColor81
                                 , ColorTokens.tokenColor82, ColorTokens.tokenColor83, ColorTokens.tokenColor84
                                 , ColorTokens.tokenColor85, ColorTokens.tokenColor86, ColorTokens.tokenColor87
                                 , ColorTokens.tokenColor88, ColorTokens.tokenColor89, ColorTokens.tokenColor90
                                  ,z.d( 0xFF7C93C3L)
                                  ,z.d( 0xFFFF9100L)
                                  ,r_2.f
                                  ,r_2.b(z.d( 0xFF5B99C2L), 0.7f)
                                  ,r_2.b( z.d(0xFFFF4E88L), 0.6f)
                                  ,r_2.b( z.d(0xFF6EC207L), 0.6f)
                                  , r_2.c
                                  ,z.d( 0xFF86D293L)
                                  ,z.d( 0xFF213555L)
                                  ,r_2.f
                );

        final h_2 providerRegistry = new h_2(27);

        composeProvider= new t_2(providerRegistry);

    }

    /** The theme in its dark colours (the form with no choice, as ComposeLambda2 calls it). */
    public static void ThemedContent(final g_2 handle, f0 $composer, final int $changed) {
        ThemedContent(handle, true, $composer, $changed);
    }

    /**
     * Composable entry point that wraps handle in the theme: the dark colours (darkCustomColors,
     * the dark scheme and ArcadeColors) when darkTheme is set, else the light ones.
     */
    public static void ThemedContent(
            final g_2 handle, final boolean darkTheme, f0 $composer, final int $changed
    ) {
        $composer.Z(883299588);

        // With $changed = 18 (0x12) the calls pass 0 and false, since 18 & 0x13 is 18; with
        // $changed = 19 (0x13) they pass 1 and true. When O returns false, the else branch calls
        // R, and this pass neither provides values nor builds the body.
        if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {

            // The array length must equal the number of slots filled below. Index 0 carries the
            // custom colours and index 1 the scheme from q5_2.w(darkTheme).
            final v_2[] providedValues = new v_2[2];

            // Computed once per run and passed to both LocalArcadeColors and ThemedContentBody, so
            // both get the same instance.
            final ArcadeColors colorScheme = q5_2.w(darkTheme);

            // The same darkTheme flag also picks the scheme given to ThemedContentBody, so the
            // custom colours and the scheme always come from the same theme.
            providedValues[0] = composeProvider.a(darkTheme ? darkCustomColors : lightCustomColors);
            providedValues[1] = ArcadeModifiers.LocalArcadeColors.a(colorScheme);

            y1.f_2.b(providedValues, i2.h_2.d(-1922123324, new ThemedContentBody(darkTheme ? themeColorScheme.scheme : lightColorScheme, colorScheme, handle, 8, false), $composer), $composer, 56);


        } else {
            $composer.R();
        }

        // This runs on both branches, so the lambda is attached whether the body ran or was
        // skipped. The lambda carries the same handle, darkTheme and $changed that this call received.
        final g1_2 endRestartGroup = $composer.r();
        // r() may return null, in which case no restart lambda is set.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedContentRestart(handle, darkTheme, $changed);
        }
    }


}
