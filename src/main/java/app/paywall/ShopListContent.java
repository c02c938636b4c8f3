/*
 * Builds the rows of three lazy lists from one Function4 body. invoke receives the item scope,
 * index, composer and change mask, and renders entry index of items. Kind 0 wraps a ShopItem in a
 * clickable card whose content is a ShopCardContent, and kind 1 does the same for a PreviewMission
 * in a full-width card. Any other kind renders a SortOrder as a choice chip. What state and host
 * mean follows kind: theme colours and a Context for the cards, view state and a view model for
 * the chips. Each row builds a dirty mask from changes to scope and index, and skips its group
 * when the composer allows it.
 */
package app.paywall;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.cashparty.rewards.app.R;
import android.content.Context;

import app.arcade.ArcadeColors;

import base.UnitValue;

import app.button.UiComponentsKt;

import composition.ComposableLambdas;

import app.feed.ui.DeferredAction;
import app.feed.ui.OfferFeedViewState;
import app.feed.ui.PreviewMission;
import app.feed.ui.PreviewViewModel;

import kotlin.jvm.functions.Function4;

import graphics.ColorValues;

import java.util.List;

import layout.InsetValues;
import layout.Modifiers;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionLocals;

import app.data.models.SortOrder;

import app.support.ThrowHelper;

import ui.Modifier;
import ui.ModifierFactory;

public final class ShopListContent implements Function4 {
    public final int kind;
    /**
     * Entries must be ShopItem, PreviewMission or SortOrder to match kind; an index outside the
     * list makes List.get throw.
     */
    public final List items;
    /**
     * Cast to ArcadeColors for kinds 0 and 1, and to OfferFeedViewState otherwise.
     */
    public final Object state;
    /**
     * Cast to Context for the card kinds and to PreviewViewModel for chips.
     */
    public final Object host;

    public ShopListContent(List items, Object state, Object host, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.host = host;
    }

    // kind 0 lists shop items, kind 1 preview missions, any other kind sort order chips
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                return shopItemRow(scope, index, composer, changed);
            case 1:
                return missionRow(scope, index, composer, changed);
            default:
                return sortOrderChip(scope, index, composer, changed);
        }
    }

    private Object shopItemRow(LazyItemScope scope, int index, Composer composer, int changed) {
        ArcadeColors colors = (ArcadeColors) this.state;
        int dirty;
        // Bits 2 and 4 describe the scope. If the caller left both clear, the composer checks the
        // scope itself and adds 4 when it changed or 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index uses bits 16 and 32 in the same way. For example, changed = 0 with scope and
        // index unchanged gives dirty = 18; since 18 & 147 = 18, not 146, the second argument to
        // shouldExecute is true.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ShopItem shopItem = (ShopItem) this.items.get(index);
            // The replace group has a fixed key and is closed by end(false) below.
            composer.startReplaceGroup(2075375508);
            float inset = 16;
            InsetValues padding = new InsetValues(inset, inset, inset, inset);
            // Card background is the theme card colour at 0.95 alpha, with an inset of 16 on all
            // four sides.
            long cardColor = ColorValues.withAlpha(colors.cardColor, 0.95f);
            // The content lambda is remembered under a fixed key, wrapping a new ShopCardContent
            // of kind 0. No modifier is passed here, unlike the mission card.
            UiComponentsKt.clickableCard(null, padding, null, new ColorValues(cardColor), 0.0f, false, false,
                    ComposableLambdas.remember(-245188615, new ShopCardContent(shopItem, (Context) this.host, colors, 0), composer), (y1.f0) composer, 805306416, 501);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object missionRow(LazyItemScope scope, int index, Composer composer, int changed) {
        ArcadeColors colors = (ArcadeColors) this.state;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PreviewMission mission = (PreviewMission) this.items.get(index);
            composer.startReplaceGroup(-53425400);
            Modifier modifier = Modifiers.fillMaxWidth(ModifierFactory.INSTANCE, 1.0f);
            float inset = 16;
            InsetValues padding = new InsetValues(inset, inset, inset, inset);
            long cardColor = ColorValues.withAlpha(colors.cardColor, 0.95f);
            // The same card, but with a full-width modifier and kind 1 content for the mission.
            UiComponentsKt.clickableCard(modifier, padding, null, new ColorValues(cardColor), 0.0f, false, false,
                    ComposableLambdas.remember(1535155580, new ShopCardContent(mission, (Context) this.host, colors, 1), composer), (y1.f0) composer, 805306422, 500);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one sort option as a chip, marked selected when it equals the sort held in the view
     * state.
     */
    private Object sortOrderChip(LazyItemScope scope, int index, Composer composer, int changed) {
        PreviewViewModel viewModel = (PreviewViewModel) this.host;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SortOrder sortOrder = (SortOrder) this.items.get(index);
            composer.startReplaceGroup(1643137028);
            sortOrder.getClass();
            int labelRes;
            // Ordinals 0 to 4 map to label strings. Any other ordinal calls ThrowHelper, and the
            // method returns null instead of UnitValue.
            switch (sortOrder.ordinal()) {
                case 0:
                    labelRes = R.string.sort_recommended;
                    break;
                case 1:
                    labelRes = R.string.sort_newest;
                    break;
                case 2:
                    labelRes = R.string.sort_highest_reward;
                    break;
                case 3:
                    labelRes = R.string.sort_quickest;
                    break;
                case 4:
                    labelRes = R.string.sort_popular;
                    break;
                default:
                    ThrowHelper.noWhenBranchMatched();
                    return null;
            }
            String label = StringResources.stringResource(labelRes, composer);
            boolean selected = ((OfferFeedViewState) this.state).getSort() == sortOrder;
            // The action is rebuilt when the view model instance or the option's ordinal changes,
            // or on first composition.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInt(sortOrder.ordinal());
            Object action = composer.rememberedValue();
            if (inputsChanged || action == CompositionLocals.EMPTY) {
                action = new DeferredAction(1, viewModel, sortOrder);
                composer.updateRememberedValue(action);
            }
            // Clicking the chip runs the remembered DeferredAction of kind 1, built with the view
            // model and the sort option.
            UiComponentsKt.choiceChip(label, selected, null, (dr.a_2) action, (y1.f0) composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
