/*
 * Computes the app's colour values once, in the static initializer, and publishes them as 90
 * static final long fields that ThemeProvider passes positionally into its colour sets. There,
 * tokens 01 to 27 build the light Material ColorScheme, 46 to 72 the a0_2 scheme, 28 to 45 the
 * light CustomColors and 73 to 90 the dark CustomColors. Each value comes from z.d on a hex
 * literal, from an r_2 field, or from r_2.b on an earlier token and a factor, or it copies an
 * earlier token. Every field is a blank final, so each must be assigned exactly once, and before
 * any line that reads it.
 */
package app.ui.theme;

import v2.r_2;
import v2.z;

public abstract class ColorTokens {

    /**
     * These are assigned in the static block rather than at declaration, so they are not
     * compile-time constants: each read goes through the field and first triggers this class's
     * initialization.
     */
    public static final long tokenColor01;
    public static final long tokenColor02;

    public static final long tokenColor03;

    public static final long tokenColor04;
    public static final long tokenColor05;

    public static final long tokenColor06;

    public static final long tokenColor07;
    public static final long tokenColor08;
    public static final long tokenColor09;
    public static final long tokenColor10;
    public static final long tokenColor11;
    public static final long tokenColor12;
    public static final long tokenColor13;
    public static final long tokenColor14;
    public static final long tokenColor15;
    public static final long tokenColor16;
    public static final long tokenColor17;
    public static final long tokenColor18;
    public static final long tokenColor19;
    public static final long tokenColor20;
    public static final long tokenColor21;
    public static final long tokenColor22;
    public static final long tokenColor23;
    public static final long tokenColor24;
    public static final long tokenColor25;
    public static final long tokenColor26;
    public static final long tokenColor27;
    public static final long tokenColor28;
    public static final long tokenColor29;
    public static final long tokenColor30;
    public static final long tokenColor31;
    public static final long tokenColor32;
    public static final long tokenColor33;
    public static final long tokenColor34;
    public static final long tokenColor35;
    public static final long tokenColor36;
    public static final long tokenColor37;
    public static final long tokenColor38;
    public static final long tokenColor39;
    public static final long tokenColor40;
    public static final long tokenColor41;
    public static final long tokenColor42;
    public static final long tokenColor43;
    public static final long tokenColor44;
    public static final long tokenColor45;
    public static final long tokenColor46;
    public static final long tokenColor47;
    public static final long tokenColor48;
    public static final long tokenColor49;
    public static final long tokenColor50;
    public static final long tokenColor51;
    public static final long tokenColor52;
    public static final long tokenColor53;
    public static final long tokenColor54;
    public static final long tokenColor55;
    public static final long tokenColor56;
    public static final long tokenColor57;
    public static final long tokenColor58;
    public static final long tokenColor59;
    public static final long tokenColor60;
    public static final long tokenColor61;
    public static final long tokenColor62;
    public static final long tokenColor63;
    public static final long tokenColor64;
    public static final long tokenColor65;
    public static final long tokenColor66;
    public static final long tokenColor67;
    public static final long tokenColor68;
    public static final long tokenColor69;
    public static final long tokenColor70;
    public static final long tokenColor71;
    public static final long tokenColor72;
    public static final long tokenColor73;
    public static final long tokenColor74;
    public static final long tokenColor75;
    public static final long tokenColor76;
    public static final long tokenColor77;
    public static final long tokenColor78;
    public static final long tokenColor79;
    public static final long tokenColor80;
    public static final long tokenColor81;

    public static final long tokenColor82;

    public static final long tokenColor83;
    public static final long tokenColor84;

    public static final long tokenColor85;
    public static final long tokenColor86;

    public static final long tokenColor87;

    public static final long tokenColor88;
    public static final long tokenColor89;

    public static final long tokenColor90;

    static {
        z.d(0xFFF29F05L);
        z.d(0xFFEA6D7EL);
        // Four values are held in locals and then copied into tokenColor01, 05, 09 and 17; the
        // later tokens 19, 27, 43, 46, 50, 54 and 72 reach them through those fields.
        long tokenValue01 = z.d(0xFF4A249DL);
        long tokenValue05 = z.d(0xFF009FBDL);
        long tokenValue09 = z.d(0xFFF9E2AFL);
        long tokenValue17 = z.d(0xFFF6F5F5L);

        tokenColor01 = tokenValue01;
        tokenColor02 = z.d(0xFFFFFFFFL);
        tokenColor03 = z.d(0xFFE0D4F5L);
        tokenColor04 = z.d(0xFF21004DL);
        tokenColor05 = tokenValue05;
        tokenColor06 = z.d(0xFFFFFFFFL);
        tokenColor07 = z.d(0xFFCCF2F7L);
        tokenColor08 = z.d(0xFF002630L);
        tokenColor09 = tokenValue09;
        tokenColor10 = z.d(0xFF000000L);
        tokenColor11 = z.d(0xFFFDEEDCL);
        tokenColor12 = z.d(0xFF402D00L);
        tokenColor13 = z.d(0xFFB00020L);
        tokenColor14 = z.d(0xFFFFDAD4L);
        tokenColor15 = z.d(0xFFFFFFFFL);
        tokenColor16 = z.d(0xFF370000L);
        tokenColor17 = tokenValue17;
        tokenColor18 = z.d(0xFF1B1B1BL);
        // Reads tokenColor17, so it must stay below that assignment: Java rejects reading a blank
        // final static field by simple name before it is definitely assigned.
        tokenColor19 = tokenColor17;
        tokenColor20 = z.d(0xFF1B1B1BL);
        tokenColor21 = z.d(0xFFDDDDDDL);
        tokenColor22 = z.d(0xFF4A4A4AL);
        tokenColor23 = z.d(0xFF737373L);
        tokenColor24 = z.d(0xFFF5F5F5L);
        tokenColor25 = z.d(0xFF303030L);
        tokenColor26 = z.d(0xFFB4A0F3L);
        z.d(0xFF000000L);
        // tokenColor27, 43, 46 and 72 copy one another back to tokenColor01, so a change to
        // tokenColor01 reaches all four, and through them the light scheme, the light CustomColors
        // and the a0_2 scheme.
        tokenColor27 = tokenColor01;
        // tokenColor28 starts a copy chain (29, 38, 40, 74, 87, 88 and 90) in which every token
        // holds r_2.f, so several light and dark CustomColors slots share one value.
        tokenColor28 = r_2.f;
        tokenColor29 = tokenColor28;
        tokenColor30 = z.d(0xFF4CAF50L);
        // tokenColor31 starts the chain 33, 34, 76 and 79, all holding r_2.e; 34 and 79 become
        // customIconTintColor of the light and dark sets.
        tokenColor31 = r_2.e;
        tokenColor32 = z.d(0xFFE0E0E0L);
        tokenColor33 = tokenColor31;
        tokenColor34 = tokenColor33;
        tokenColor35 = r_2.g;
        // r_2.b takes an earlier token and a factor; this call uses tokenColor34 (r_2.e) with
        // 0.9f, the same arguments as tokenColor81 in the dark group.
        tokenColor36 = r_2.b(tokenColor34, 0.9f);
        // tokenColor37 and its dark counterpart tokenColor82 both use factor 0.12f, on
        // tokenColor20 (from 0xFF1B1B1BL) and tokenColor65 (from 0xFFE0E0E0L).
        tokenColor37 = r_2.b(tokenColor20, 0.12f);
        tokenColor38 = tokenColor29;
        tokenColor39 = r_2.b(tokenColor34, 0.2f);
        tokenColor40 = tokenColor38;
        tokenColor41 = r_2.b(tokenColor27, 0.1f);
        tokenColor42 = z.d(0xFFF29F05L);
        tokenColor43 = tokenColor27;
        // tokenColor44 and 45 start from the same literal, with 44 passed through r_2.b with
        // 0.05f; they fill the light set's customPlayBackgroundColor and customPlayIconColor.
        tokenColor44 = r_2.b(z.d(0xFF6EC207L), 0.05f);
        tokenColor45 = z.d(0xFF6EC207L);
        tokenColor46 = tokenColor43;
        tokenColor47 = z.d(0xFFDDDDDDL);
        tokenColor48 = z.d(0xFF320F6BL);
        tokenColor49 = z.d(0xFFE0D4F5L);
        // tokenColor50 and 54 copy tokenColor05 and 09, so the a0_2 scheme shares those two values
        // with the light ColorScheme.
        tokenColor50 = tokenColor05;
        tokenColor51 = z.d(0xFFBCEFFFL);
        tokenColor52 = z.d(0xFF004353L);
        tokenColor53 = z.d(0xFFCCF2F7L);
        tokenColor54 = tokenColor09;
        tokenColor55 = z.d(0xFF402D00L);
        tokenColor56 = z.d(0xFF6B5300L);
        tokenColor57 = z.d(0xFFFDEEDCL);
        tokenColor58 = z.d(0xFFFFB4A9L);
        tokenColor59 = z.d(0xFF930006L);
        tokenColor60 = z.d(0xFF680003L);
        tokenColor61 = z.d(0xFFFFDAD4L);
        tokenColor62 = z.d(0xFF1B1B1BL);
        tokenColor63 = z.d(0xFFE0E0E0L);
        tokenColor64 = z.d(0xFF1B1B1BL);
        tokenColor65 = z.d(0xFFE0E0E0L);
        tokenColor66 = z.d(0xFF4A4A4AL);
        tokenColor67 = z.d(0xFFC5C5C5L);
        tokenColor68 = z.d(0xFF909090L);
        tokenColor69 = z.d(0xFF1B1B1BL);
        tokenColor70 = z.d(0xFFE0E0E0L);
        tokenColor71 = z.d(0xFFE0D4F5L);
        z.d(0xFF000000L);
        tokenColor72 = tokenColor46;
        // tokenColor73 and its copy 78 hold r_2.c; tokens 73 to 90 supply the dark CustomColors.
        tokenColor73 = r_2.c;
        tokenColor74 = tokenColor40;
        tokenColor75 = z.d(0xFF1EB980L);
        tokenColor76 = tokenColor34;
        tokenColor77 = z.d(0xFF37474FL);
        tokenColor78 = tokenColor73;
        tokenColor79 = tokenColor76;
        tokenColor80 = z.d(0xFFEF5A6FL);
        tokenColor81 = r_2.b(tokenColor79, 0.9f);
        tokenColor82 = r_2.b(tokenColor65, 0.12f);
        // tokenColor83 and 85 derive from tokenColor78 (r_2.c) with 0.4f and 0.7f, and
        // tokenColor84 from tokenColor79 (r_2.e) with 0.6f.
        tokenColor83 = r_2.b(tokenColor78, 0.4f);
        tokenColor84 = r_2.b(tokenColor79, 0.6f);
        tokenColor85 = r_2.b(tokenColor78, 0.7f);
        tokenColor86 = z.d(0xFFCDC1FFL);
        tokenColor87 = tokenColor74;
        tokenColor88 = tokenColor87;
        tokenColor89 = z.d(0xFF86D293L);
        tokenColor90 = tokenColor88;
        z.d(0xFF4A249DL);
    }
}
