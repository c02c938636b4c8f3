/*
 * Draws the inside of one shop or mission card as a composable body that is called with a column
 * scope, a composer and a change mask. invoke takes the shop-item path for kind 0 and the mission
 * path for any other kind, casting the held item to ShopItem or PreviewMission. Both paths build
 * the same tree: a full-width row holding a tinted square with the mark, a weighted text column,
 * and a primary button whose click action is remembered across recompositions. Each node opens
 * with startReusableNode and closes with end(true) in strict nesting order, so the row closes
 * last.
 */
package app.paywall;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import android.content.Context;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeTypography;

import base.UnitValue;

import app.button.ButtonStyle;
import app.button.UiComponentsKt;

import checks.Checks;

import composition.LocalMap;

import app.feed.ui.DeferredAction;
import app.feed.ui.PreviewMission;

import foundation.Backgrounds;

import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import helpers.KeyHashes;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Modifiers;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.WeightModifier;

import material.TextLabels;

import node.ComposerHost;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocals;

import shapes.RoundedShapes;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Holds the inputs captured by the list row that creates it; the composer supplies the three
 * invoke arguments each time the body runs.
 */
public final class ShopCardContent implements Function3 {
    /**
     * Selects the body. With 0, item is cast to ShopItem; with any other value it is cast to
     * PreviewMission. If kind and the item's type disagree, the cast throws ClassCastException
     * when the body runs.
     */
    public final int kind;
    public final Object item;
    /**
     * Captured by the button's remembered action; passing a different instance makes that action
     * be rebuilt.
     */
    public final Context context;
    /**
     * Supplies the title and detail text colours on both paths.
     */
    public final ArcadeColors colors;

    public ShopCardContent(Object item, Context context, ArcadeColors colors, int kind) {
        this.kind = kind;
        this.item = item;
        this.context = context;
        this.colors = colors;
    }

    // kind 0 shows a ShopItem, any other kind a PreviewMission
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                showShopItem((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                showMission((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a ShopItem card body, but only when the composer says this group must run. Otherwise
     * it skips to the group's end and keeps what was drawn before.
     */
    private void showShopItem(ColumnScope scope, Composer composer, int changed) {
        // Throws NullPointerException early if the scope is null; the scope is not used after
        // this.
        scope.getClass();
        // Bit 1 of changed is passed straight through. The second argument is false only when bits
        // 1 and 16 read as 16. For example, changed = 16 gives 16 & 17 = 16 and reports no change,
        // while 0 or 17 report one.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier fullWidth = Modifiers.fillMaxWidth(modifierFactory, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ShopItem shopItem = (ShopItem) this.item;
            // Row children go from the start edge and are centred vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are read from the composer before
            // the row node is opened.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fullWidth, composer);
            ComposerHost.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Opens the row node. On first insertion a new node is created from the factory;
            // otherwise the existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters act on the node that is currently open, so they must run after it opens
            // and before any child is emitted.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelper.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeHelper.set(setKeyHash, keyHashValue, composer);
            NodeUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
            // The key hash is set and then the update hook runs; for nested nodes KeyHashes.update
            // does both steps in one call.
            ComposeHelper.apply(composer, keyHashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.set(setModifier, rowModifier, composer);
            // Mark square: size 50, background of the item colour at 0.17 alpha, corners rounded
            // by 16.
            Modifier markBox = Backgrounds.background(Modifiers.size(modifierFactory, 50), ColorValues.withAlpha(shopItem.color, 0.17f), RoundedShapes.rounded(16));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(markBox, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, boxPolicy, composer);
            ComposeHelper.set(setLocalMap, boxLocalMap, composer);
            KeyHashes.update(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeHelper.set(setModifier, boxModifier, composer);
            // Mark text in the item colour, centred by the box policy.
            TextLabels.text(shopItem.mark, null, shopItem.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArcadeTypography.markStyle, composer, 0, 0, 131066);
            // Closes the box so that the column below becomes the row's second child rather than a
            // child of the box.
            composer.end(true);
            Modifier paddedText = Paddings.paddingSymmetric(modifierFactory, 12, 0.0f, 2);
            // A weight must be greater than zero or an IllegalArgument error is thrown; the
            // constant 1.0 passes this check.
            if (!(1.0f > 0.0d)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Here the padding comes before the weight; the mission path chains the two the other
            // way round.
            Modifier textColumn = paddedText.then(new WeightModifier(1.0f, true));
            // The column stacks category, title and detail from the top, aligned to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(textColumn, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
            ComposeHelper.set(setLocalMap, columnLocalMap, composer);
            KeyHashes.update(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeHelper.set(setModifier, columnModifier, composer);
            TextLabels.text(shopItem.category, null, shopItem.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArcadeTypography.labelStyle, composer, 0, 0, 131066);
            TextLabels.text(shopItem.title, null, this.colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArcadeTypography.titleStyle, composer, 0, 0, 131066);
            TextLabels.text(shopItem.detail, null, this.colors.detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArcadeTypography.bodyStyle, composer, 0, 0, 131066);
            // Closes the text column, so the button that follows becomes the row's third child.
            composer.end(true);
            String cost = shopItem.cost;
            long color = shopItem.color;
            float buttonHeight = 40;
            Context context = this.context;
            // The action is rebuilt only when the context instance changes or no value has been
            // stored yet. Otherwise the stored action is reused, so the button keeps the same
            // click handler across recompositions.
            boolean contextChanged = composer.changedInstance(context);
            Object action = composer.rememberedValue();
            if (contextChanged || action == CompositionLocals.EMPTY) {
                action = new PurchaseSignInAction(context, 0);
                composer.updateRememberedValue(action);
            }
            // Primary button labelled with the cost, tinted with the item colour, height 40.
            UiComponentsKt.arcadeButton(cost, null, (dr.a_2) action, ButtonStyle.Primary, null, false, false, buttonHeight, new v2.r_2(color), y1.f0.of(composer), 14158848, 50);
            // Closes the row opened at the start of the method; each startReusableNode above has a
            // matching end(true).
            composer.end(true);
            return;
        }
        // Reached when the composer reports nothing to redo, so the card stays as it was last
        // drawn.
        composer.skipToGroupEnd();
    }

    /**
     * Mission variant of the same layout: a size-48 mark square at 0.18 alpha, a column with
     * title, detail and badge, and a button of height 38 labelled with the reward.
     */
    private void showMission(ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier fullWidth = Modifiers.fillMaxWidth(modifierFactory, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            PreviewMission mission = (PreviewMission) this.item;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fullWidth, composer);
            ComposerHost.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelper.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeHelper.set(setKeyHash, keyHashValue, composer);
            NodeUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
            ComposeHelper.apply(composer, keyHashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.set(setModifier, rowModifier, composer);
            // Same box setup as the shop path, with the mission's colour and mark.
            Modifier markBox = Backgrounds.background(Modifiers.size(modifierFactory, 48), ColorValues.withAlpha(mission.color, 0.18f), RoundedShapes.rounded(16));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(markBox, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, boxPolicy, composer);
            ComposeHelper.set(setLocalMap, boxLocalMap, composer);
            KeyHashes.update(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeHelper.set(setModifier, boxModifier, composer);
            TextLabels.text(mission.mark, null, mission.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArcadeTypography.markStyle, composer, 0, 0, 131066);
            composer.end(true);
            // Same positive-weight check as the shop path; 1.0 passes.
            if (!(1.0f > 0.0d)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight first and padding after, the reverse of the shop-item chaining.
            Modifier textColumn = Paddings.paddingSymmetric(new WeightModifier(1.0f, true), 12, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(textColumn, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
            ComposeHelper.set(setLocalMap, columnLocalMap, composer);
            KeyHashes.update(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeHelper.set(setModifier, columnModifier, composer);
            TextLabels.text(mission.title, null, this.colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArcadeTypography.titleStyle, composer, 0, 0, 131066);
            TextLabels.text(mission.detail, null, this.colors.detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArcadeTypography.bodyStyle, composer, 0, 0, 131066);
            long noteColor = mission.color;
            // Badge text in the mission colour, with a padding of 5 on one side, shown below the
            // detail line.
            TextLabels.text(mission.badge, Paddings.paddingSides(modifierFactory, 0.0f, 5, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ArcadeTypography.labelStyle, composer, 48, 0, 131064);
            composer.end(true);
            String buttonLabel = mission.reward;
            long color = mission.color;
            float buttonHeight = 38;
            Context context = this.context;
            // The action depends on both the context and the mission, so a change in either
            // rebuilds it. Both checks are evaluated because | does not short-circuit.
            boolean inputsChanged = composer.changedInstance(context) | composer.changed(mission);
            Object action = composer.rememberedValue();
            if (inputsChanged || action == CompositionLocals.EMPTY) {
                // The action is built with kind 0 and carries the context and the mission.
                action = new DeferredAction(0, context, mission);
                composer.updateRememberedValue(action);
            }
            UiComponentsKt.arcadeButton(buttonLabel, null, (dr.a_2) action, ButtonStyle.Primary, null, false, false, buttonHeight, new v2.r_2(color), y1.f0.of(composer), 14158848, 50);
            // Closes the row; the box and the column were already closed above.
            composer.end(true);
            return;
        }
        composer.skipToGroupEnd();
    }
}
