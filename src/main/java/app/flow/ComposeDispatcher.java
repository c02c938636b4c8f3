/*
 * Packs twenty-nine numbered branches plus a default behind one two-argument function, choosing
 * one by the mode fixed at construction. Most branches treat the first argument as a UiComposer
 * and the second as an Integer of flags. They ask shouldRun whether to emit, then either draw one
 * text label or icon from a resolved string resource or call skipGroup. Cases 3, 4 and 6 instead
 * cast their arguments to other types and return a computed value, so each caller must pair a mode
 * with matching argument types. Every other branch returns UnitValue.
 */
package app.flow;

import com.cashparty.rewards.app.R;
import ads.UtilityFunction;
import arcade.ArcadeAction;
import app.arcade.ArcadeRawColors;
import artwork.ArtworkVectors;
import colors.ColorValues;
import com.fyber.fairbid.sdk.mediation.data.AdapterStatusRepository;
import com.fyber.fairbid.sk_2;
import com.unity3d.services.core.network.domain.CleanupDirectory;
import composition.ComposeHelper;
import composition.CompositionLocals;
import composition.EmptyValue;
import composition.MutableValue;
import composition.UiComposer;
import drawing.DrawArea;
import gestures.Axis;
import iconpack.ActionVectors;

import java.io.File;

import kotlin.jvm.functions.Function1;

import layout.Modifiers;
import lists.ListUtils;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import app.button.NoticeLayouts;
import app.paywall.PromoSections;
import pictograms.PictogramVectors;
import app.promo.RewardsComposables;
import res.Strings;
import res.TextUtils;
import app.screens.AuthScreens;
import scrolling.ScrollHandle;
import symbols.SymbolVectors;
import text.TextStyleHolder;
import vectors.VectorImage;

import material.IconView;
import material.Palette;
import material.PaletteLocals;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocals;

/**
 * Each instance stands for one fixed branch and holds no state besides mode, so the same object
 * can be invoked again on every pass without changing its behaviour.
 */
public final class ComposeDispatcher implements fn.Lambda2 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 28, including negatives, falls through
     * to the default branch, which draws the info artwork icon.
     */
    public final int mode;

    /**
     * Ignores its argument and always sets mode 5, so instances built this way only run the spacer
     * branch; the two-argument constructor is the way to pick any other branch.
     */
    public ComposeDispatcher(int i) {
        this.mode = 5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // The composition's empty marker, used only by cases 15 and 17 to tell whether a value has
        // been remembered yet.
        EmptyValue empty = CompositionLocals.EMPTY;
        // Shared modifier root for the sized icons in case 2, case 28 and the default branch.
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        // Returned by every branch except 3, 4 and 6, which return their delegate's result
        // instead.
        kt.UnitValue unitValue = kt.UnitValue.INSTANCE;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // shouldRun receives the low flag bit and whether the low two bits differ from 2:
                // flags 2 give (0, false) and flags 3 give (1, true). The same test guards every
                // UI branch except 5, and its else path calls skipGroup in place of drawing.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves the string resource through the composer and passes it to
                    // NoticeText with a null modifier and zero flags.
                    NoticeLayouts.NoticeText(Strings.resolve(R.string.language_title, composer), null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same as case 0 but with the settings title string.
                    NoticeLayouts.NoticeText(Strings.resolve(R.string.settings_title, composer2), null, composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    VectorImage icon = TextUtils.vectorIcon();
                    // A fixed raw colour rather than a palette colour, so this icon does not
                    // follow the theme; it is drawn at size 32 with null where other icon branches
                    // pass a resolved description.
                    long color = ArcadeRawColors.colorTwo;
                    IconView.show(icon, null, Modifiers.size(modifierFactory, 32), color, composer3, 3504, 0);
                } else {
                    composer3.skipGroup();
                }
                return unitValue;
            case 3:
                DrawArea drawArea = (DrawArea) obj;
                ScrollHandle scrollHandle = (ScrollHandle) obj2;
                // Reads the current scroll offset and checks whether the orientation held in the
                // MutableValue is vertical, then hands both to offsetFor. A vertical handle passes
                // true and a horizontal one false; an orientation that is not a MutableValue
                // throws ClassCastException here.
                return ListUtils.offsetFor(scrollHandle.state.offset(), (Axis) ((MutableValue) scrollHandle.orientation).getValue() == Axis.Vertical);
            case 4:
                // Casts the arguments to an Accumulator and a File and returns the delegate's
                // result unchanged; arguments of other types throw ClassCastException before the
                // call.
                return CleanupDirectory.a((kt.Accumulator) obj, (File) obj2);
            case 5:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only checked to be an Integer and its flags are not
                // forwarded: changedFlags(1) is passed instead. There is no shouldRun test, so
                // this branch renders the spacer on every invocation.
                RewardsComposables.renderSpacer(ComposeHelper.changedFlags(1), composer4);
                return unitValue;
            case 6:
                // Casts both arguments to sk_2 and returns the delegate's result as is.
                return AdapterStatusRepository.a((sk_2) obj, (sk_2) obj2);
            case 7:
                UiComposer composer5 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Shows the boost options section with a null modifier; everything drawn comes
                    // from PromoSections.
                    PromoSections.showBoostOptions(null, composer5, 0);
                } else {
                    composer5.skipGroup();
                }
                return unitValue;
            case 8:
                UiComposer composer6 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                // Written as a ternary, but it is the same test as case 0: true unless the low two
                // bits equal 2.
                if (composer6.shouldRun(intValue5 & 1, (intValue5 & 3) == 2 ? false : true)) {
                    // Reads the current palette from the composition locals at this point, so the
                    // action icon takes the palette's tint together with the resolved
                    // show-password description.
                    IconView.show(ActionVectors.actionIcon(), Strings.resolve(R.string.password_show, composer6), null, ((Palette) composer6.consume(PaletteLocals.CURRENT)).tint, composer6, 0, 4);
                } else {
                    composer6.skipGroup();
                }
                return unitValue;
            case 9:
                UiComposer composer7 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.shouldRun(intValue6 & 1, (intValue6 & 3) == 2 ? false : true)) {
                    // Shows the password label with only the string set; every styling argument is
                    // zero, false or null.
                    TextLabel.text(Strings.resolve(R.string.password_label, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return unitValue;
            case 10:
                UiComposer composer8 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldRun(intValue7 & 1, (intValue7 & 3) == 2 ? false : true)) {
                    // Same call as case 9, for the confirm-password label.
                    TextLabel.text(Strings.resolve(R.string.confirm_password_label, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return unitValue;
            case 11:
                UiComposer composer9 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.shouldRun(intValue8 & 1, (intValue8 & 3) == 2 ? false : true)) {
                    // Pairs the symbol icon with the visibility-toggle description; case 19 pairs
                    // the same description with the action icon instead.
                    IconView.show(SymbolVectors.symbolIcon(), Strings.resolve(R.string.password_visibility_toggle, composer9), null, ((Palette) composer9.consume(PaletteLocals.CURRENT)).tint, composer9, 0, 4);
                } else {
                    composer9.skipGroup();
                }
                return unitValue;
            case 12:
                UiComposer composer10 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                if (composer10.shouldRun(intValue9 & 1, (intValue9 & 3) == 2 ? false : true)) {
                    String label = Strings.resolve(R.string.referral_code_label, composer10);
                    // Looks up the body style from the current type scale; the label is then drawn
                    // in white with that style.
                    TextStyleHolder textStyleHolder = ((TypeScale) composer10.consume(TypeScaleLocals.CURRENT)).bodyStyle;
                    TextLabel.text(label, null, ColorValues.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer10, 384, 0, 131066);
                } else {
                    composer10.skipGroup();
                }
                return unitValue;
            case 13:
                UiComposer composer11 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer11.shouldRun(intValue10 & 1, (intValue10 & 3) == 2 ? false : true)) {
                    // Identical to case 12, so modes 12 and 13 render the referral code label the
                    // same way.
                    String label2 = Strings.resolve(R.string.referral_code_label, composer11);
                    TextStyleHolder textStyleHolder2 = ((TypeScale) composer11.consume(TypeScaleLocals.CURRENT)).bodyStyle;
                    TextLabel.text(label2, null, ColorValues.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer11, 384, 0, 131066);
                } else {
                    composer11.skipGroup();
                }
                return unitValue;
            case 14:
                UiComposer composer12 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                if (!composer12.shouldRun(intValue11 & 1, (intValue11 & 3) == 2 ? false : true)) {
                    composer12.skipGroup();
                }
                return unitValue;
            case 15:
                UiComposer composer13 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer13.shouldRun(intValue12 & 1, (intValue12 & 3) == 2 ? false : true)) {
                    // Create the callback once and keep it across recompositions.
                    Object remembered = composer13.rememberedValue();
                    // Identity comparison with the empty marker separates "nothing stored yet"
                    // from any stored value. From the second pass on, the same UtilityFunction
                    // instance comes back from rememberedValue.
                    if (remembered == empty) {
                        remembered = new UtilityFunction(12);
                        composer13.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to Function1 here, so whatever was stored in
                    // the slot must implement it.
                    AuthScreens.renderDialogContent((Function1) remembered, null, null, composer13, 3078);
                } else {
                    composer13.skipGroup();
                }
                return unitValue;
            case 16:
                UiComposer composer14 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                if (!composer14.shouldRun(intValue13 & 1, (intValue13 & 3) == 2 ? false : true)) {
                    composer14.skipGroup();
                }
                return unitValue;
            case 17:
                UiComposer composer15 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                if (composer15.shouldRun(intValue14 & 1, (intValue14 & 3) == 2 ? false : true)) {
                    Object remembered2 = composer15.rememberedValue();
                    // Same remember pattern as case 15, storing an ArcadeAction built with 1; it
                    // is created only while the slot still holds the empty marker.
                    if (remembered2 == empty) {
                        remembered2 = new ArcadeAction(1);
                        composer15.updateRememberedValue(remembered2);
                    }
                    // Along with the remembered callback, every invocation of this branch passes
                    // the same static AuthScreens.errorCache object.
                    AuthScreens.googleSignInCache((fn.Callback2) remembered2, null, null, AuthScreens.errorCache, composer15, 3078, 6);
                } else {
                    composer15.skipGroup();
                }
                return unitValue;
            case 18:
                UiComposer composer16 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                if (!composer16.shouldRun(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer16.skipGroup();
                }
                return unitValue;
            case 19:
                UiComposer composer17 = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                if (composer17.shouldRun(intValue16 & 1, (intValue16 & 3) == 2 ? false : true)) {
                    // Unlike case 11, uses the action icon with the visibility-toggle description.
                    IconView.show(ActionVectors.actionIcon(), Strings.resolve(R.string.password_visibility_toggle, composer17), null, ((Palette) composer17.consume(PaletteLocals.CURRENT)).tint, composer17, 0, 4);
                } else {
                    composer17.skipGroup();
                }
                return unitValue;
            case 20:
                UiComposer composer18 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                if (composer18.shouldRun(intValue17 & 1, (intValue17 & 3) == 2 ? false : true)) {
                    String label3 = Strings.resolve(R.string.email_label, composer18);
                    // Email label drawn in white with the body style, like the referral and name
                    // labels in cases 12, 13, 22 and 23.
                    TextStyleHolder textStyleHolder3 = ((TypeScale) composer18.consume(TypeScaleLocals.CURRENT)).bodyStyle;
                    TextLabel.text(label3, null, ColorValues.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer18, 384, 0, 131066);
                } else {
                    composer18.skipGroup();
                }
                return unitValue;
            case 21:
                UiComposer composer19 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer19.shouldRun(intValue18 & 1, (intValue18 & 3) == 2 ? false : true)) {
                    // Name label with the body style but colour 0L, unlike cases 22 and 23, which
                    // draw it in white.
                    TextLabel.text(Strings.resolve(R.string.name_label, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer19.consume(TypeScaleLocals.CURRENT)).bodyStyle, composer19, 0, 0, 131070);
                } else {
                    composer19.skipGroup();
                }
                return unitValue;
            case 22:
                UiComposer composer20 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                if (composer20.shouldRun(intValue19 & 1, (intValue19 & 3) == 2 ? false : true)) {
                    // Cases 22 and 23 both draw the name label in white with the body style.
                    String label4 = Strings.resolve(R.string.name_label, composer20);
                    TextStyleHolder textStyleHolder4 = ((TypeScale) composer20.consume(TypeScaleLocals.CURRENT)).bodyStyle;
                    TextLabel.text(label4, null, ColorValues.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer20, 384, 0, 131066);
                } else {
                    composer20.skipGroup();
                }
                return unitValue;
            case 23:
                UiComposer composer21 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer21.shouldRun(intValue20 & 1, (intValue20 & 3) == 2 ? false : true)) {
                    String label5 = Strings.resolve(R.string.name_label, composer21);
                    TextStyleHolder textStyleHolder5 = ((TypeScale) composer21.consume(TypeScaleLocals.CURRENT)).bodyStyle;
                    TextLabel.text(label5, null, ColorValues.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder5, composer21, 384, 0, 131066);
                } else {
                    composer21.skipGroup();
                }
                return unitValue;
            case 24:
                UiComposer composer22 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer22.shouldRun(intValue21 & 1, (intValue21 & 3) == 2 ? false : true)) {
                    // Email label with the body style and colour 0L, the counterpart of case 21.
                    TextLabel.text(Strings.resolve(R.string.email_label, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer22.consume(TypeScaleLocals.CURRENT)).bodyStyle, composer22, 0, 0, 131070);
                } else {
                    composer22.skipGroup();
                }
                return unitValue;
            case 25:
                UiComposer composer23 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer23.shouldRun(intValue22 & 1, (intValue22 & 3) == 2 ? false : true)) {
                    // Email label in white, identical to case 20.
                    String label6 = Strings.resolve(R.string.email_label, composer23);
                    TextStyleHolder textStyleHolder6 = ((TypeScale) composer23.consume(TypeScaleLocals.CURRENT)).bodyStyle;
                    TextLabel.text(label6, null, ColorValues.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder6, composer23, 384, 0, 131066);
                } else {
                    composer23.skipGroup();
                }
                return unitValue;
            case 26:
                UiComposer composer24 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer24.shouldRun(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Help pictogram with a resolved description, a null modifier and colour 0L,
                    // leaving size and colour to IconView.
                    IconView.show(PictogramVectors.pictogramIcon(), Strings.resolve(R.string.help_icon_description, composer24), null, 0L, composer24, 0, 12);
                } else {
                    composer24.skipGroup();
                }
                return unitValue;
            case 27:
                UiComposer composer25 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer25.shouldRun(intValue24 & 1, (intValue24 & 3) == 2 ? false : true)) {
                    // Info artwork counterpart of case 26.
                    IconView.show(ArtworkVectors.artworkIcon(), Strings.resolve(R.string.info_icon_description, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipGroup();
                }
                return unitValue;
            case 28:
                UiComposer composer26 = (UiComposer) obj;
                int intValue25 = (Integer) obj2;
                if (composer26.shouldRun(intValue25 & 1, (intValue25 & 3) == 2 ? false : true)) {
                    // Same help icon as case 26 but sized to 16 and tinted with the palette's
                    // accent colour read from the composition locals.
                    ModifierChain sizedModifier = Modifiers.size(modifierFactory, 16);
                    IconView.show(PictogramVectors.pictogramIcon(), Strings.resolve(R.string.help_icon_description, composer26), sizedModifier, ((Palette) composer26.consume(PaletteLocals.CURRENT)).accent, composer26, 384, 0);
                } else {
                    composer26.skipGroup();
                }
                return unitValue;
            default:
                UiComposer composer27 = (UiComposer) obj;
                int intValue26 = (Integer) obj2;
                if (composer27.shouldRun(intValue26 & 1, (intValue26 & 3) == 2 ? false : true)) {
                    // Info artwork counterpart of case 28, reached for every mode not listed
                    // above.
                    ModifierChain sizedModifier2 = Modifiers.size(modifierFactory, 16);
                    IconView.show(ArtworkVectors.artworkIcon(), Strings.resolve(R.string.info_icon_description, composer27), sizedModifier2, ((Palette) composer27.consume(PaletteLocals.CURRENT)).accent, composer27, 384, 0);
                } else {
                    composer27.skipGroup();
                }
                return unitValue;
        }
    }

    /**
     * Stores the given mode; the byte argument only tells this constructor apart from the
     * one-argument form and is not kept.
     */
    public ComposeDispatcher(int i, byte b) {
        this.mode = i;
    }
}
