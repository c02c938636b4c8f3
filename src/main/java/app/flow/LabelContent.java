/*
 * Draws the content of a labelled control inside a Compose-style lambda that takes a layout scope,
 * a composer and an integer of change flags. The constructor fixes kind, which picks one of seven
 * layouts, and compact, which picks between two contents within that layout. In kinds 1 through 6
 * and the default, compact draws a small progress indicator sized 16 or 24, and otherwise draws a
 * string from resources. Kind 0 draws text either way and only chooses between two strings. Every
 * branch first asks the composer whether it must run, skips to the group end when it need not, and
 * returns Unit.
 */
package app.flow;

import com.cashparty.rewards.app.R;
import java.util.Locale;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import theme.AppTextStyles;
import theme.RawColors;

import indicators.ProgressIndicator;

import layout.LayoutScope;
import layout.Modifiers;

import runtime.ComposerHandle;

import ui.compose.AppColors;
import ui.compose.AppTypography;
import ui.compose.LocalAppColors;
import ui.compose.LocalAppTypography;
import ui.compose.OfferDetailCompanion;
import ui.compose.TextElements;

import resources.StringResources;

import textstyle.TextOverflows;

import alignment.TextAlignment;

import units.Units;

import graphics.ColorUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/** Composable label content that shows a progress indicator while {@code compact} is set, otherwise a text. */
public final class LabelContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 6 have their own cases, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * In kinds other than 0 it chooses the indicator over the text. In kind 0 it chooses the
     * deleting string over the confirm string.
     */
    public final boolean compact;

    /**
     * The parameters come as compact first, then kind, which is the reverse of the field order.
     */
    public LabelContent(boolean compact, int kind) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        int kind = this.kind;
        Modifier.Companion modifierFactory = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Serves only as the false outcome of the ternary in case 0. That makes case 0's skip test
        // equal to the plain comparison used by the other cases.
        boolean unsetFlag = false;
        boolean compact = this.compact;
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) scopeValue;
                ComposerHandle composer = (ComposerHandle) composerValue;
                // The flags arrive boxed, so unboxing a null here throws NullPointerException.
                int intValue = (Integer) flagsValue;
                // This is only a null check: it throws NullPointerException for a null scope,
                // which is otherwise unused. The same check opens every case.
                scope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17 and
                // flags 0 give 0, both true. The first argument is the low bit alone. When the
                // composer answers false, nothing is drawn and the call skips to the end of the
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : unsetFlag)) {
                    // Unlike the other kinds, compact here never shows an indicator. It swaps the
                    // confirm string for the deleting one, which is read through the composer.
                    String text = StringResources.getString(compact ? R.string.delete_account_deleting : R.string.delete_account_confirm, composer);
                    TextStyle style = AppTextStyles.buttonText;
                    // Only the text, a fixed color from RawColors and the button text style are
                    // given; every other argument is zero or null.
                    TextElements.Text(text, null, RawColors.colorTwo, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) scopeValue;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int intValue = (Integer) flagsValue;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (compact) {
                        // Each alternative opens a group with its own key and closes it before the
                        // branch ends. This keeps start and end calls paired whichever way compact
                        // goes.
                        composer.startReplaceableGroup(-1188927381);
                        // The color is read from the colors composition local, so the indicator
                        // follows the theme's primary color. Kinds 2 to 5 pass 0 for the color
                        // instead.
                        long primary = ((AppColors) composer.consume(LocalAppColors.key)).primary;
                        Modifier modifier = Modifiers.size(modifierFactory, 24);
                        // Kind 1 passes a color and 60 as the last argument. Kinds 2 to 5 pass a
                        // color of 0 together with 62.
                        OfferDetailCompanion.progressIndicator(modifier, primary, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1188752355);
                        // The resource lookup goes through the composer, and the text gets no
                        // explicit color or style.
                        TextElements.Text(StringResources.getString(R.string.sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) scopeValue;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int intValue = (Integer) flagsValue;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (compact) {
                        composer.startReplaceableGroup(1208523154);
                        Modifier modifier = Modifiers.size(modifierFactory, 24);
                        // This is the same as kind 1 but without a color argument. Kinds 3 to 5
                        // differ from this only in the size of 16.
                        OfferDetailCompanion.progressIndicator(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1208619316);
                        TextElements.Text(StringResources.getString(R.string.sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) scopeValue;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int intValue = (Integer) flagsValue;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (compact) {
                        composer.startReplaceableGroup(325991470);
                        // Uses 16 rather than 24, the smaller size shared by kinds 3, 4 and 5.
                        Modifier modifier = Modifiers.size(modifierFactory, 16);
                        OfferDetailCompanion.progressIndicator(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(326174463);
                        // Locale.ROOT makes the upper-casing independent of the device locale. For
                        // example, a lowercase i never turns into a dotted capital under a Turkish
                        // locale.
                        String text = StringResources.getString(R.string.action_claim_label, composer).toUpperCase(Locale.ROOT);
                        // A null check on the result of getString, which throws
                        // NullPointerException before Text is reached.
                        text.getClass();
                        // The label style here and the label color below both come from
                        // composition locals, so they follow the current theme.
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).labelStyle;
                        // Long labels are cut off with an ellipsis instead of overflowing.
                        TextElements.Text(text, null, ((AppColors) composer.consume(LocalAppColors.key)).labelColor, 0L, TextOverflows.ellipsis, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 129978);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) scopeValue;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int intValue = (Integer) flagsValue;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (compact) {
                        composer.startReplaceableGroup(-2003419338);
                        Modifier modifier = Modifiers.size(modifierFactory, 16);
                        OfferDetailCompanion.progressIndicator(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2003279373);
                        // Kind 4 shows the same string as kind 3, but in its original case and
                        // with the label color. It sets no explicit style, overflow or alignment.
                        TextElements.Text(StringResources.getString(R.string.action_claim_label, composer), null, ((AppColors) composer.consume(LocalAppColors.key)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LayoutScope scope = (LayoutScope) scopeValue;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int intValue = (Integer) flagsValue;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (compact) {
                        composer.startReplaceableGroup(156739885);
                        Modifier modifier = Modifiers.size(modifierFactory, 16);
                        OfferDetailCompanion.progressIndicator(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(156925110);
                        String text = StringResources.getString(R.string.action_claim_label, composer).toUpperCase(Locale.ROOT);
                        text.getClass();
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).labelStyle;
                        // A fixed color value rather than a theme color, so this label does not
                        // follow the theme. Kind 5 also sets the font size to 16 sp, which kind 3
                        // does not.
                        long color = ColorUtils.color(4282879183L);
                        TextOverflows overflow = TextOverflows.ellipsis;
                        TextElements.Text(text, null, color, Units.sp(16), overflow, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 1597824, 0, 129962);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) scopeValue;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int intValue = (Integer) flagsValue;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (compact) {
                        composer.startReplaceableGroup(1066194856);
                        Modifier modifier = Modifiers.size(modifierFactory, 24);
                        // Kind 6 and the default case draw the indicator with
                        // ProgressIndicator.show, not OfferDetailCompanion.progressIndicator.
                        ProgressIndicator.show(modifier, 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1066290057);
                        TextElements.Text(StringResources.getString(R.string.create_account, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This matches kind 6 except that the indicator gets the theme's primary color. It is
            // reached by kind 7 and by any kind outside 0 to 6.
            default: {
                LayoutScope scope = (LayoutScope) scopeValue;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int intValue = (Integer) flagsValue;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (compact) {
                        composer.startReplaceableGroup(-1501607483);
                        long primary = ((AppColors) composer.consume(LocalAppColors.key)).primary;
                        Modifier modifier = Modifiers.size(modifierFactory, 24);
                        ProgressIndicator.show(modifier, primary, 0.0F, 0L, 0, composer, 6, 28);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1501432240);
                        TextElements.Text(StringResources.getString(R.string.create_account, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
