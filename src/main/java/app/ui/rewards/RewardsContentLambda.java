/*
 * Gathers nineteen small bodies behind one three-argument invoke: switchId picks the body, and
 * capturedA and capturedB hold the two values that body reads, cast to whatever type it expects.
 * Most bodies take a layout or item scope, the composer and an Integer of change bits, run the
 * composer.O guard, and then emit text, icons, rows and columns for rewards screens such as perks,
 * offer steps, leaderboard and wallet rows, feed status and referral rules. Cases 0 and 10 instead
 * return a modifier, case 16 returns a pager fling target, and case 7 sets a typeface span on a
 * Spannable. Cases 9 to 17 hand off to private methods, the rest run inline in invoke, and any
 * unmatched switchId takes the referral body.
 */
package app.ui.rewards;

import com.cashparty.rewards.app.R;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.models.HomeHeader;
import app.data.models.LeaderboardEntry;
import app.data.models.OfferStep;
import app.data.models.ReferralSummary;
import app.data.models.TransactionType;
import app.data.models.WalletTransaction;
import app.ui.common.DisposableEffectLambda;
import app.button.UiComponentsKt;
import app.button.ButtonStyle;
import app.ui.home.FilterState;
import app.ui.home.HomeComponents;
import app.ui.home.HomeSection;
import app.feed.ui.PreviewViewModel;
import app.ui.home.StateReader;
import app.ui.home.ViewModelCallback;
import app.ui.perks.PerkBadge;
import app.ui.referrals.ReferralRules;
import api.PagedState;
import app.ui.steps.StepsCallback;
import app.ui.steps.StepsUiState;
import app.ui.steps.StepsViewModel;
import app.arcade.ArcadeColors;
import app.arcade.ArcadeDimens;
import app.arcade.ArcadeShapes;
import app.ui.theme.ArcadeTextStyles;
import theme.ArcadeTheme;
import app.ui.theme.IconTints;
import app.arcade.StatusColors;
import app.ui.wallet.WhenMappings;
import auth.model.CurrencyFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.compose.j5_2;
import ui.compose.k5_2;
import ui.compose.t4_2;
import ui.compose.w2_2;

/**
 * Shared three-argument lambda; {@code switchId} selects which body runs.
 */
public final class RewardsContentLambda implements dr.p_2 {
    /**
     * Set once at construction and never changed. invoke switches on it, so 0 to 17 reach a named
     * body, and any other value, negative ones included, runs the referral rules body in the
     * default branch.
     */
    public final int switchId;
    /**
     * First captured value. Its type depends on switchId and is checked only by the cast in the
     * chosen body: for switchId 17 it is the click callback, for 15 an ArcadeColors, for 8 the
     * WalletTransaction.
     */
    public final Object capturedA;
    /**
     * Second captured value, read alongside capturedA. For switchId 17 it is the interaction
     * source that the link text's click modifier uses, and for 14 the holder whose getValue()
     * yields a StepsUiState.
     */
    public final Object capturedB;

    /**
     * Shortcut for the skip link body. It hardwires switchId 17 and puts the callback in capturedA
     * and the source in capturedB, which are the slots animatedLinkText reads them from. The order
     * of the two assignments has no effect because nothing reads the fields before construction
     * ends.
     */
    public RewardsContentLambda(dr.a_2 onClick, s0.k_2 interactionSource) {
        switchId = 17;
        capturedB = interactionSource;
        capturedA = onClick;
    }

    /**
     * Draws a perk line: the badge icon loaded from badge.iconRes with 8 units of start padding
     * and a 24-unit size, then the label stretched to full width. The composer.O guard follows the
     * pattern every guarded body here shares. Its first argument is bit 0 of changed, and its
     * second is false only when bits 0 and 4 together equal 16. For changed 0x10 that gives (0,
     * false), and for 0x11 it gives (1, true). When the call returns false, only composer.R() runs
     * and nothing is drawn.
     */
    private final Object perkRow(Object arg1, Object arg2, Object arg3) {
        PerkBadge badge = (PerkBadge) capturedA;
        String label = (String) capturedB;
        u0.m1_2 rowScope = (u0.m1_2) arg1;
        y1.f0 composer = (y1.f0) arg2;
        int changed = (Integer) arg3;
        // Calling getClass() on a null scope throws a NullPointerException here, before any
        // drawing starts.
        rowScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The painter comes from the resource id carried by the captured badge, so the icon
            // changes only when a different PerkBadge is captured.
            a3.b_2 painter = android.support.v4.media.session.a_2.r(badge.iconRes, composer, 0);
            long tint = v2.r_2.j;
            o2.l_2 modifier = o2.l_2.a;
            v1.a1_2.a(painter, null, u0.o1_2.g(u0.b_2.v(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 24), tint, composer, 3512, 0);
            // Copies the text style read through k5_2.a and overrides its size with pb.e_2.C(14).
            z3.m0_2 style = z3.m0_2.a(((j5_2) composer.j(k5_2.a)).f, 0L, pb.e_2.C(14), null, null, 0L, null, 0L, null, 16777213);
            t4_2.b(label, u0.o1_2.b(modifier, 1.0F), ((v1.a0_2) composer.j(v1.b0_2.a)).q, 0L, null, 0L, new k4.k_2(3), 0L, 0, false, 0,
                    0, style, composer, 48, 0, 130040);
        } else {
            composer.R();
        }
        // qq.a0_2.a is the single result shared by every body that only draws, so each of them
        // returns the same object.
        return qq.a0_2.a;
    }

    /**
     * Returns the modifier that modifierFactory builds from an animated position. Three objects
     * are kept across calls. A state built from positionProvider and an animatable seeded from it
     * are each created only when composer.L() gives back the sentinel y1.k_2.a. A linking effect
     * is also rebuilt when its key changes. A StateReader over the animatable's state is what the
     * factory finally receives. X(759876635) at the top pairs with p(false) before the return, and
     * both sit on the single path through this method.
     */
    private final Object magnifierModifier(Object arg1, Object arg2, Object arg3) {
        dr.a_2 positionProvider = (dr.a_2) capturedA;
        Function1 modifierFactory = (Function1) capturedB;
        o2.o_2 modifier = (o2.o_2) arg1;
        y1.f0 composer = (y1.f0) arg2;
        ((Integer) arg3).getClass();
        composer.X(759876635);
        Object targetValue = composer.L();
        y1.c_2 empty = y1.k_2.a;
        if (targetValue == empty) {
            targetValue = androidx.compose.runtime.d_2.c(positionProvider);
            composer.i0(targetValue);
        }
        y1.f2_2 target = (y1.f2_2) targetValue;
        Object animatableValue = composer.L();
        if (animatableValue == empty) {
            // Seeding from the target's current value makes the animatable start at the position
            // the provider gives on the first call, not at some fixed origin.
            long initial = ((u2.b_2) target.getValue()).a;
            u2.b_2 initialOffset = new u2.b_2(initial);
            m0.x1_2 converter = n1.l0_2.b;
            long threshold = n1.l0_2.c;
            u2.b_2 visibilityThreshold = new u2.b_2(threshold);
            animatableValue = new m0.c_2(initialOffset, converter, visibilityThreshold, 8);
            composer.i0(animatableValue);
        }
        m0.c_2 animatable = (m0.c_2) animatableValue;
        // The effect is rebuilt when composer.h reports a different animatable or when none is
        // cached, so the effect it holds refers to the animatable used in this call.
        boolean animatableChanged = composer.h(animatable);
        Object effect = composer.L();
        if (animatableChanged || effect == empty) {
            effect = new androidx.work.e_2(target, animatable, null, 12);
            composer.i0(effect);
        }
        // The effect is registered with the constant qq.a0_2.a as its key, which is the same on
        // every call.
        y1.f_2.f((dr.o_2) effect, qq.a0_2.a, composer);
        m0.k_2 animationState = animatable.c;
        boolean stateChanged = composer.f(animationState);
        Object reader = composer.L();
        if (stateChanged || reader == empty) {
            // The reader wraps animationState with the extra argument 2. It is rebuilt only when
            // composer.f sees a different state object or nothing is cached.
            reader = new StateReader(animationState, 2);
            composer.i0(reader);
        }
        // The factory receives the reader as a dr.a_2 callback over animationState, not a value
        // read now, so what the modifier sees depends on when that callback is called.
        o2.o_2 result = (o2.o_2) modifierFactory.invoke((dr.a_2) reader);
        composer.p(false);
        return result;
    }

    /**
     * Runs the caller's content builder against a scope object kept across calls, then renders
     * that scope with the captured p0.c_2 state. The scope is created only when composer.L()
     * returns the sentinel, and is reused afterwards.
     */
    private final Object listContent(Object arg1, Object arg2, Object arg3) {
        Function1 content = (Function1) capturedA;
        p0.c_2 state = (p0.c_2) capturedB;
        u0.a0_2 columnScope = (u0.a0_2) arg1;
        y1.f0 composer = (y1.f0) arg2;
        int changed = (Integer) arg3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object scopeValue = composer.L();
            if (scopeValue == y1.k_2.a) {
                scopeValue = new p0.d_2();
                composer.i0(scopeValue);
            }
            p0.d_2 scope = (p0.d_2) scopeValue;
            // Clearing scope.a before content runs means the collection holds only what this
            // call's content adds. Without the clear, each pass would keep the entries from
            // earlier passes as well.
            scope.a.clear();
            content.invoke(scope);
            // Rendering comes last, so it sees the scope exactly as the content builder just left
            // it.
            scope.a(state, composer, 0);
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }

    /**
     * Draws a compact balance badge: a fixed symbol at size 14, a 6-unit horizontal gap, then the
     * captured amount string in the numeric style at size 15 in colors.textPrimary.
     */
    private final Object powerBadgeRow(Object arg1, Object arg2, Object arg3) {
        ArcadeColors colors = (ArcadeColors) capturedA;
        String amount = (String) capturedB;
        u0.m1_2 rowScope = (u0.m1_2) arg1;
        y1.f0 composer = (y1.f0) arg2;
        int changed = (Integer) arg3;
        rowScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t4_2.b("\u26a1", null, 0L, pb.e_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            // The 6-unit wide spacer keeps the symbol and the amount apart.
            u0.b_2.e(u0.o1_2.k(o2.l_2.a, 6), composer);
            z3.m0_2 style = z3.m0_2.a(ArcadeTextStyles.numeric, 0L, pb.e_2.C(15), null, null, 0L, null, 0L, null, 16777213);
            t4_2.b(amount, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }

    /**
     * Builds an offer step card as four nested layout nodes. An outer row holds a 38-unit icon
     * box, a medium spacer and a weighted column, and the column holds a title row (title plus
     * optional subtitle) and an optional description. Each node opens the same way: composer.b0(),
     * a branch on composer.S between k(nodeFactory) and l0(), then the policy, local map, key hash
     * and modifier setters. Every open has a matching p(true), and the closes run box, title row,
     * column, row, mirroring the order of the opens.
     */
    private final Object offerStepCard(Object arg1, Object arg2, Object arg3) {
        ArcadeColors colors = (ArcadeColors) capturedA;
        OfferStep step = (OfferStep) capturedB;
        u0.a0_2 columnScope = (u0.a0_2) arg1;
        y1.f0 composer = (y1.f0) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u0.f_2 rowArrangement = u0.l_2.a;
            o2.f_2 topAlignment = o2.b_2.j;
            u0.l1_2 rowPolicy = u0.k1_2.a(rowArrangement, topAlignment, composer, 0);
            // The key hash is taken from composer.T right before each node's b0() call, so every
            // node in the card computes its own key at that point.
            int rowKey = Long.hashCode(composer.T);
            i2.l_2 rowLocals = composer.l();
            o2.l_2 modifier = o2.l_2.a;
            o2.o_2 rowModifier = o2.a_2.c(modifier, composer);
            // getClass() here only forces a null check on o3.g_2.y1_3. The setters used below all
            // come from o3.f_2.
            o3.g_2.y1_3.getClass();
            o3.z nodeFactory = o3.f_2.b;
            composer.b0();
            // When composer.S is set, the node is created through k(nodeFactory); otherwise l0()
            // is called. The setters after the branch run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            o3.e_2 setPolicy = o3.f_2.e;
            y1.f_2.u(setPolicy, rowPolicy, composer);
            o3.e_2 setLocalMap = o3.f_2.d;
            y1.f_2.u(setLocalMap, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            o3.e_2 setKeyHash = o3.f_2.f;
            y1.f_2.u(setKeyHash, rowKeyValue, composer);
            o3.d_2 applyKeyHash = o3.f_2.g;
            y1.f_2.r(composer, applyKeyHash);
            o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, rowModifier, composer);
            o2.o_2 iconBoxSize = u0.o1_2.g(modifier, 38);
            long brandTint = IconTints.brand;
            // The icon box is 38 units square. Its container color comes from IconTints.container,
            // applied to IconTints.brand and colors.isDark, and its shape is ArcadeShapes.rounded.
            o2.o_2 iconBox = o0.n_2.e(iconBoxSize, IconTints.container(brandTint, colors.isDark), ArcadeShapes.rounded);
            m3.q0_2 boxPolicy = u0.r_2.d(o2.b_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            i2.l_2 boxLocals = composer.l();
            o2.o_2 boxModifier = o2.a_2.c(iconBox, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(setPolicy, boxPolicy, composer);
            y1.f_2.u(setLocalMap, boxLocals, composer);
            p0.f_2.q(boxKey, composer, setKeyHash, composer, applyKeyHash);
            y1.f_2.u(setModifier, boxModifier, composer);
            c3.f_2 icon = pe.y_2.T();
            // The icon keeps the brand tint when colors.isDark is set and uses IconTints.muted
            // otherwise, while the container color behind it also follows colors.isDark.
            long iconTint = colors.isDark ? brandTint : IconTints.muted;
            v1.a1_2.b(icon, null, u0.o1_2.g(modifier, 20), iconTint, composer, 432, 0);
            // Pairs with the icon box's b0(). The spacer and column that follow come after it in
            // the outer row.
            composer.p(true);
            // A spacingMedium gap separates the icon box from the text column.
            u0.b_2.e(u0.o1_2.k(modifier, ArcadeDimens.spacingMedium), composer);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the second argument true. The column is the only weighted child of
            // the outer row, so it is the child sized from the width the box and spacer leave.
            u0.x0_2 weight = new u0.x0_2(1.0F, true);
            u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i2.l_2 columnLocals = composer.l();
            o2.o_2 columnModifier = o2.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(setPolicy, columnPolicy, composer);
            y1.f_2.u(setLocalMap, columnLocals, composer);
            p0.f_2.q(columnKey, composer, setKeyHash, composer, applyKeyHash);
            y1.f_2.u(setModifier, columnModifier, composer);
            // The title row uses the same arrangement and alignment as the outer row, but passes
            // 48 instead of 0 as the last argument.
            u0.l1_2 titleRowPolicy = u0.k1_2.a(rowArrangement, topAlignment, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            i2.l_2 titleRowLocals = composer.l();
            o2.o_2 titleRowModifier = o2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(setPolicy, titleRowPolicy, composer);
            y1.f_2.u(setLocalMap, titleRowLocals, composer);
            p0.f_2.q(titleRowKey, composer, setKeyHash, composer, applyKeyHash);
            y1.f_2.u(setModifier, titleRowModifier, composer);
            String title = step.title;
            z3.m0_2 titleStyle = ArcadeTextStyles.title;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries its own weight of 1.0 inside the title row, so it is the element
            // sized by weight and the subtitle follows it.
            t4_2.b(title, new u0.x0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String subtitle = step.subtitle;
            // The subtitle appears only when it is non-null and mr.k_2.b0 returns false for it.
            // Both branches open a group with a distinct key and close it with p(false), so the
            // call pattern stays balanced whichever branch runs.
            if (subtitle != null && !mr.k_2.b0(subtitle)) {
                composer.X(-336560125);
                // A spacingSmall gap is inserted only when the subtitle is shown, so a hidden
                // subtitle leaves no trailing gap after the title.
                u0.b_2.e(u0.o1_2.k(modifier, ArcadeDimens.spacingSmall), composer);
                z3.m0_2 subtitleStyle = ArcadeTextStyles.caption;
                t4_2.b(subtitle, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-336052717);
                composer.p(false);
            }
            composer.p(true);
            // The description uses the same distinct-key group pairing for its shown and hidden
            // cases. When it is shown, a 4-unit vertical spacer separates it from the title row.
            if (!mr.k_2.b0(step.description)) {
                composer.X(570405439);
                u0.b_2.e(u0.o1_2.c(modifier, 4), composer);
                String description = step.description;
                z3.m0_2 descriptionStyle = ArcadeTextStyles.body;
                t4_2.b(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(570666831);
                composer.p(false);
            }
            // These two closes end the column and then the outer row, in reverse of the order they
            // were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }

    /**
     * Shows a small clickable prompt only while some steps remain incomplete. The count is
     * recomputed from uiState.getValue() each time this runs. The click handler is a StepsCallback
     * over the captured view model, kept across calls and rebuilt only when composer.h reports a
     * different view model.
     */
    private final Object pendingStepsLink(Object arg1, Object arg2, Object arg3) {
        StepsViewModel viewModel = (StepsViewModel) capturedA;
        y1.f2_2 uiState = (y1.f2_2) capturedB;
        u0.m1_2 rowScope = (u0.m1_2) arg1;
        y1.f0 composer = (y1.f0) arg2;
        int changed = (Integer) arg3;
        rowScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            List steps = ((StepsUiState) uiState.getValue()).steps;
            // Number of steps not yet completed.
            int pending;
            // An empty list short-circuits to zero without building an iterator. Otherwise each
            // step whose completed flag is false adds one: completed flags false, true, false give
            // a count of 2.
            if (steps != null && steps.isEmpty()) {
                pending = 0;
            } else {
                Iterator iterator = steps.iterator();
                pending = 0;
                while (iterator.hasNext()) {
                    // ++pending < 0 can hold only after the count wraps past Integer.MAX_VALUE. In
                    // that case the loop throws ArithmeticException instead of returning a
                    // negative count.
                    if (!((OfferStep) iterator.next()).completed && ++pending < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Both branches open and close a group under distinct keys, so the call pattern is
            // balanced whether or not the link is drawn. With zero pending steps nothing else is
            // emitted.
            if (pending > 0) {
                composer.X(-1183027248);
                String text = cb.g_2.H(R.string.offer_steps_check_progress, composer);
                // The label style is copied with its size overridden to 11. The accent color is
                // read from the theme's local colors through composer.j, not from a captured
                // ArcadeColors.
                z3.m0_2 style = z3.m0_2.a(ArcadeTextStyles.label, 0L, pb.e_2.C(11), null, null, 0L, null, 0L, null, 16777213);
                long accent = ((ArcadeColors) composer.j(ArcadeTheme.localColors)).accent;
                boolean viewModelChanged = composer.h(viewModel);
                Object onClick = composer.L();
                if (viewModelChanged || onClick == y1.k_2.a) {
                    onClick = new StepsCallback(viewModel, 1);
                    composer.i0(onClick);
                }
                // The clickable modifier is built first from onClick and then padded by
                // ArcadeDimens.spacingSmall. The text uses the accent color and the reduced label
                // style.
                t4_2.b(text, u0.b_2.r(o0.n_2.k(15, (dr.a_2) onClick, null, o2.l_2.a, false), ArcadeDimens.spacingSmall), accent, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.X(-1182616343);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }

    /**
     * Draws one leaderboard line in a row with centerAlignment: a 28-unit rank badge on
     * colors.surface, a medium spacer, a weighted column with the title and optional subtitle, a
     * small spacer, and the formatted amount. Nodes open and close with the same b0()/p(true)
     * pairing as offerStepCard, closing box, then column, then row.
     */
    private final Object leaderboardEntryRow(Object arg1, Object arg2, Object arg3) {
        ArcadeColors colors = (ArcadeColors) capturedA;
        LeaderboardEntry entry = (LeaderboardEntry) capturedB;
        u0.a0_2 columnScope = (u0.a0_2) arg1;
        y1.f0 composer = (y1.f0) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o2.f_2 centerAlignment = o2.b_2.k;
            u0.l1_2 rowPolicy = u0.k1_2.a(u0.l_2.a, centerAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i2.l_2 rowLocals = composer.l();
            o2.l_2 modifier = o2.l_2.a;
            o2.o_2 rowModifier = o2.a_2.c(modifier, composer);
            o3.g_2.y1_3.getClass();
            o3.z nodeFactory = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            o3.e_2 setPolicy = o3.f_2.e;
            y1.f_2.u(setPolicy, rowPolicy, composer);
            o3.e_2 setLocalMap = o3.f_2.d;
            y1.f_2.u(setLocalMap, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            o3.e_2 setKeyHash = o3.f_2.f;
            y1.f_2.u(setKeyHash, rowKeyValue, composer);
            o3.d_2 applyKeyHash = o3.f_2.g;
            y1.f_2.r(composer, applyKeyHash);
            o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, rowModifier, composer);
            // The rank badge is sized first, then shaped with b1.e_2.a, then given colors.surface
            // with v2.z.b.
            o2.o_2 rankBox = o0.n_2.e(s2.g_2.b(u0.o1_2.g(modifier, 28), b1.e_2.a), colors.surface, v2.z.b);
            m3.q0_2 boxPolicy = u0.r_2.d(o2.b_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            i2.l_2 boxLocals = composer.l();
            o2.o_2 boxModifier = o2.a_2.c(rankBox, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(setPolicy, boxPolicy, composer);
            y1.f_2.u(setLocalMap, boxLocals, composer);
            p0.f_2.q(boxKey, composer, setKeyHash, composer, applyKeyHash);
            y1.f_2.u(setModifier, boxModifier, composer);
            // The rank is shown as its plain decimal text (3 becomes "3") in the label style at
            // size 11 and colors.textSecondary.
            String rank = String.valueOf(entry.rank);
            z3.m0_2 rankStyle = z3.m0_2.a(ArcadeTextStyles.label, 0L, pb.e_2.C(11), null, null, 0L, null, 0L, null, 16777213);
            t4_2.b(rank, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 0, 0, 131066);
            composer.p(true);
            u0.b_2.e(u0.o1_2.k(modifier, ArcadeDimens.spacingMedium), composer);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            u0.x0_2 weight = new u0.x0_2(1.0F, true);
            u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i2.l_2 columnLocals = composer.l();
            o2.o_2 columnModifier = o2.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(setPolicy, columnPolicy, composer);
            y1.f_2.u(setLocalMap, columnLocals, composer);
            p0.f_2.q(columnKey, composer, setKeyHash, composer, applyKeyHash);
            y1.f_2.u(setModifier, columnModifier, composer);
            String title = entry.title;
            z3.m0_2 titleStyle = ArcadeTextStyles.title;
            t4_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = entry.subtitle;
            // A blank subtitle is folded into null, so a single null check decides whether the
            // caption and its 2-unit spacer appear. Both "  " and null hide it.
            if (subtitle == null || mr.k_2.b0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.X(1892909200);
                composer.p(false);
            } else {
                composer.X(1892909201);
                u0.b_2.e(u0.o1_2.c(modifier, 2), composer);
                z3.m0_2 subtitleStyle = ArcadeTextStyles.caption;
                t4_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // A spacingSmall gap separates the weighted column from the amount.
            u0.b_2.e(u0.o1_2.k(modifier, ArcadeDimens.spacingSmall), composer);
            // The amount is drawn in StatusColors.positive whatever its sign. The wallet row in
            // case 8, by contrast, picks its color from the sign and the status.
            String amount = CurrencyFormatter.formatCurrency(entry.amount);
            z3.m0_2 amountStyle = z3.m0_2.a(ArcadeTextStyles.numeric, 0L, pb.e_2.C(15), null, null, 0L, null, 0L, null, 16777213);
            t4_2.b(amount, null, StatusColors.positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }

    // Picks the fling target: by velocity direction, or by page offset when the fling is too slow.
    private final Object pagerFlingTarget(Object arg1, Object arg2, Object arg3) {
        y0.c0_2 pagerState = (y0.b_2) capturedA;
        l4.m_2 layoutDirection = (l4.m_2) capturedB;
        float velocity = (Float) arg1;
        float lowerTarget = (Float) arg2;
        float upperTarget = (Float) arg3;
        // reverse starts from a.a_2.A for this velocity. It is flipped when the pager is not
        // vertical and the layout direction is not Ltr.
        boolean reverse = a.a_2.A(pagerState, velocity);
        q0.m1_2 orientation = pagerState.m().e;
        q0.m1_2 vertical = q0.m1_2.Vertical;
        int direction = 0;
        if (orientation != vertical && layoutDirection != l4.m_2.Ltr) {
            if (!reverse) {
                reverse = true;
            } else {
                reverse = false;
            }
        }
        int pageSize = pagerState.m().b;
        float pageOffset;
        // A zero page size yields an offset of 0 instead of a float division by zero, which would
        // give an infinite or NaN offset.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = a.a_2.t(pagerState) / pageSize;
        }
        // offsetFraction is the part beyond whole pages and keeps the sign of pageOffset: 2.7
        // gives 0.7 and -1.3 gives -0.3, because the int cast truncates toward zero.
        float offsetFraction = pageOffset - (int) pageOffset;
        l4.c_2 density = pagerState.n;
        // A fling whose speed is at least the threshold converted by density.k0 gets direction 1
        // for positive velocity and 2 otherwise. Slower flings keep direction 0 and are settled by
        // position.
        if (!(Math.abs(velocity) < density.k0(r0.k_2.a))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // For a slow fling, a |offsetFraction| over 0.5 picks the upper target when reverse is
            // set. Otherwise, if |pageOffset| reaches min(converted y0.f0.a_4, pagerState.o() / 2)
            // divided by pagerState.o(), the upper target wins when reverse is clear. Failing
            // both, the target closer to zero wins and ties go to upper, so bounds -40 and 60
            // return -40.
            if (Math.abs(offsetFraction) > 0.5F ? reverse
                    : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.n.k0(y0.f0.a_4), pagerState.o() / 2.0F) / pagerState.o()) ? !reverse
                    : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                lowerTarget = upperTarget;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerTarget = 0.0F;
            }
        } else {
            // A fast positive fling returns upperTarget, and a fast negative one returns
            // lowerTarget unchanged. Velocity 3000 above the threshold with bounds -120 and 80
            // returns 80.
            lowerTarget = upperTarget;
        }
        return lowerTarget;
    }

    /**
     * Draws the skip link text from R.string.onboarding_skip in the title style at size 14. Its
     * color is v2.r_2.f passed through v2.r_2.b with 0.78. The click modifier uses the captured
     * interactionSource and onClick, then padding of spacingMedium and spacingSmall. Unlike most
     * bodies here, it has no composer.O guard and draws on every call.
     */
    private final Object animatedLinkText(Object arg1, Object arg2, Object arg3) {
        s0.k_2 interactionSource = (s0.k_2) capturedB;
        dr.a_2 onClick = (dr.a_2) capturedA;
        l0.b0_2 visibilityScope = (l0.b0_2) arg1;
        y1.f0 composer = (y1.f0) arg2;
        ((Integer) arg3).getClass();
        visibilityScope.getClass();
        String text = cb.g_2.H(R.string.onboarding_skip, composer);
        z3.m0_2 style = z3.m0_2.a(ArcadeTextStyles.title, 0L, pb.e_2.C(14), null, null, 0L, null, 0L, null, 16777213);
        long color = v2.r_2.b(v2.r_2.f, 0.78F);
        t4_2.b(text, u0.b_2.s(o0.n_2.i(o2.l_2.a, interactionSource, null, false, null, null, onClick, 28), ArcadeDimens.spacingMedium, ArcadeDimens.spacingSmall), color, 0L, null,
                0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
        return qq.a0_2.a;
    }

    /**
     * Reads switchId once and hoists the values several bodies share: the sentinel, the base
     * modifier, the unit result and both captured values. Cases 0 through 8 and the default run
     * inline, while 9 through 17 forward all three arguments unchanged to the private methods.
     * Every cast below throws ClassCastException if the constructor was given values of other
     * types for that switchId.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int id = this.switchId;
        y1.c_2 empty = y1.k_2.a;
        o2.l_2 modifier = o2.l_2.a;
        Object unit = qq.a0_2.a;
        Object second = capturedB;
        Object first = capturedA;
        switch (id) {
            // Builds a press-gesture modifier. It keeps a coroutine scope and a press holder
            // starting at null across calls, and wraps the latest callbacks in currentCallbacks
            // each time. It also registers a disposal effect keyed on interactionSource and keeps
            // a PressGestureHandler that is rebuilt when the scope, source or callbacks holder
            // changes. X(-102778667) pairs with the p(false) before the return.
            case 0:
                {
                    GestureCallbacks callbacks = (GestureCallbacks) first;
                    s0.k_2 interactionSource = (s0.k_2) second;
                    o2.o_2 modifierArg = (o2.o_2) arg1;
                    y1.f0 composer = (y1.f0) arg2;
                    ((Integer) arg3).getClass();
                    composer.X(-102778667);
                    Object scopeValue = composer.L();
                    if (scopeValue == empty) {
                        // The coroutine scope is created from y1.f_2.m only when nothing is
                        // cached, and the same scope is handed to the handler on later calls.
                        scopeValue = y1.f_2.m(composer);
                        composer.i0(scopeValue);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                    Object pressValue = composer.L();
                    if (pressValue == empty) {
                        pressValue = androidx.compose.runtime.d_2.i(null);
                        composer.i0(pressValue);
                    }
                    // The disposal lambda and the handler both receive this one holder, so they
                    // work on the same press value.
                    y1.x0_2 pressInteraction = (y1.x0_2) pressValue;
                    // callbacks is passed through androidx.compose.runtime.d_2.j on every call.
                    // The handler keys on and captures that holder, not the callbacks object
                    // itself.
                    y1.x0_2 currentCallbacks = androidx.compose.runtime.d_2.j(callbacks, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object disposeEffect = composer.L();
                    if (sourceChanged || disposeEffect == empty) {
                        // The disposal lambda gets the press holder and the source. It is rebuilt
                        // when composer.f reports a different interactionSource, which is also the
                        // key given to y1.f_2.d.
                        disposeEffect = new DisposableEffectLambda(4, pressInteraction, interactionSource);
                        composer.i0(disposeEffect);
                    }
                    y1.f_2.d(interactionSource, (Function1) disposeEffect, composer);
                    // The single | operator makes all three comparisons run on every call. With
                    // ||, a true first result would skip the later composer.f calls.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(currentCallbacks);
                    Object handler = composer.L();
                    if (inputsChanged || handler == empty) {
                        handler = new PressGestureHandler(coroutineScope, pressInteraction, interactionSource, currentCallbacks);
                        composer.i0(handler);
                    }
                    // The returned modifier carries interactionSource and the cached handler.
                    o2.o_2 result = j3.k0_2.a(modifier, interactionSource, (PointerInputEventHandler) handler);
                    composer.p(false);
                    return result;
                }
            // Item body for feed status. It passes the current loading flag, whether an error is
            // present, and a callback ViewModelCallback(viewModel, 2) to FeedUi.StatusIndicator.
            case 1:
                {
                    PreviewViewModel viewModel = (PreviewViewModel) first;
                    y1.f2_2 uiState = (y1.f2_2) second;
                    w0.b_2 itemScope = (w0.b_2) arg1;
                    y1.f0 composer = (y1.f0) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // uiState.getValue() is read twice, once for each field, within the same
                        // call.
                        boolean loading = ((PagedState) uiState.getValue()).isLoading;
                        boolean hasError = ((PagedState) uiState.getValue()).error != null;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onRetry = composer.L();
                        if (viewModelChanged || onRetry == empty) {
                            onRetry = new ViewModelCallback(viewModel, 2);
                            composer.i0(onRetry);
                        }
                        app.feed.ui.FeedUi.StatusIndicator(loading, hasError, (dr.a_2) onRetry, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Item body for the filter panel; the captured filters and change callback are passed
            // straight through. The dismiss callback has no key, so it is created on the first
            // call and the same instance is passed every time after.
            case 2:
                {
                    FilterState filters = (FilterState) first;
                    Function1 onChange = (Function1) second;
                    w0.b_2 itemScope = (w0.b_2) arg1;
                    y1.f0 composer = (y1.f0) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new com.unity3d.services.core.di.h_2(17);
                            composer.i0(onDismiss);
                        }
                        HomeComponents.FilterPanel(filters, onChange, (dr.a_2) onDismiss, null, composer, 384, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Item body for a section header. Ordinal 0 gives "DISCOVERY MODES", 1 gives "BOOSTED
            // GAME QUESTS" and 2 gives "TODAY'S POWER MISSIONS", drawn in the label style with
            // colors.textPrimary. Any other ordinal calls n1.y_2.f() and returns null without
            // drawing.
            case 3:
                {
                    HomeSection section = (HomeSection) first;
                    ArcadeColors colors = (ArcadeColors) second;
                    w0.b_2 itemScope = (w0.b_2) arg1;
                    y1.f0 composer = (y1.f0) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int ordinal = section.ordinal();
                        String header;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    n1.y_2.f();
                                    return null;
                                }
                                header = "TODAY'S POWER MISSIONS";
                            } else {
                                header = "BOOSTED GAME QUESTS";
                            }
                        } else {
                            header = "DISCOVERY MODES";
                        }
                        z3.m0_2 labelStyle = ArcadeTextStyles.label;
                        t4_2.b(header, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Item body for the sync banner. A full-width row with arrangement u0.l_2.g and
            // centerAlignment holds a weighted column of two fixed texts, then an outline SYNC
            // button that calls onSync. The first p(true) closes the column and the second closes
            // the row.
            case 4:
                {
                    dr.a_2 onSync = (dr.a_2) first;
                    ArcadeColors colors = (ArcadeColors) second;
                    w0.b_2 itemScope = (w0.b_2) arg1;
                    y1.f0 composer = (y1.f0) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.o_2 fillWidth = u0.o1_2.b(modifier, 1.0F);
                        o2.f_2 centerAlignment = o2.b_2.k;
                        u0.l1_2 rowPolicy = u0.k1_2.a(u0.l_2.g, centerAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        i2.l_2 rowLocals = composer.l();
                        o2.o_2 rowModifier = o2.a_2.c(fillWidth, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o3.e_2 setPolicy = o3.f_2.e;
                        y1.f_2.u(setPolicy, rowPolicy, composer);
                        o3.e_2 setLocalMap = o3.f_2.d;
                        y1.f_2.u(setLocalMap, rowLocals, composer);
                        Integer rowKeyValue = rowKey;
                        o3.e_2 setKeyHash = o3.f_2.f;
                        y1.f_2.u(setKeyHash, rowKeyValue, composer);
                        o3.d_2 applyKeyHash = o3.f_2.g;
                        y1.f_2.r(composer, applyKeyHash);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.x0_2 weight = new u0.x0_2(1.0F, true);
                        u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        i2.l_2 columnLocals = composer.l();
                        o2.o_2 columnModifier = o2.a_2.c(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setPolicy, columnPolicy, composer);
                        y1.f_2.u(setLocalMap, columnLocals, composer);
                        p0.f_2.q(columnKey, composer, setKeyHash, composer, applyKeyHash);
                        y1.f_2.u(setModifier, columnModifier, composer);
                        z3.m0_2 labelStyle = ArcadeTextStyles.label;
                        t4_2.b("SERVER-VERIFIED REWARDS", null, StatusColors.positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 390, 0, 131066);
                        z3.m0_2 captionStyle = ArcadeTextStyles.caption;
                        t4_2.b("Preview inventory is available now. Sign in to track real campaigns.", null, colors.textSecondary, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        // The button is emitted after the column closes, so it is a sibling of the
                        // text column inside the row, styled with ButtonStyle.Outline.
                        UiComponentsKt.arcadeButton("SYNC", null, onSync, ButtonStyle.Outline, null, false, false, 36, null, composer, 14158854, 306);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Item body for the header card. eb.b_2.d receives the captured HomeHeader, a
            // ViewModelCallback(viewModel, 1) kept until composer.h sees a different view model,
            // and padding of spacingLarge and spacingMedium.
            case 5:
                {
                    HomeHeader offer = (HomeHeader) first;
                    PreviewViewModel viewModel = (PreviewViewModel) second;
                    w0.b_2 itemScope = (w0.b_2) arg1;
                    y1.f0 composer = (y1.f0) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.L();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ViewModelCallback(viewModel, 1);
                            composer.i0(onClick);
                        }
                        eb.b_2.d(offer, (dr.a_2) onClick, u0.b_2.s(modifier, ArcadeDimens.spacingLarge, ArcadeDimens.spacingMedium), composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Item body for the item list. It hands the items of the paged state's current value
            // and onItemClick to hn.c_2.k.
            case 6:
                {
                    Function1 onItemClick = (Function1) first;
                    y1.f2_2 uiState = (y1.f2_2) second;
                    w0.b_2 itemScope = (w0.b_2) arg1;
                    y1.f0 composer = (y1.f0) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        hn.c_2.k(((PagedState) uiState.getValue()).items, onItemClick, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Resolves the span's font and applies it as a typeface span over [start, end).
                    Spannable spannable = (Spannable) first;
                    h4.c_2 fontState = (h4.c_2) second;
                    z3.e0_2 spanStyle = (z3.e0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    // Missing style parts fall back before resolving: a null weight becomes
                    // d4.t_2.g, a null style becomes 0, and null synthesis becomes 65535. The
                    // family is passed as is, null included.
                    d4.j_2 fontFamily = spanStyle.f;
                    d4.t_2 weightValue = spanStyle.c;
                    d4.t_2 fontWeight = weightValue == null ? d4.t_2.g : weightValue;
                    d4.p_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : 0;
                    d4.q_2 synthesis = spanStyle.e;
                    int synthesisFlags = synthesis != null ? synthesis.a : 65535;
                    h4.d_2 paragraph = (h4.d_2) fontState.b;
                    // Resolution goes through paragraph.e cast to d4.k_2, using the paragraph held
                    // in fontState.b.
                    d4.h0_2 resolved = ((d4.k_2) paragraph.e).b(fontFamily, fontWeight, style, synthesisFlags);
                    Typeface typeface;
                    // A d4.g0_2 result already carries the typeface in its field a. Any other
                    // result is wrapped in a new ag.q_2 together with the previous paragraph.j;
                    // the wrapper replaces paragraph.j and its field d supplies the typeface. In
                    // both paths a null typeface fails at getClass().
                    if (!(resolved instanceof d4.g0_2)) {
                        Object typefaceValue = (paragraph.j = new ag.q_2(resolved, paragraph.j)).d;
                        typefaceValue.getClass();
                        typeface = (Typeface) typefaceValue;
                    } else {
                        Object typefaceValue = ((d4.g0_2) resolved).a;
                        typefaceValue.getClass();
                        typeface = (Typeface) typefaceValue;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of [start, end) is not covered by the span.
                    spannable.setSpan(new c4.b_2(typeface, 1), start, end, 33);
                    return unit;
                }
            // Item body for a wallet transaction: an icon chosen by transaction type, a weighted
            // column with the title (or description) and optional detail, and the signed amount.
            // The row opens first. The column opens after the icon and spacer and closes with the
            // first p(true), and the row closes with the last p(true) before the return.
            case 8:
                {
                    WalletTransaction transaction = (WalletTransaction) first;
                    ArcadeColors colors = (ArcadeColors) second;
                    u0.a0_2 columnScope = (u0.a0_2) arg1;
                    y1.f0 composer = (y1.f0) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.f_2 centerAlignment = o2.b_2.k;
                        u0.l1_2 rowPolicy = u0.k1_2.a(u0.l_2.a, centerAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        i2.l_2 rowLocals = composer.l();
                        o2.o_2 rowModifier = o2.a_2.c(modifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, rowPolicy, composer);
                        y1.f_2.u(o3.f_2.d, rowLocals, composer);
                        Integer rowKeyValue = rowKey;
                        y1.f_2.u(o3.f_2.f, rowKeyValue, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, rowModifier, composer);
                        transaction.getClass();
                        double amount = transaction.amount;
                        String typeKey = transaction.type;
                        ((Object) TransactionType.Companion).getClass();
                        // Finds the transaction type whose key matches.
                        Iterator iterator = ((kotlin.enums.EnumEntries) TransactionType.getEntries()).iterator();
                        Object candidate;
                        // Linear search over the TransactionType entries in declaration order. The
                        // first entry whose key equals typeKey wins, and a null or unmatched key
                        // leaves candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((TransactionType) candidate).key.equals(typeKey));
                        TransactionType type = (TransactionType) candidate;
                        c3.f_2 icon;
                        // A missing type maps to -1, and any other type's ordinal is translated
                        // through WhenMappings. A mapped value outside -1 to 12 reaches the
                        // default branch, which calls n1.y_2.f() and returns null.
                        switch (type == null ? -1 : WhenMappings.$SwitchMap$app$data$models$TransactionType[type.ordinal()]) {
                            case -1:
                                {
                                    // Icons with no shared getter are built lazily: the static
                                    // field is checked first, and only when it is null is the path
                                    // built and stored back, so later rows reuse the same icon
                                    // object. Cases 3, 7, 8, 10 and 11 follow the same pattern,
                                    // each with its own field.
                                    icon = pe.y_2.e;
                                    if (icon != null) {
                                        break;
                                    }
                                    // The builder gets the name string and 24-unit sizes. The fill
                                    // comes from v2.r_2.b, like every icon built inside this
                                    // switch.
                                    c3.e_2 builder = new c3.e_2("Rounded.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = c3.h0_2.a;
                                    long black = v2.r_2.b;
                                    v2.o0_2 fill = new v2.o0_2(black);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new c3.n_2(12.0F, 2.0F));
                                    nodes.add(new c3.k_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                                    nodes.add(new c3.x_2(4.47F, 10.0F, 10.0F, 10.0F));
                                    nodes.add(new c3.x_2(10.0F, -4.47F, 10.0F, -10.0F));
                                    nodes.add(new c3.p_2(17.53F, 2.0F, 12.0F, 2.0F));
                                    nodes.add(c3.j_2.c);
                                    c3.e_2.a(builder, nodes, fill);
                                    icon = builder.b();
                                    pe.y_2.e = icon;
                                    break;
                                }
                            case 1:
                                // Cases 1, 2, 4, 5, 6, 9 and 12 take the icon from a getter
                                // instead of building it here.
                                icon = pb.e_2.D();
                                break;
                            case 2:
                                icon = o.a_2.o();
                                break;
                            case 3:
                                {
                                    icon = hn.c_2.g;
                                    if (icon != null) {
                                        break;
                                    }
                                    c3.e_2 builder = new c3.e_2("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = c3.h0_2.a;
                                    long black = v2.r_2.b;
                                    v2.o0_2 fill = new v2.o0_2(black);
                                    bb.d0_2 path = p0.f_2.f(16.0F, 11.0F);
                                    path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                                    path.j(17.66F, 5.0F, 16.0F, 5.0F);
                                    path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                                    path.b();
                                    path.i(8.0F, 11.0F);
                                    path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                                    path.j(9.66F, 5.0F, 8.0F, 5.0F);
                                    path.j(5.0F, 6.34F, 5.0F, 8.0F);
                                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                                    path.b();
                                    path.i(8.0F, 13.0F);
                                    path.d(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                                    path.g(1.0F, 18.0F);
                                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.f(12.0F);
                                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.m(-1.5F);
                                    path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                                    path.b();
                                    path.i(16.0F, 13.0F);
                                    path.d(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                                    path.d(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                                    path.d(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                                    path.g(17.0F, 18.0F);
                                    path.d(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                                    path.g(22.0F, 19.0F);
                                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.m(-1.5F);
                                    path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                                    path.b();
                                    c3.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    hn.c_2.g = icon;
                                    break;
                                }
                            case 4:
                                icon = eb.b_2.v();
                                break;
                            case 5:
                                icon = o.a_2.q();
                                break;
                            case 6:
                                icon = ns.a_2.E();
                                break;
                            case 7:
                                {
                                    icon = a.a_2.b;
                                    if (icon != null) {
                                        break;
                                    }
                                    c3.e_2 builder = new c3.e_2("Rounded.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int fillType = c3.h0_2.a;
                                    long black = v2.r_2.b;
                                    v2.o0_2 fill = new v2.o0_2(black);
                                    bb.d0_2 path = new bb.d0_2();
                                    path.i(22.0F, 8.54F);
                                    path.g(22.0F, 6.0F);
                                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.g(4.0F, 4.0F);
                                    path.d(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                                    path.m(2.54F);
                                    path.d(0.0F, 0.69F, 0.33F, 1.37F, 0.94F, 1.69F);
                                    path.c(3.58F, 10.58F, 4.0F, 11.24F, 4.0F, 12.0F);
                                    path.k(-0.43F, 1.43F, -1.06F, 1.76F);
                                    path.d(-0.6F, 0.33F, -0.94F, 1.01F, -0.94F, 1.7F);
                                    path.g(2.0F, 18.0F);
                                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.f(16.0F);
                                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-2.54F);
                                    path.d(0.0F, -0.69F, -0.34F, -1.37F, -0.94F, -1.7F);
                                    path.d(-0.63F, -0.34F, -1.06F, -1.0F, -1.06F, -1.76F);
                                    path.k(0.43F, -1.42F, 1.06F, -1.76F);
                                    path.d(0.6F, -0.33F, 0.94F, -1.01F, 0.94F, -1.7F);
                                    path.b();
                                    path.i(13.0F, 17.5F);
                                    path.f(-2.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(13.0F, 13.0F);
                                    path.f(-2.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(13.0F, 8.5F);
                                    path.f(-2.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    c3.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    a.a_2.b = icon;
                                    break;
                                }
                            case 8:
                                {
                                    icon = pe.y_2.g;
                                    if (icon != null) {
                                        break;
                                    }
                                    c3.e_2 builder = new c3.e_2("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = c3.h0_2.a;
                                    long black = v2.r_2.b;
                                    v2.o0_2 fill = new v2.o0_2(black);
                                    bb.d0_2 path = new bb.d0_2();
                                    path.i(21.0F, 3.0F);
                                    path.g(3.0F, 3.0F);
                                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(12.0F);
                                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.f(5.0F);
                                    path.m(1.0F);
                                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.f(6.0F);
                                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.m(-1.0F);
                                    path.f(5.0F);
                                    path.d(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                    path.g(23.0F, 5.0F);
                                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    p0.f_2.r(path, 20.0F, 17.0F, 4.0F, 17.0F);
                                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.g(3.0F, 6.0F);
                                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.f(16.0F);
                                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.m(10.0F);
                                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path.b();
                                    c3.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    pe.y_2.g = icon;
                                    break;
                                }
                            case 9:
                                icon = cb.m_2.j();
                                break;
                            case 10:
                                {
                                    icon = o.a_2.f;
                                    if (icon != null) {
                                        break;
                                    }
                                    // This builder alone passes true as its eighth argument; the
                                    // other icons built here pass false.
                                    c3.e_2 builder = new c3.e_2("AutoMirrored.Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, true, 96);
                                    int fillType = c3.h0_2.a;
                                    long black = v2.r_2.b;
                                    v2.o0_2 fill = new v2.o0_2(black);
                                    bb.d0_2 path = p0.f_2.f(12.5F, 8.0F);
                                    path.d(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                                    path.g(3.71F, 8.71F);
                                    path.c(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                                    path.l(15.0F);
                                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.f(5.59F);
                                    path.d(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                                    path.h(-1.91F, -1.91F);
                                    path.d(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                                    path.d(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                                    path.d(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                                    path.d(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                                    path.c(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                                    path.b();
                                    c3.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    o.a_2.f = icon;
                                    break;
                                }
                            case 11:
                                {
                                    icon = ve.b_2.e;
                                    if (icon != null) {
                                        break;
                                    }
                                    c3.e_2 builder = new c3.e_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = c3.h0_2.a;
                                    long black = v2.r_2.b;
                                    v2.o0_2 fill = new v2.o0_2(black);
                                    bb.d0_2 path = new bb.d0_2();
                                    path.i(4.47F, 21.0F);
                                    path.f(15.06F);
                                    path.d(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                                    path.g(13.73F, 4.99F);
                                    path.d(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                                    path.g(2.74F, 18.0F);
                                    path.d(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                                    path.b();
                                    path.i(12.0F, 14.0F);
                                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.m(-2.0F);
                                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                                    path.m(2.0F);
                                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path.b();
                                    path.i(13.0F, 18.0F);
                                    path.f(-2.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    c3.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    ve.b_2.e = icon;
                                    break;
                                }
                            case 12:
                                icon = ns.a_2.A();
                                break;
                            default:
                                n1.y_2.f();
                                return null;
                        }
                        // The chosen icon is drawn at 22 units in colors.textSecondary, followed
                        // by a medium spacer before the text column.
                        long iconTint = colors.textSecondary;
                        v1.a1_2.b(icon, null, u0.o1_2.g(modifier, 22), iconTint, composer, 432, 0);
                        u0.b_2.e(u0.o1_2.k(modifier, ArcadeDimens.spacingMedium), composer);
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.x0_2 weight = new u0.x0_2(1.0F, true);
                        u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        i2.l_2 columnLocals = composer.l();
                        o2.o_2 columnModifier = o2.a_2.c(weight, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z columnNodeFactory = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnNodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, columnPolicy, composer);
                        y1.f_2.u(o3.f_2.d, columnLocals, composer);
                        Integer columnKeyValue = columnKey;
                        y1.f_2.u(o3.f_2.f, columnKeyValue, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, columnModifier, composer);
                        // Falls back to the description when the title is missing or blank.
                        String title = transaction.title;
                        // A title of "  " counts as blank and shows the description, as does a
                        // null title. A non-blank title is shown as is.
                        if (title != null) {
                            if (mr.k_2.b0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = transaction.description;
                            }
                        } else {
                            title = transaction.description;
                        }
                        z3.m0_2 titleStyle = ArcadeTextStyles.title;
                        t4_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        String detail = transaction.detail;
                        // detail is shown whenever it is non-null, with a 2-unit spacer above it,
                        // in colors.textMuted. Unlike the title, a blank detail is not filtered
                        // out. Each branch opens a group with its own key and closes it with
                        // p(false).
                        if (detail == null) {
                            composer.X(2050126965);
                            composer.p(false);
                        } else {
                            composer.X(2050126966);
                            u0.b_2.e(u0.o1_2.c(modifier, 2), composer);
                            z3.m0_2 captionStyle = ArcadeTextStyles.caption;
                            t4_2.b(detail, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        // A spacingSmall gap separates the column from the amount text.
                        u0.b_2.e(u0.o1_2.k(modifier, ArcadeDimens.spacingSmall), composer);
                        // Zero and positive amounts get a "+" prefix ahead of the formatted value
                        // and negative ones get none. So 12.5 becomes "+" with the formatted 12.5,
                        // while -3 is just the formatted -3.
                        String amountText = p6.a_2.q(amount >= 0.0 ? "+" : "", CurrencyFormatter.formatCurrency(amount));
                        z3.m0_2 amountStyle = z3.m0_2.a(ArcadeTextStyles.numeric, 0L, pb.e_2.C(15), null, null, 0L, null, 0L, null, 16777213);
                        // StatusColors.positive needs both a non-negative amount and status >= 0.
                        // Amount 10 with status -1, or amount -3 with any status, uses
                        // StatusColors.negative.
                        t4_2.b(amountText, null, !(amount < 0.0) && transaction.status >= 0 ? StatusColors.positive : StatusColors.negative, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, amountStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the composer.O guard at the top of this case fails.
                    composer.R();
                    return unit;
                }
            // Cases 9 to 17 pass the three arguments straight through, and their bodies read
            // capturedA and capturedB themselves.
            case 9:
                return perkRow(arg1, arg2, arg3);
            case 10:
                return magnifierModifier(arg1, arg2, arg3);
            case 11:
                return listContent(arg1, arg2, arg3);
            case 12:
                return powerBadgeRow(arg1, arg2, arg3);
            case 13:
                return offerStepCard(arg1, arg2, arg3);
            case 14:
                return pendingStepsLink(arg1, arg2, arg3);
            case 15:
                return leaderboardEntryRow(arg1, arg2, arg3);
            case 16:
                return pagerFlingTarget(arg1, arg2, arg3);
            case 17:
                return animatedLinkText(arg1, arg2, arg3);
            default:
                {
                    // Any switchId outside 0 to 17 lands here and draws the referral rules card. A
                    // heading in colors.accent is followed by three RuleRow entries, separated by
                    // medium spacers and colors.divider lines. Only the first two rows depend on
                    // summary.
                    ArcadeColors colors = (ArcadeColors) first;
                    ReferralSummary summary = (ReferralSummary) second;
                    u0.a0_2 columnScope = (u0.a0_2) arg1;
                    y1.f0 composer = (y1.f0) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z3.m0_2 labelStyle = ArcadeTextStyles.label;
                        t4_2.b("HOW YOUR REFERRALS PAY", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                                0, 131066);
                        float spacing = ArcadeDimens.spacingMedium;
                        u0.b_2.e(u0.o1_2.c(modifier, spacing), composer);
                        // The percentage is cast to int before the text is built, so a fractional
                        // value such as 12.9 shows as "12% CASH". The PWR row below does the same.
                        ReferralRules.RuleRow((int) summary.cashPercent + "% CASH", "Only when a referred member buys a paid membership", composer, 48);
                        u0.b_2.e(u0.o1_2.c(modifier, spacing), composer);
                        // Each divider sits between spacingMedium spacers, one on each side.
                        w2_2.e(null, 0.0F, colors.divider, composer, 0, 3);
                        u0.b_2.e(u0.o1_2.c(modifier, spacing), composer);
                        ReferralRules.RuleRow((int) summary.pwrPercent + "% PWR", "When a revenue-qualified referral spends PWR on promotion", composer,
                                48);
                        u0.b_2.e(u0.o1_2.c(modifier, spacing), composer);
                        w2_2.e(null, 0.0F, colors.divider, composer, 0, 3);
                        u0.b_2.e(u0.o1_2.c(modifier, spacing), composer);
                        // The last row has fixed strings and passes 54 rather than 48 as its final
                        // argument.
                        ReferralRules.RuleRow("PWR ONLY", "Offerwall and activity bonuses never become withdrawable cash", composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every other body. The caller must pair switchId with captured
     * values of the types that body casts to, for example 15 with ArcadeColors and
     * LeaderboardEntry. A mismatch shows up only as a ClassCastException when invoke runs that
     * body.
     */
    public RewardsContentLambda(int switchId, Object capturedA, Object capturedB) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
