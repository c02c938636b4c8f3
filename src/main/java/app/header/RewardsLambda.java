/*
 * Renders several Compose screen fragments from one Function3 class that carries a variant number
 * and four untyped value slots. Each constructor fixes the variant and puts its arguments into the
 * slots in a set order, and invoke switches on the variant and casts the slots back to the types
 * that branch expects. Variants 6, 8 and 9 hand off to private render methods, and the other
 * branches render inline. Every branch drives the passed Composer directly: it starts layout
 * nodes, sets their policies and modifiers, remembers callbacks and closes each group it opened.
 * It returns the shared unit value, or a Modifier for variant 1.
 */
package app.header;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import com.cashparty.rewards.app.R;
import android.content.Context;

import activity.Launcher;

import api.SectionsError;

import app.arcade.ArcadeClickHandler;
import app.arcade.ArcadeColors;
import app.arcade.ArcadeDimens;
import app.arcade.ArcadePresets;
import app.arcade.ArcadeRawColors;
import app.arcade.ArcadeSpacing;
import app.arcade.ArcadeTextStyles;

import app.button.ButtonComponent;
import app.button.ButtonStyle;
import app.button.NoticeStateHolder;
import app.button.UiComponentsKt;

import app.data.models.Offer;
import app.data.models.MobileUser;
import app.data.models.OfferStatus;
import app.data.models.ReferralSummary;
import app.data.models.UserOffer;

import app.image.FontSizes;

import app.picker.PermissionLaunchAction;

import app.profile.ui.ProfileFieldLambda;
import app.profile.ui.ProfileScreenKt;

import app.promo.PromoState;

import app.ui.ScopedEffect;

import app.ui.rewards.ConnectivityState;
import app.ui.rewards.RewardsObserver;
import app.ui.rewards.SlotConfig;
import app.ui.rewards.ValueSetterLambda;

import auth.model.CurrencyFormatter;

import avatars.AvatarImage;

import brushes.BrushFactory;

import composition.CompositionMap;

import core.UnitValue;

import draw.GestureHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidFill;

import icons.AccountIcons;

import input.FieldValue;
import input.TextMapping;

import interaction.ScrollStateHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxMeasureFactory;
import layout.ColumnMeasure;
import layout.ColumnMeasureFactory;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.Modifiers;
import layout.RowMeasure;
import layout.RowMeasureFactory;
import layout.WeightSpec;

import ui.compose.ArgumentMapper;
import material.DividerComponent;
import material.IconRenderer;
import material.TextComponent;
import material.TextInputField;

import menu.MenuItems;

import modifiers.ModifierHelpers;

import navigation.LoginIcons;

import node.ComposerEffectKey;
import node.ComposerKey;
import node.ComposerKeys;
import node.NodeFactory;

import paths.PathBuilder;

import preconditions.ArgumentChecks;

import providers.LocalKeys;
import providers.ProfileStore;
import providers.ProvidedState;
import providers.ProvidedValue;

import resources.RewardIcons;
import resources.StringResources;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocals;

import separators.SpacerComposables;

import settings.SettingsHandler;

import shapes.ShapeFactory;

import shared.ChipComponents;
import shared.ChipScope;
import shared.ChipState;
import shared.PathHelper;

import slots.PromoSlots;

import text.Strings;

import textmodel.RangeValue;
import textmodel.StyledText;
import textmodel.TextStyleHolder;

import textstyle.TextLayoutSpec;

import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import util.ListUtils;

import validation.ValidationChecks;

import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * One class that serves as several composable lambdas. The variant field picks which UI invoke
 * emits, and the first to fourth slots hold that branch's captured values. A slot holding the
 * wrong type fails with a ClassCastException at the cast in invoke, not at construction.
 */
public final class RewardsLambda implements Function3 {

    /**
     * Picks the switch branch in invoke. Values 0 to 9 have their own cases, and any other value
     * falls to the default branch, which renders the referral actions.
     */
    public final int variant;
    /**
     * The four slots are typed Object so one class can carry any branch's captures. The slot a
     * value goes into differs per constructor, and the matching branch must read the same slot
     * back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 9, which renderStatsRows handles. arcadeColors goes into first and
     * scrollStateHolder into fourth, and the two callbacks go into second and third, which are the
     * slots renderStatsRows reads as the terms and privacy click handlers.
     */
    public RewardsLambda(ArcadeColors arcadeColors, ScrollStateHolder scrollStateHolder, Function0 callback2, Function0 callback22) {
        this.variant = 9;
        this.first = arcadeColors;
        this.fourth = scrollStateHolder;
        this.second = callback2;
        this.third = callback22;
    }

    /**
     * Emits a column of four menu items (account, gift cards, payment methods, team) with a
     * divider between each pair. Each item's icon is built lazily from path data and then reused
     * from a static field. The scope argument is not read.
     */
    private final Object renderIcons(Object scopeArg, Object composerArg, Object flagsArg) {
        // These casts mirror the constructor that sets variant 6. That constructor stores the
        // payment callback in first and the team callback in fourth, so swapping a slot here would
        // wire a click to the wrong menu item.
        Function0 onAccountClick = (Function0) this.second;
        Function0 onGiftClick = (Function0) this.third;
        Function0 onPaymentClick = (Function0) this.first;
        Function0 onTeamClick = (Function0) this.fourth;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The low flag bit and a test of bits 0 and 4 against 16 go to shouldExecute. For example,
        // flags 16 gives (0, false) and flags 17 gives (1, true). When the body does not run,
        // skipToGroupEnd in the else branch keeps the output from the last composition.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Column policy with top arrangement and start alignment. The final 0 is a flags
            // argument passed through to the factory.
            ColumnMeasure columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            // Folds the 64-bit compound key hash to an int with Long.hashCode, which XORs the high
            // and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(EmptyModifier.INSTANCE, composer);
            NodeFactory factory = ComposerKeys.nodeFactory;
            // Opens a reusable layout node. A new node is created only while the composer is
            // inserting, and otherwise the existing node at this position is reused. Every
            // startReusableNode here must be balanced by a later composer.end(true), or the
            // composer's group structure goes out of step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node's measure policy, composition locals, key hash and modifier are applied in
            // a fixed order, and runKeyHashUpdate runs after the key hash is set so the updater
            // sees the current value. The same sequence repeats for every node this class emits.
            ComposeHelper.set(ComposerKeys.setMeasurePolicy, columnPolicy, composer);
            ComposeHelper.set(ComposerKeys.setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeHelper.set(ComposerKeys.setKeyHash, keyHashValue, composer);
            ComposeHelper.runKeyHashUpdate(composer, ComposerKeys.keyHashUpdater);
            ComposeHelper.set(ComposerKeys.setModifier, columnModifier, composer);
            // The label is resolved through the composer so it follows the current configuration.
            // The string id is fixed for this menu entry.
            String accountLabel = StringResources.stringResource(R.string.menu_account, composer);
            // The icon is cached in a static field. The first call finds it null, draws the 24 by
            // 24 path and stores the result, and later calls skip the build and reuse the same
            // VectorIcon.
            VectorIcon accountIcon = StringResources.accountBoxIcon;
            if (accountIcon == null) {
                // The 24.0 values give the icon's size and viewport. The remaining arguments are
                // passed to IconBuilder as they stand.
                IconBuilder builder = new IconBuilder("Filled.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // fillType is read but not passed anywhere below; the path is filled with the
                // solid black fill.
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.curveToRelative(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                path.curveTo(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-0.23F);
                path.curveToRelative(0.0F, -0.62F, 0.28F, -1.2F, 0.76F, -1.58F);
                path.curveTo(7.47F, 15.82F, 9.64F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(4.53F, 0.82F, 6.24F, 2.19F);
                path.curveToRelative(0.48F, 0.38F, 0.76F, 0.97F, 0.76F, 1.58F);
                path.verticalLineTo(19.0F);
                path.close();
                // The finished path nodes are added with the black fill, and the built icon is
                // then stored back into the static cache so the next composition skips this block.
                IconBuilder.addPath(builder, path.nodes, fill);
                accountIcon = builder.build();
                StringResources.accountBoxIcon = accountIcon;
            }
            // Each menu item gets its label, icon and one of the four captured click callbacks.
            MenuItems.menuItem(accountLabel, accountIcon, onAccountClick, composer, 0);
            // A divider follows each of the first three items, so the column alternates item and
            // divider and ends with the team item.
            SpacerComposables.divider(0, composer);
            String giftLabel = StringResources.stringResource(R.string.menu_gift_cards, composer);
            // Same lazy-build-then-cache pattern as the account icon, with its own static field
            // holding the gift card icon.
            VectorIcon giftIcon = RewardIcons.giftCardIcon;
            if (giftIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-2.18F);
                path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineToRelative(-0.5F, 0.67F);
                path.lineToRelative(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                // PathHelper.closeMoveLine handles the join between the previous subpath and the
                // next shape at (20,19) to (4,19) in one call.
                PathHelper.closeMoveLine(path, 20.0F, 19.0F, 4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(11.0F, 8.76F);
                path.lineToRelative(1.0F, -1.36F);
                path.lineToRelative(1.0F, 1.36F);
                path.lineTo(15.38F, 12.0F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                giftIcon = builder.build();
                RewardIcons.giftCardIcon = giftIcon;
            }
            MenuItems.menuItem(giftLabel, giftIcon, onGiftClick, composer, 0);
            SpacerComposables.divider(0, composer);
            String paymentLabel = StringResources.stringResource(R.string.menu_payment_methods, composer);
            // The payment icon is cached in a static field that lives on ListUtils. A null value
            // means it has not been built yet.
            VectorIcon paymentIcon = ListUtils.paymentIcon;
            if (paymentIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                PathHelper.closeMoveLine(path, 20.0F, 18.0F, 4.0F, 18.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                paymentIcon = builder.build();
                ListUtils.paymentIcon = paymentIcon;
            }
            MenuItems.menuItem(paymentLabel, paymentIcon, onPaymentClick, composer, 0);
            SpacerComposables.divider(0, composer);
            String teamLabel = StringResources.stringResource(R.string.menu_team, composer);
            // The team icon uses the same lazy pattern with its own static cache field.
            VectorIcon teamIcon = AccountIcons.supervisorAccountIcon;
            if (teamIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                // PathHelper.startPath gives a PathBuilder already positioned at (16.5, 12), in
                // place of a separate constructor and moveTo.
                PathBuilder path = PathHelper.startPath(16.5F, 12.0F);
                path.curveToRelative(1.38F, 0.0F, 2.49F, -1.12F, 2.49F, -2.5F);
                path.reflectiveCurveTo(17.88F, 7.0F, 16.5F, 7.0F);
                path.curveTo(15.12F, 7.0F, 14.0F, 8.12F, 14.0F, 9.5F);
                path.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
                path.close();
                path.moveTo(9.0F, 11.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(10.66F, 5.0F, 9.0F, 5.0F);
                path.curveTo(7.34F, 5.0F, 6.0F, 6.34F, 6.0F, 8.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(16.5F, 14.0F);
                path.curveToRelative(-1.83F, 0.0F, -5.5F, 0.92F, -5.5F, 2.75F);
                path.lineTo(11.0F, 19.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(-2.25F);
                path.curveToRelative(0.0F, -1.83F, -3.67F, -2.75F, -5.5F, -2.75F);
                path.close();
                path.moveTo(9.0F, 13.0F);
                path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(2.0F, 19.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-2.25F);
                path.curveToRelative(0.0F, -0.85F, 0.33F, -2.34F, 2.37F, -3.47F);
                path.curveTo(10.5F, 13.1F, 9.66F, 13.0F, 9.0F, 13.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                teamIcon = builder.build();
                AccountIcons.supervisorAccountIcon = teamIcon;
            }
            MenuItems.menuItem(teamLabel, teamIcon, onTeamClick, composer, 0);
            // Closes the column node opened by startReusableNode above. It is reached only on the
            // path where the body ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Compose lambdas of this shape return the unit value. Only variant 1 returns something
        // else.
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one offer row: an avatar, a weighted column with the user's name and offer title, the
     * formatted reward amount, and a progress bar below the row when the offer is still running.
     * first holds the OfferStatus, second the UserOffer, third the Offer and fourth the colors.
     */
    private final Object renderRewardSummary(Object scopeArg, Object composerArg, Object flagsArg) {
        OfferStatus offerStatus = (OfferStatus) this.first;
        UserOffer userOffer = (UserOffer) this.second;
        // The Offer may be null. Every read from it below is null-checked and falls back to null
        // or an empty string.
        Offer claimResult = (Offer) this.third;
        ArcadeColors arcadeColors = (ArcadeColors) this.fourth;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The same skip test as the other branches. For example, flags 16 lets the composer skip
        // and keep the previous row.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // A row centred vertically with start arrangement. The 48 is a flags value passed
            // through to the policy factory.
            RowMeasure rowPolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierComposer.materialize(emptyModifier, composer);
            NodeFactory factory = ComposerKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
            ComposerKey setLocalMap = ComposerKeys.setLocalMap;
            ComposeHelper.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposerKey setKeyHash = ComposerKeys.setKeyHash;
            ComposeHelper.set(setKeyHash, keyHashValue, composer);
            ComposerEffectKey keyHashUpdater = ComposerKeys.keyHashUpdater;
            ComposeHelper.runKeyHashUpdate(composer, keyHashUpdater);
            ComposerKey setModifier = ComposerKeys.setModifier;
            ComposeHelper.set(setModifier, rowModifier, composer);
            // Starts as null and is set only when claimResult is present, so a missing offer shows
            // an empty name.
            String nameText = null;
            String avatarUrl;
            // Picks the avatar URL. It uses avatarUrl when it is present, falls back to photoUrl
            // when avatarUrl is null, and uses null when there is no offer at all. For example, an
            // offer with avatarUrl null and photoUrl set shows the photo.
            if (claimResult == null || (avatarUrl = claimResult.avatarUrl) == null) {
                if (claimResult != null) {
                    avatarUrl = claimResult.photoUrl;
                } else {
                    avatarUrl = null;
                }
            }
            String displayName;
            if (claimResult != null) {
                displayName = claimResult.displayName;
            } else {
                displayName = null;
            }
            // A null display name becomes an empty string, so the avatar call never receives a
            // null name.
            String avatarName = displayName == null ? "" : displayName;
            // A 52-unit avatar clipped to rounded corners with the shared corner radius, followed
            // by a medium horizontal spacer.
            AvatarImage.avatar(avatarUrl, avatarName, GestureHelper.clip(Modifiers.size(emptyModifier, 52), ShapeFactory.roundedCorners(ArcadeDimens.cornerRadius)), 0.0F, composer, 0);
            LayoutModifiers.spacer(Modifiers.width(emptyModifier, ArcadeSpacing.md), composer);
            // Enforces the positive-weight rule before WeightSpec is built. The constant 1.0
            // passes, so the exception path is not taken here.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the text column take all width left after the
            // avatar and amount.
            WeightSpec weightSpec = new WeightSpec(1.0F, true);
            ColumnMeasure columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionMap columnLocalMap = composer.currentLocalMap();
            // The column modifier is the WeightSpec itself, so the column is sized by the row's
            // weight pass, not by its content.
            Modifier columnModifier = ModifierComposer.materialize(weightSpec, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
            ComposeHelper.set(setLocalMap, columnLocalMap, composer);
            // PathHelper.updateKeyHash does the set-key-hash and run-updater steps of the node
            // setup for the nested column in one call.
            PathHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeHelper.set(setModifier, columnModifier, composer);
            if (claimResult != null) {
                nameText = claimResult.displayName;
            }
            // The name is shown on one styled label line. A null or missing name becomes an empty
            // string.
            String nameOrEmpty = nameText == null ? "" : nameText;
            TextStyleHolder labelStyle = ArcadeTextStyles.label;
            // The name text uses primaryText and the label style. The int arguments after the
            // colors go to TextComponent as they stand.
            TextComponent.text(nameOrEmpty, null, arcadeColors.primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            LayoutModifiers.spacer(Modifiers.height(emptyModifier, 2), composer);
            // reward is read here, before the title is drawn, and is later shown next to the
            // column.
            String offerTitle = userOffer.title;
            double reward = userOffer.reward;
            // A blank title falls back to the offer's name. For example, a title of spaces shows
            // userOffer.name.
            String shownTitle = Strings.isBlank(offerTitle) ? userOffer.name : offerTitle;
            TextStyleHolder bodyStyle = ArcadeTextStyles.body;
            OfferStatus rejected = OfferStatus.Rejected;
            OfferStatus expired = OfferStatus.Expired;
            OfferStatus completed = OfferStatus.Completed;
            // Title color follows status. Completed gives the positive color, Expired or Rejected
            // gives the negative color, and null or any other status gives the pending color. For
            // example, Expired fails the first test, matches the second and is drawn negative.
            TextComponent.text(shownTitle, null,
                    offerStatus != null && offerStatus == completed ? ArcadeRawColors.positive
                    : offerStatus != null && (offerStatus == completed || offerStatus == expired || offerStatus == rejected) ? ArcadeRawColors.negative : ArcadeRawColors.pending, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the weighted column. The spacer and amount that follow go into the row.
            composer.end(true);
            float smallSpacing = ArcadeSpacing.sm;
            LayoutModifiers.spacer(Modifiers.width(emptyModifier, smallSpacing), composer);
            // The reward is formatted as currency by CurrencyFormatter before display.
            String rewardText = CurrencyFormatter.formatCurrency(reward);
            // A copy of the amount style with the size from FontSizes.sp(15). The other copy
            // arguments keep the base style's values.
            TextStyleHolder amountStyle = TextStyleHolder.copy(ArcadeTextStyles.amount, 0L, FontSizes.sp(15), null, null, 0L, null, 0L, null, 16777213);
            // Only a reward above zero gets the positive color. For example, 2.5 is positive,
            // while 0.0 or a negative amount uses mutedText.
            TextComponent.text(rewardText, null, reward > 0.0 ? ArcadeRawColors.positive : arcadeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            // Closes the row node. The progress block that follows is emitted after the row, under
            // the caller's scope.
            composer.end(true);
            // The bar is shown only while the offer is not in a final state and has some progress.
            // For example, a null status with progress 30 shows it, Completed with 30 hides it,
            // and a running offer with 0 hides it.
            if ((offerStatus == null || offerStatus != completed && offerStatus != expired && offerStatus != rejected) && userOffer.progress > 0) {
                // The two branches use distinct replace-group keys so the composer can tell them
                // apart and drop the bar's content when the condition flips.
                composer.startReplaceGroup(777723652);
                LayoutModifiers.spacer(Modifiers.height(emptyModifier, smallSpacing), composer);
                // The offer's progress is passed with 100 as the second argument, after a small
                // spacer that separates the bar from the row.
                UiComponentsKt.progressBar(userOffer.progress, 100, null, false, 0.0F, false, y1.f0.of(composer), 3120, 116);
                composer.end(false);
            } else {
                // An empty group keeps the slot structure the same shape in both branches.
                composer.startReplaceGroup(777939877);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits one centred row of legal text: a muted prefix, a clickable terms link, a muted joining
     * word and a clickable privacy link. Unlike the other branches, this one runs with no skip
     * check and does not read the flags.
     */
    private final Object renderStatsRows(Object scopeArg, Object composerArg, Object flagsArg) {
        ArcadeColors arcadeColors = (ArcadeColors) this.first;
        ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.fourth;
        Function0 callback2 = (Function0) this.second;
        Function0 callback22 = (Function0) this.third;
        Composer composer = (Composer) composerArg;
        ArrangementSpec center = Arrangements.CENTER;
        VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        // The same small spacing value serves as the row's top padding.
        float smallSpacing = ArcadeSpacing.sm;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // smallSpacing is the one non-zero padding value passed here. The trailing 13 is passed to
        // LayoutModifiers.padding as it stands.
        Modifier rowModifier = LayoutModifiers.padding(emptyModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        // A row centred both horizontally and vertically, so the four text pieces sit together in
        // the middle.
        RowMeasure rowPolicy = RowMeasureFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
        CompositionMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierComposer.materialize(rowModifier, composer);
        NodeFactory factory = ComposerKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(ComposerKeys.setMeasurePolicy, rowPolicy, composer);
        ComposeHelper.set(ComposerKeys.setLocalMap, localMap, composer);
        Integer keyHashValue = keyHash;
        ComposeHelper.set(ComposerKeys.setKeyHash, keyHashValue, composer);
        ComposeHelper.runKeyHashUpdate(composer, ComposerKeys.keyHashUpdater);
        ComposeHelper.set(ComposerKeys.setModifier, materialized, composer);
        String firstLabel = StringResources.stringResource(R.string.legal_agreement_prefix, composer);
        TextStyleHolder bodyStyle = ArcadeTextStyles.body;
        // Each piece uses its own copy of the body style with the size from FontSizes.sp(11), so
        // all four pieces share that size.
        TextStyleHolder firstLabelStyle = TextStyleHolder.copy(bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, null, 0L, null, 16777213);
        TextComponent.text(firstLabel, null, arcadeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, firstLabelStyle, composer, 0, 0, 131066);
        String firstLink = StringResources.stringResource(R.string.legal_terms_link, composer);
        TextStyleHolder firstLinkStyle = TextStyleHolder.copy(bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, null, 0L, null, 16777213);
        long firstLinkColor = arcadeColors.accent;
        // The terms link is clickable and calls callback2. scrollStateHolder is passed to the
        // clickable helper, and the link is drawn in the accent color.
        TextComponent.text(firstLink, ModifierHelpers.clickable(emptyModifier, scrollStateHolder, null, false, null, null, callback2, 28), firstLinkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, firstLinkStyle,
                composer, 0, 0, 131064);
        String secondLabel = StringResources.stringResource(R.string.legal_agreement_and, composer);
        TextStyleHolder secondLabelStyle = TextStyleHolder.copy(bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, null, 0L, null, 16777213);
        TextComponent.text(secondLabel, null, arcadeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondLabelStyle, composer, 0, 0, 131066);
        String secondLink = StringResources.stringResource(R.string.legal_privacy_link, composer);
        TextStyleHolder secondLinkStyle = TextStyleHolder.copy(bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, null, 0L, null, 16777213);
        long secondLinkColor = arcadeColors.accent;
        // The privacy link is wired the same way but calls callback22, so the two slots must not
        // be swapped.
        TextComponent.text(secondLink, ModifierHelpers.clickable(emptyModifier, scrollStateHolder, null, false, null, null, callback22, 28), secondLinkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondLinkStyle,
                composer, 0, 0, 131064);
        // Closes the row opened above, on the one path this method has.
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on the variant. scopeArg is the lambda's receiver or first argument and is read
     * only by variants 1 and 4. composerArg is the active Composer, and flagsArg carries the
     * change bits that most branches use to decide whether they can skip.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // Marker that rememberedValue returns for an empty slot. Each remember block compares
        // against it to know it must create and store a value.
        Object empty = CompositionLocals.EMPTY;
        // The plain modifier used as the base for most layouts, and also what variant 1 returns
        // when no draw step applies.
        Modifier modifier = EmptyModifier.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 draws the reward header. first is a selection callback, second and
                    // third are two action callbacks, and fourth is the state holding the header
                    // values.
                    Function1 onSelect = (Function1) first;
                    Function0 onFirstAction = (Function0) second;
                    Function0 onSecondAction = (Function0) third;
                    State headerState = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    // The power value is shown with a " PWR" suffix. For example, 120 becomes "120
                    // PWR".
                    String powerText = ((HeaderState) headerState.getValue()).power + " PWR";
                    int current = ((HeaderState) headerState.getValue()).current;
                    boolean active = ((HeaderState) headerState.getValue()).active;
                    int target = ((HeaderState) headerState.getValue()).target;
                    // Each remembered action is keyed on onSelect. The two separate changed calls
                    // each take their own slot, so both must stay in this order.
                    boolean selectChanged = composer.changed(onSelect);
                    Object decreaseAction = composer.rememberedValue();
                    if (selectChanged || decreaseAction == empty) {
                        // The decrease action wraps onSelect with selector 2, and the increase
                        // action below uses 3.
                        decreaseAction = new HeaderAction(2, onSelect);
                        composer.updateRememberedValue(decreaseAction);
                    }
                    Function0 onDecrease = (Function0) decreaseAction;
                    boolean selectChangedAgain = composer.changed(onSelect);
                    Object increaseAction = composer.rememberedValue();
                    if (selectChangedAgain || increaseAction == empty) {
                        increaseAction = new HeaderAction(3, onSelect);
                        composer.updateRememberedValue(increaseAction);
                    }
                    // Passes the power text, current and target values, the two step actions, the
                    // two extra callbacks and the active flag to the shared header composable.
                    RewardIcons.rewardHeader(powerText, current, target, onDecrease, (Function0) increaseAction, onFirstAction, onSecondAction, null, active, composer, 0);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 builds a draw modifier for a text input. It reads the fill from
                    // first, the connectivity state from second, the field value from third and
                    // the text mapping from fourth, and takes the incoming modifier from scopeArg.
                    SolidFill cursorFill = (SolidFill) first;
                    ConnectivityState connectivityState = (ConnectivityState) second;
                    FieldValue fieldValue = (FieldValue) third;
                    long selection = fieldValue.selection;
                    TextMapping textMapping = (TextMapping) fourth;
                    Modifier inputModifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // This outer group wraps the whole branch and is closed by the final
                    // end(false) before the return.
                    composer.startReplaceGroup(-84507373);
                    // Reads a boolean composition local and keys the remembered SettingsHandler on
                    // it, so a change in that local yields a new handler.
                    boolean localFlag = (Boolean) composer.consume(LocalKeys.booleanLocal);
                    boolean flagChanged = composer.changedFlag(localFlag);
                    Object handlerValue = composer.rememberedValue();
                    if (flagChanged || handlerValue == empty) {
                        handlerValue = new SettingsHandler(localFlag);
                        composer.updateRememberedValue(handlerValue);
                    }
                    SettingsHandler settingsHandler = (SettingsHandler) handlerValue;
                    // A fill whose value equals 16 sets hasFillColor to 0, which blocks the draw
                    // step in the condition below.
                    int hasFillColor = cursorFill.value == 16L ? 0 : 1;
                    // The draw step runs only when all four hold: the window-state local is true,
                    // the connectivity state is active, the selection is collapsed, and the fill
                    // value is not 16. If any one fails, the empty group below is used.
                    if ((Boolean) ((State) ((ProvidedState) (ProvidedValue) composer.consume(LocalKeys.windowStateLocal)).state).getValue() && connectivityState.isActive() && RangeValue.isCollapsed(selection) && hasFillColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        StyledText text = fieldValue.text;
                        // The selection is wrapped in a RangeValue so it can serve as a key for
                        // the effect below.
                        RangeValue range = new RangeValue(selection);
                        boolean handlerChanged = composer.changedInstance(settingsHandler);
                        Object effect = composer.rememberedValue();
                        // The effect object is remembered per SettingsHandler instance, so a new
                        // handler gives a new effect.
                        if (handlerChanged || effect == empty) {
                            effect = new ScopedEffect(settingsHandler, null, 2);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the text and the selection range, so it is
                        // relaunched when either changes.
                        ComposeHelper.launchedEffect(text, range, (Function2) effect, composer);
                        // Non-short-circuit | makes all five changed checks run on every pass.
                        // Each one records its value in a composer slot, so skipping any check
                        // would misalign the slots that follow.
                        boolean inputsChanged = composer.changedInstance(settingsHandler) | composer.changedInstance(textMapping) | composer.changed(fieldValue) | composer.changedInstance(connectivityState) | composer.changed(cursorFill);
                        Object observer = composer.rememberedValue();
                        if (inputsChanged || observer == empty) {
                            observer = new RewardsObserver(settingsHandler, textMapping, fieldValue, connectivityState, cursorFill, 0);
                            composer.updateRememberedValue(observer);
                        }
                        // Wraps the incoming modifier with a draw step driven by the remembered
                        // RewardsObserver, which captures all five inputs.
                        modifier = GestureHelper.drawWith(inputModifier, (Function1) observer);
                        composer.end(false);
                    } else {
                        // An empty group with its own key keeps the structure aligned when the
                        // draw step is not applied.
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    // The result is the draw-wrapped input modifier when the conditions hold, and
                    // otherwise the plain empty modifier.
                    return modifier;
                }
            case 2:
                {
                    // Variant 2 draws a gradient header card with a caption, a title, a fixed note
                    // line and a row of tag chips. It reads colors from first, the caption from
                    // second, the title from third and the tag list from fourth.
                    ArcadeColors arcadeColors = (ArcadeColors) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    Iterable tags = (List) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier fullWidth = Modifiers.fillMaxWidth(modifier, 1.0F);
                        // A three-stop gradient: the accent, the palette's mid color, and a fixed
                        // ARGB color from ColorFactory.
                        ColorValues[] gradientColors = new ColorValues[3];
                        long accent = arcadeColors.accent;
                        long onAccent = arcadeColors.onAccent;
                        gradientColors[0] = new ColorValues(accent);
                        long midColor = ArcadePresets.palette.midColor;
                        gradientColors[1] = new ColorValues(midColor);
                        long deepColor = ColorFactory.fromArgb(4279708259L);
                        gradientColors[2] = new ColorValues(deepColor);
                        // The gradient fills the full width behind the column, and then 18 units
                        // of padding are applied on all sides.
                        Modifier headerModifier = LayoutModifiers.paddingAll(ModifierHelpers.backgroundBrush(fullWidth, BrushFactory.gradient(ListUtils.listOf(gradientColors)), null, 6), 18);
                        ColumnMeasure columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierComposer.materialize(headerModifier, composer);
                        NodeFactory factory = ComposerKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                        ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
                        ComposerKey setLocalMap = ComposerKeys.setLocalMap;
                        ComposeHelper.set(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        ComposerKey setKeyHash = ComposerKeys.setKeyHash;
                        ComposeHelper.set(setKeyHash, keyHashValue, composer);
                        ComposerEffectKey keyHashUpdater = ComposerKeys.keyHashUpdater;
                        ComposeHelper.runKeyHashUpdate(composer, keyHashUpdater);
                        ComposerKey setModifier = ComposerKeys.setModifier;
                        ComposeHelper.set(setModifier, columnModifier, composer);
                        TextStyleHolder captionStyle = ArcadeTextStyles.caption;
                        // The caption uses onAccent at 0.78 alpha so it reads quieter than the
                        // title, which uses full onAccent.
                        TextComponent.text(title, null, ColorValues.withAlpha(onAccent, 0.78F), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        TextStyleHolder titleStyle = ArcadeTextStyles.title;
                        TextComponent.text(subtitle, null, arcadeColors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        TextStyleHolder bodyStyle = ArcadeTextStyles.body;
                        // A fixed line of body text at 0.82 alpha. Its composer flag argument is
                        // 6, not 0 as on the other text calls.
                        TextComponent.text("Nexora verified workspace \u00b7 rewards tracked server-side", null, ColorValues.withAlpha(onAccent, 0.82F),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // The chip row spans the full width, with 14 as its one non-zero padding
                        // value.
                        Modifier chipRowModifier = LayoutModifiers.padding(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        float chipSpacing = 8;
                        // The chips are spaced 8 units apart, and the same chipSpacing is passed
                        // again as padding inside each chip.
                        RowMeasure rowPolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), AlignmentConstants.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierComposer.materialize(chipRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeHelper.set(setLocalMap, rowLocalMap, composer);
                        PathHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposeHelper.set(setModifier, rowModifier, composer);
                        // The tag loop sits in its own replace group so a change in the number of
                        // tags stays inside this group.
                        composer.startReplaceGroup(330916652);
                        // One chip per tag, in list order. An empty list emits the row with no
                        // chips.
                        for (String tag : (Iterable<String>) tags) {
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each chip gets weight 1, so for example three tags split the row
                            // into three equal widths. Each chip has a translucent white
                            // background with 12-unit rounded corners.
                            Modifier chipModifier = LayoutModifiers.paddingSymmetric(ModifierHelpers.background(new WeightSpec(1.0F, true), ColorValues.withAlpha(ColorValues.WHITE, 0.14F), ShapeFactory.roundedCorners(12)),
                                    0.0F, chipSpacing, 1);
                            MeasurePolicy boxPolicy = BoxMeasureFactory.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                            int chipKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionMap chipLocalMap = composer.currentLocalMap();
                            Modifier chipMaterialized = ModifierComposer.materialize(chipModifier, composer);
                            NodeFactory chipFactory = ComposerKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(ComposerKeys.setMeasurePolicy, boxPolicy, composer);
                            ComposeHelper.set(ComposerKeys.setLocalMap, chipLocalMap, composer);
                            Integer chipKeyHashValue = chipKeyHash;
                            ComposeHelper.set(ComposerKeys.setKeyHash, chipKeyHashValue, composer);
                            ComposeHelper.runKeyHashUpdate(composer, ComposerKeys.keyHashUpdater);
                            ComposeHelper.set(ComposerKeys.setModifier, chipMaterialized, composer);
                            TextStyleHolder chipStyle = ArcadeTextStyles.caption;
                            // Tag text uses onAccent at the size from FontSizes.sp(9) and the
                            // caption style.
                            TextComponent.text(tag, null, arcadeColors.onAccent, FontSizes.sp(9), null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 24576, 0,
                                    131050);
                            composer.end(true);
                        }
                        // The closes must come in this order: the replace group for the loop, then
                        // the chip row node, then the header column node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 draws the sign-in screen. It reads colors from first, a guest
                    // callback from second and the two launchers from third and fourth.
                    ArcadeColors arcadeColors = (ArcadeColors) first;
                    Launcher primaryLauncher = (Launcher) third;
                    Launcher secondaryLauncher = (Launcher) fourth;
                    Function0 onGuestClick = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column spans full width and is kept clear of the system bars by the
                        // insets padding.
                        Modifier screenModifier = LayoutModifiers.insetsPadding(Modifiers.fillMaxWidth(modifier, 1.0F), LayoutModifiers.systemBarInsets);
                        float largeSpacing = ArcadeSpacing.xl;
                        // xl is used for the horizontal padding and again for the one non-zero
                        // bottom value, so the sides and the bottom share the same spacing.
                        Modifier paddedModifier = LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(screenModifier, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                        HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                        ColumnMeasure columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierComposer.materialize(paddedModifier, composer);
                        NodeFactory factory = ComposerKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                        ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
                        ComposerKey setLocalMap = ComposerKeys.setLocalMap;
                        ComposeHelper.set(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        ComposerKey setKeyHash = ComposerKeys.setKeyHash;
                        ComposeHelper.set(setKeyHash, keyHashValue, composer);
                        ComposerEffectKey keyHashUpdater = ComposerKeys.keyHashUpdater;
                        ComposeHelper.runKeyHashUpdate(composer, keyHashUpdater);
                        ComposerKey setModifier = ComposerKeys.setModifier;
                        ComposeHelper.set(setModifier, columnModifier, composer);
                        // A 56-unit box centres the 32-unit login icon drawn below.
                        Modifier iconBoxModifier = LayoutModifiers.padding(Modifiers.size(modifier, 56), 0.0F, 0.0F, 0.0F, 0, 7);
                        MeasurePolicy boxPolicy = BoxMeasureFactory.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxModifier = ModifierComposer.materialize(iconBoxModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, boxPolicy, composer);
                        ComposeHelper.set(setLocalMap, boxLocalMap, composer);
                        PathHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposeHelper.set(setModifier, boxModifier, composer);
                        // The login icon is built on first use and kept in LoginIcons.loginIcon,
                        // in the same pattern as the menu icons.
                        VectorIcon loginIcon = LoginIcons.loginIcon;
                        if (loginIcon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(10.3F, 7.7F);
                            path.lineTo(10.3F, 7.7F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.lineToRelative(1.9F, 1.9F);
                            path.horizontalLineTo(3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(9.2F);
                            path.lineToRelative(-1.9F, 1.9F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            path.lineToRelative(3.59F, -3.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(11.7F, 7.7F);
                            path.curveTo(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                            path.close();
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            loginIcon = builder.build();
                            LoginIcons.loginIcon = loginIcon;
                        }
                        long iconTint = arcadeColors.accent;
                        // The icon is tinted with the accent color and sized to 32.
                        IconRenderer.icon(loginIcon, null, Modifiers.size(modifier, 32), iconTint, composer, 432, 0);
                        // Closes the icon box. The spacer and texts that follow go into the
                        // column.
                        composer.end(true);
                        float smallSpacing = ArcadeSpacing.sm;
                        LayoutModifiers.spacer(Modifiers.height(modifier, smallSpacing), composer);
                        String titleText = StringResources.stringResource(R.string.sign_in_welcome, composer);
                        TextStyleHolder headlineStyle = ArcadeTextStyles.headline;
                        // The title and subtitle both get TextLayoutSpec(3). Their last flag
                        // argument differs from the plain text calls.
                        TextComponent.text(titleText, null, arcadeColors.primaryText, 0L, null, 0L, new TextLayoutSpec(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130042);
                        LayoutModifiers.spacer(Modifiers.height(modifier, ArcadeSpacing.xs), composer);
                        String subtitleText = StringResources.stringResource(R.string.sign_in_subtitle, composer);
                        TextStyleHolder bodyStyle = ArcadeTextStyles.body;
                        TextComponent.text(subtitleText, null, arcadeColors.secondaryText, 0L, null, 0L, new TextLayoutSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        LayoutModifiers.spacer(Modifiers.height(modifier, largeSpacing), composer);
                        String primaryLabel = StringResources.stringResource(R.string.continue_with_google, composer);
                        // Each sign-in action is remembered per launcher instance and wraps it
                        // with selector 2 or 3, so a new launcher gives a new action.
                        boolean primaryLauncherChanged = composer.changedInstance(primaryLauncher);
                        Object primaryAction = composer.rememberedValue();
                        if (primaryLauncherChanged || primaryAction == empty) {
                            primaryAction = new PermissionLaunchAction(primaryLauncher, 2);
                            composer.updateRememberedValue(primaryAction);
                        }
                        // The primary button gets the first launcher's action through the default
                        // button component.
                        ButtonComponent.button(primaryLabel, null, (dr.a_2) primaryAction, null, null, null, false, false, 0.0F, 0.0F, y1.f0.of(composer), 0, 1018);
                        float mediumSpacing = ArcadeSpacing.md;
                        LayoutModifiers.spacer(Modifiers.height(modifier, mediumSpacing), composer);
                        String softLabel = StringResources.stringResource(R.string.continue_with_facebook, composer);
                        boolean secondaryLauncherChanged = composer.changedInstance(secondaryLauncher);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryLauncherChanged || secondaryAction == empty) {
                            secondaryAction = new PermissionLaunchAction(secondaryLauncher, 3);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        // The secondary option uses the Soft style and the second launcher's
                        // action.
                        UiComponentsKt.arcadeButton(softLabel, null, (dr.a_2) secondaryAction, ButtonStyle.Soft, null, false, false, 0.0F, null, y1.f0.of(composer), 3072, 498);
                        LayoutModifiers.spacer(Modifiers.height(modifier, ArcadeSpacing.lg), composer);
                        VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                        // A row of two 64-unit dividers around the "or" text, separated by small
                        // spacers.
                        RowMeasure rowPolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierComposer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeHelper.set(setLocalMap, rowLocalMap, composer);
                        PathHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposeHelper.set(setModifier, rowModifier, composer);
                        float dividerWidth = 64;
                        DividerComponent.divider(Modifiers.width(modifier, dividerWidth), 0.0F, arcadeColors.divider, composer, 6, 2);
                        LayoutModifiers.spacer(Modifiers.width(modifier, smallSpacing), composer);
                        TextComponent.text(StringResources.stringResource(R.string.sign_in_or, composer), null, arcadeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        LayoutModifiers.spacer(Modifiers.width(modifier, smallSpacing), composer);
                        DividerComponent.divider(Modifiers.width(modifier, dividerWidth), 0.0F, arcadeColors.divider, composer, 6, 2);
                        composer.end(true);
                        LayoutModifiers.spacer(Modifiers.height(modifier, mediumSpacing), composer);
                        // The guest option is a Ghost-style button that calls the guest callback
                        // from second as its action.
                        UiComponentsKt.arcadeButton(StringResources.stringResource(R.string.continue_as_guest, composer), null, (dr.a_2) onGuestClick, ButtonStyle.Ghost, null, false, false, 0.0F, null, y1.f0.of(composer),
                                3072, 498);
                        // Closes the outer column opened for the screen.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 renders one chip entry. first is a label provider, second a
                    // callback, third the chip state (not read here) and fourth the content. The
                    // chip scope comes in as scopeArg.
                    Function2 labelProvider = (Function2) first;
                    Function3 content = (Function3) fourth;
                    Function0 callback2 = (Function0) second;
                    ChipScope chipScope = (ChipScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // If the caller did not give scope-change bits 1 and 2, they are worked out
                    // here. changed(chipScope) sets 4, and otherwise 2 is set.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(chipScope) ? 4 : 2;
                    }
                    // The skip test masks 0x13 and compares with 18. For example, flags 18 (scope
                    // unchanged, bit 4 set, bit 0 clear) lets the composer skip, while flags 22
                    // runs the body.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The label provider is itself composable and is invoked with the composer
                        // and a zero flag.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is reported through ValidationChecks.fail before the entry
                        // is rendered.
                        if (Strings.isBlank(label)) {
                            ValidationChecks.fail("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Shifts the scope bits into the slot the entry call expects. For example,
                        // flags 4 gives 4 << 9 = 0x800, which stays under the 0x1c00 mask, and
                        // flags 2 gives 0x400.
                        Integer changedFlags = flags << 9 & 0x1c00;
                        // The entry is rendered as enabled with the chip scope, the content and
                        // the callback.
                        ChipComponents.INSTANCE.renderEntry(label, enabled, chipScope, content, callback2, composer, changedFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 is the promo code form. It reads the code-change callback from
                    // first, the submit callback from second, colors from third and the form state
                    // from fourth.
                    ArcadeColors arcadeColors = (ArcadeColors) third;
                    PromoState promoState = (PromoState) fourth;
                    Function1 onCodeChange = (Function1) first;
                    Function0 onSubmit = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The full-width form has screen-side padding and xl bottom spacing, and
                        // then insets for both the system bars and the keyboard so the field stays
                        // visible while typing.
                        Modifier formModifier = LayoutModifiers.insetsPadding(LayoutModifiers.insetsPadding(LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0F), ArcadeSpacing.screen, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, ArcadeSpacing.xl, 7), LayoutModifiers.systemBarInsets), LayoutModifiers.imeInsets);
                        HorizontalArrangement start = Arrangements.START;
                        // Children are spaced by the medium gap, so no spacers are needed between
                        // the title, subtitle and field.
                        ColumnMeasure columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.spacedBy(ArcadeSpacing.md), AlignmentConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierComposer.materialize(formModifier, composer);
                        NodeFactory factory = ComposerKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(ComposerKeys.setMeasurePolicy, columnPolicy, composer);
                        ComposeHelper.set(ComposerKeys.setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        ComposeHelper.set(ComposerKeys.setKeyHash, keyHashValue, composer);
                        ComposeHelper.runKeyHashUpdate(composer, ComposerKeys.keyHashUpdater);
                        ComposeHelper.set(ComposerKeys.setModifier, columnModifier, composer);
                        String titleText = StringResources.stringResource(R.string.promo_title, composer);
                        TextStyleHolder titleStyle = ArcadeTextStyles.title;
                        TextComponent.text(titleText, null, arcadeColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String subtitleText = StringResources.stringResource(R.string.promo_subtitle, composer);
                        TextStyleHolder bodyStyle = ArcadeTextStyles.body;
                        TextComponent.text(subtitleText, null, arcadeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        String code = promoState.code;
                        SectionsError error = promoState.error;
                        // The keyboard settings come from SlotConfig built with 122.
                        SlotConfig keyboardConfig = new SlotConfig(122);
                        boolean hasError = error != null;
                        // The field shows its error state whenever the form state holds any error.
                        TextInputField.textField(code, onCodeChange, Modifiers.fillMaxWidth(modifier, 1.0F), false, null, PromoSlots.placeholder, null, null, null, hasError, null, keyboardConfig,
                                null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8216504);
                        // Each branch uses its own replace-group key so the error line's slots are
                        // added or removed cleanly as the error appears or clears.
                        if (error == null) {
                            composer.startReplaceGroup(1020034750);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1020034751);
                            // A RateLimited error uses its dedicated string, and any other error
                            // uses its own messageRes. The text is drawn in the negative color.
                            TextComponent.text(StringResources.stringResource(error == SectionsError.RateLimited ? R.string.promo_rate_limited : error.messageRes, composer), null, ArcadeRawColors.negative, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                            composer.end(false);
                        }
                        LayoutModifiers.spacer(Modifiers.height(modifier, ArcadeSpacing.sm), composer);
                        String submitLabel = StringResources.stringResource(R.string.promo_redeem, composer);
                        // A blank code passes null as the action. For example, a code of spaces
                        // yields null, and any other code yields onSubmit.
                        Function0 submitAction = Strings.isBlank(promoState.code) ? null : onSubmit;
                        boolean submitting = promoState.isSubmitting;
                        long buttonColor = ArcadeRawColors.positive;
                        ColorValues buttonColorValue = new ColorValues(buttonColor);
                        // The Primary button uses the positive color and receives the submitting
                        // flag from the form state.
                        UiComponentsKt.arcadeButton(submitLabel, null, (dr.a_2) submitAction, ButtonStyle.Primary, null, submitting, false, 0.0F, buttonColorValue, y1.f0.of(composer), 100666368, 210);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // Variant 6 delegates to the menu column, which reads its four callbacks from the
                // slots set by its constructor.
                return renderIcons(scopeArg, composerArg, flagsArg);
            case 7:
                {
                    // Variant 7 is the profile editing block. It reads the store from first, the
                    // user from second, and the name and username states from fourth and third.
                    ProfileStore profileStore = (ProfileStore) first;
                    MobileUser mobileUser = (MobileUser) second;
                    MutableState primaryFieldState = (MutableState) fourth;
                    MutableState secondaryFieldState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The name field shows the current value of the state held in fourth.
                        String primaryValue = (String) primaryFieldState.getValue();
                        String primaryLabel = StringResources.stringResource(R.string.name_label, composer);
                        // The setter is remembered with no key, so the one built on first
                        // composition is reused for as long as this position stays composed.
                        Object primarySetter = composer.rememberedValue();
                        if (primarySetter == empty) {
                            primarySetter = new ValueSetterLambda(primaryFieldState, 18);
                            composer.updateRememberedValue(primarySetter);
                        }
                        Function1 onPrimaryChange = (Function1) primarySetter;
                        // The save action is keyed on the store, so a new ProfileStore gives a new
                        // action. Index 0 is for the name field and index 1 for the username
                        // field.
                        boolean storeChanged = composer.changed(profileStore);
                        Object primaryAction = composer.rememberedValue();
                        if (storeChanged || primaryAction == empty) {
                            primaryAction = new ProfileFieldLambda(profileStore, 0);
                            composer.updateRememberedValue(primaryAction);
                        }
                        ProfileScreenKt.EditableField(primaryValue, primaryLabel, onPrimaryChange, (Function0) primaryAction, false, composer, 384, 16);
                        // The same medium gap separates each pair of fields.
                        float fieldSpacing = ArcadeSpacing.md;
                        LayoutModifiers.spacer(Modifiers.height(modifier, fieldSpacing), composer);
                        String secondaryValue = (String) secondaryFieldState.getValue();
                        String secondaryLabel = StringResources.stringResource(R.string.username_label, composer);
                        Object secondarySetter = composer.rememberedValue();
                        if (secondarySetter == empty) {
                            secondarySetter = new ValueSetterLambda(secondaryFieldState, 19);
                            composer.updateRememberedValue(secondarySetter);
                        }
                        Function1 onSecondaryChange = (Function1) secondarySetter;
                        boolean storeChangedAgain = composer.changed(profileStore);
                        Object secondaryAction = composer.rememberedValue();
                        if (storeChangedAgain || secondaryAction == empty) {
                            secondaryAction = new ProfileFieldLambda(profileStore, 1);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        ProfileScreenKt.EditableField(secondaryValue, secondaryLabel, onSecondaryChange, (Function0) secondaryAction, false, composer, 384, 16);
                        LayoutModifiers.spacer(Modifiers.height(modifier, fieldSpacing), composer);
                        String email;
                        // A null user or null email shows an empty string in the field.
                        if (mobileUser != null) {
                            email = mobileUser.email;
                        } else {
                            email = null;
                        }
                        String emailText = email == null ? "" : email;
                        String emailLabel = StringResources.stringResource(R.string.email_label, composer);
                        // The email change handler and action are remembered once with no key, as
                        // the setters above are.
                        Object emailMapper = composer.rememberedValue();
                        if (emailMapper == empty) {
                            emailMapper = new ArgumentMapper(5);
                            composer.updateRememberedValue(emailMapper);
                        }
                        Function1 onEmailChange = (Function1) emailMapper;
                        Object emailAction = composer.rememberedValue();
                        if (emailAction == empty) {
                            emailAction = new ArcadeClickHandler(1);
                            composer.updateRememberedValue(emailAction);
                        }
                        // The email field is passed flags 28032 and 0, where the other two fields
                        // get 384 and 16.
                        ProfileScreenKt.EditableField(emailText, emailLabel, onEmailChange, (Function0) emailAction, false, composer, 28032, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                // Variant 8 reads status, offer, claim and colors from the four slots, in the
                // order the generic constructor stored them.
                return renderRewardSummary(scopeArg, composerArg, flagsArg);
            case 9:
                // Variant 9 delegates to the legal text row.
                return renderStatsRows(scopeArg, composerArg, flagsArg);
            // Any variant from 10 up, or below 0, reaches this branch, which draws the referral
            // actions. It reads the summary from first, a Context from second, a notice holder
            // from third and the share text from fourth.
            default:
                {
                    ReferralSummary referralSummary = (ReferralSummary) first;
                    Context context = (Context) second;
                    NoticeStateHolder noticeState = (NoticeStateHolder) third;
                    String shareText = (String) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        HorizontalArrangement start = Arrangements.START;
                        // The invite and copy buttons sit in a column spaced by the small gap.
                        ColumnMeasure columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.spacedBy(ArcadeSpacing.sm), AlignmentConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierComposer.materialize(modifier, composer);
                        NodeFactory factory = ComposerKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(ComposerKeys.setMeasurePolicy, columnPolicy, composer);
                        ComposeHelper.set(ComposerKeys.setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        ComposeHelper.set(ComposerKeys.setKeyHash, keyHashValue, composer);
                        ComposeHelper.runKeyHashUpdate(composer, ComposerKeys.keyHashUpdater);
                        ComposeHelper.set(ComposerKeys.setModifier, columnModifier, composer);
                        // The bonus percent is cast to int before "%" is added, so any fraction is
                        // dropped. For example, 12.7 shows as "12%".
                        String inviteLabel = StringResources.formattedString(R.string.referral_invite_button, new Object[]{(int) referralSummary.bonusPercent + "%"}, composer);
                        VectorIcon referralIcon = ListUtils.referralIcon();
                        long buttonColor = ArcadeRawColors.positive;
                        // The invite action is rebuilt when the Context or the summary instance
                        // changes. The | operator makes both checks record their slots on every
                        // pass.
                        boolean inviteInputsChanged = composer.changedInstance(context) | composer.changedInstance(referralSummary);
                        Object inviteAction = composer.rememberedValue();
                        if (inviteInputsChanged || inviteAction == empty) {
                            inviteAction = new okhttp3.internal.http2.f_2(14, context, referralSummary);
                            composer.updateRememberedValue(inviteAction);
                        }
                        Function0 onInvite = (Function0) inviteAction;
                        ColorValues buttonColorValue = new ColorValues(buttonColor);
                        // The invite button uses the Primary style, the referral icon and the
                        // positive color.
                        UiComponentsKt.arcadeButton(inviteLabel, null, (dr.a_2) onInvite, ButtonStyle.Primary, referralIcon, false, false, 0.0F, buttonColorValue, y1.f0.of(composer), 100666368, 226);
                        String copyLabel = StringResources.stringResource(R.string.referral_copy_link, composer);
                        // The copy icon is built once from its path and kept in a static field for
                        // reuse, in the same pattern as the other icons.
                        VectorIcon copyIcon = android.support.v4.media.session.a_2.b;
                        if (copyIcon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(15.0F, 20.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            path.verticalLineToRelative(13.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            path.close();
                            path.moveTo(20.0F, 16.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(9.0F);
                            path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            path.close();
                            path.moveTo(18.0F, 16.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            copyIcon = builder.build();
                            android.support.v4.media.session.a_2.b = copyIcon;
                        }
                        // The copy action captures four inputs and is rebuilt when any of them
                        // changes. Non-short-circuit | keeps all four slot checks running.
                        boolean copyInputsChanged = composer.changedInstance(context) | composer.changedInstance(referralSummary) | composer.changed(noticeState) | composer.changed(shareText);
                        Object copyAction = composer.rememberedValue();
                        if (copyInputsChanged || copyAction == empty) {
                            copyAction = new com.fyber.velvato.mediation.abstr.CopyLinkClick(context, referralSummary, noticeState, shareText, 9);
                            composer.updateRememberedValue(copyAction);
                        }
                        // The copy button is Ghost-styled and has no custom color, where the
                        // invite button uses the positive color.
                        UiComponentsKt.arcadeButton(copyLabel, null, (dr.a_2) copyAction, ButtonStyle.Ghost, copyIcon, false, false, 0.0F, null, y1.f0.of(composer), 3072, 482);
                        // Closes the referral column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 4. The label provider goes into first, the chip state into third, the content
     * into fourth and the callback into second, the slots that the case-4 branch reads.
     */
    public RewardsLambda(Function2 function2, ChipState chipState, Function3 function3, Function0 callback2) {
        this.variant = 4;
        this.first = function2;
        this.third = chipState;
        this.fourth = function3;
        this.second = callback2;
    }

    /**
     * Builds variant 5. Colors go into third and the promo state into fourth, while the code
     * callback and submit callback take first and second.
     */
    public RewardsLambda(ArcadeColors arcadeColors, PromoState promoState, Function1 function1, Function0 callback2) {
        this.variant = 5;
        this.third = arcadeColors;
        this.fourth = promoState;
        this.first = function1;
        this.second = callback2;
    }

    /**
     * Builds variant 6 with the menu callbacks in a mixed slot order: account in second, gift in
     * third, payment in first and team in fourth. renderIcons reads them back with the same
     * mapping.
     */
    public RewardsLambda(Function0 onAccountClick, Function0 onGiftClick, Function0 onPaymentClick, Function0 onTeamClick) {
        this.variant = 6;
        this.second = onAccountClick;
        this.third = onGiftClick;
        this.first = onPaymentClick;
        this.fourth = onTeamClick;
    }

    /**
     * Builds variant 3. The two launchers go into third and fourth for the two sign-in buttons,
     * and the guest callback goes into second.
     */
    public RewardsLambda(ArcadeColors arcadeColors, Launcher launcher, Launcher launcher2, Function0 callback2) {
        this.variant = 3;
        this.first = arcadeColors;
        this.third = launcher;
        this.fourth = launcher2;
        this.second = callback2;
    }

    /**
     * General constructor for variants with no dedicated one, such as 0, 1, 2, 8 or the default
     * branch. Callers must pass the four values in the slot order that branch casts them, because
     * nothing is checked until invoke runs.
     */
    public RewardsLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Builds variant 7. The first state argument becomes the name field in fourth, and the second
     * becomes the username field in third.
     */
    public RewardsLambda(ProfileStore profileStore, MobileUser mobileUser, MutableState mutableState, MutableState mutableState2) {
        this.variant = 7;
        this.first = profileStore;
        this.second = mobileUser;
        this.fourth = mutableState;
        this.third = mutableState2;
    }
}
