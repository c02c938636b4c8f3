/*
 * Supplies the two content lambdas of the profile screen. The subject and target fields are shared
 * between variants with different types: subject is a String or a MobileUser, and target is a
 * PromoViewModel or an action. invoke therefore casts them by variant, and only the matching
 * constructor makes those casts valid. Both branches read PromoUiState through uiState.getValue()
 * each time a value is needed. They open child nodes with composer.b0 and close each one with a
 * later composer.p(true). Click lambdas and list content are cached in the composer and rebuilt
 * only when a checked input reports a change.
 */
package app.promo;

import com.cashparty.rewards.app.R;
import app.arcade.ArcadeSpacing;

import app.button.UiComponentsKt;

import app.data.models.MobileUser;
import app.data.models.Quest;
import app.data.models.ReferralSummary;

import app.profile.ProfileComponentsKt;
import app.profile.ProfileListContent;

import app.quests.QuestsScreens;

import app.sections.SectionContentLambda;

import app.sync.flow.ClickLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pe.y_2;

import qq.a0_2;

import u0.e1_2;
import u0.o1_2;
import u0.x_2;
import u0.z;

import y1.f0;
import y1.f2_2;
import y1.x0_2;

// Variant 0 renders the profile column content, variant 1 the scaffold body with the top bar and list.
public final class ProfileScreenLambda implements dr.p_2 {
    /**
     * Set to 1 by the constructor taking a MobileUser and to 0 by the one taking a name string.
     * Every value except 0 runs the default branch.
     */
    public final int variant;
    public final dr.a_2 onHeaderAction;
    /**
     * Holds the display name String in variant 0 and the MobileUser in variant 1. Pairing it with
     * the wrong variant makes the cast in invoke throw ClassCastException.
     */
    public final Object subject;
    public final dr.a_2 onPrimaryAction;
    public final dr.a_2 onSecondaryAction;
    public final dr.a_2 onRewardsAction;
    public final dr.a_2 onRewardsSecondaryAction;
    public final dr.a_2 onSeeAllQuests;
    public final dr.a_2 onReferralAction;
    public final dr.a_2 onFooterAction;
    public final dr.a_2 onFooterSecondaryAction;
    /**
     * Holds the PromoViewModel in variant 0 and the extra dr.a_2 action in variant 1. The cast in
     * invoke depends on this pairing.
     */
    public final Object target;
    /**
     * Read only through getValue(), cast to PromoUiState, so each read sees the state current at
     * that point of the call.
     */
    public final x0_2 uiState;

    /**
     * Builds variant 1: user goes into subject and extraAction into target.
     */
    public ProfileScreenLambda(dr.a_2 onHeaderAction, MobileUser user, dr.a_2 onPrimaryAction, dr.a_2 onSecondaryAction,
            dr.a_2 onRewardsAction, dr.a_2 onRewardsSecondaryAction, dr.a_2 onSeeAllQuests, dr.a_2 onReferralAction,
            dr.a_2 onFooterAction, dr.a_2 onFooterSecondaryAction, dr.a_2 extraAction, x0_2 uiState) {
        variant = 1;
        this.onHeaderAction = onHeaderAction;
        subject = user;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRewardsAction = onRewardsAction;
        this.onRewardsSecondaryAction = onRewardsSecondaryAction;
        this.onSeeAllQuests = onSeeAllQuests;
        this.onReferralAction = onReferralAction;
        this.onFooterAction = onFooterAction;
        this.onFooterSecondaryAction = onFooterSecondaryAction;
        target = extraAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = a0_2.a;
        // Sentinel compared with composer.L() so that a cached lambda is built and stored on first
        // composition, when no value has been stored yet.
        y1.c_2 empty = y1.k_2.a;
        o2.l_2 modifier = o2.l_2.a;
        Object target = this.target;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    String name = (String) subject;
                    PromoViewModel viewModel = (PromoViewModel) target;
                    u0.t_2 columnScope = (u0.t_2) scopeArg;
                    f0 composer = (f0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The body runs only when composer.O allows it; otherwise composer.R is
                    // called. The second argument is false only when bit 0x10 is set and bit 0x01
                    // is clear. For example, changed = 16 gives 16 & 0x11 = 16, so false, while
                    // changed = 17 gives 17, so true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.o_2 columnModifier = u0.b_2.v(o0.n_2.t(o1_2.c, o0.n_2.q(composer)), 0.0F, 0.0F, 0.0F,
                                ArcadeSpacing.bottomPadding, 7);
                        u0.g_2 top = u0.l_2.c;
                        o2.e_2 start = o2.b_2.m;
                        z columnPolicy = x_2.a(top, start, composer, 0);
                        // Hash of composer.T, written into the node at 180 through setKey.
                        int compositeKey = Long.hashCode(composer.T);
                        i2.l_2 locals = composer.l();
                        o2.o_2 materialized = o2.a_2.c(columnModifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z constructor = o3.f_2.b;
                        composer.b0();
                        // composer.S chooses between creating the node with k(constructor) and
                        // taking the existing one with l0. Every node in this method goes through
                        // the same sequence.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // These setters are kept in locals so the quest list column at 248 to 251
                        // can reuse them.
                        o3.e_2 setMeasurePolicy = o3.f_2.e;
                        y1.f_2.u(setMeasurePolicy, columnPolicy, composer);
                        o3.e_2 setLocals = o3.f_2.d;
                        y1.f_2.u(setLocals, locals, composer);
                        Integer keyValue = compositeKey;
                        o3.e_2 setKey = o3.f_2.f;
                        y1.f_2.u(setKey, keyValue, composer);
                        o3.d_2 setKeyIfChanged = o3.f_2.g;
                        y1.f_2.r(composer, setKeyIfChanged);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, materialized, composer);
                        f2_2 state = this.uiState;
                        MobileUser user = ((PromoUiState) state.getValue()).user;
                        String avatarUrl;
                        // Only remote avatar addresses are passed on
                        if (user == null || (avatarUrl = user.avatarUrl) == null
                                || !mr.r_2.O(avatarUrl, "http", false)) {
                            // A null user, a null avatarUrl, or a url that fails the mr.r_2.O
                            // check against "http" all end here, so drawTitledBlock receives null.
                            avatarUrl = null;
                        }
                        int level = ((PromoUiState) state.getValue()).progress.level;
                        int xp = ((PromoUiState) state.getValue()).progress.xp;
                        int days = ((PromoUiState) state.getValue()).streak.days;
                        float horizontal = ArcadeSpacing.horizontalPadding;
                        float section = ArcadeSpacing.sectionSpacing;
                        o2.o_2 headerModifier = u0.b_2.s(modifier, horizontal, section);
                        dr.a_2 headerAction = this.onHeaderAction;
                        // The header shows the captured name from subject, not a field of the user
                        // in the state. Level, xp and days come from the progress and streak reads
                        // above.
                        RewardsComposables.drawTitledBlock(name, avatarUrl, level, xp, days, headerAction, headerModifier,
                                composer, 1572864);
                        RewardsComposables.renderActionButtons(((PromoUiState) state.getValue()).rewards.history,
                                ((PromoUiState) state.getValue()).streak.days, composer, 0);
                        o2.o_2 actionsModifier = u0.b_2.t(modifier, horizontal, 0.0F, 2);
                        RewardsComposables.renderTwoColumnRow(onPrimaryAction, onSecondaryAction, actionsModifier, composer,
                                384);
                        float cardSpacing = ArcadeSpacing.cardSpacing;
                        u0.b_2.e(o1_2.c(modifier, cardSpacing), composer);
                        PromoUiState levelState = (PromoUiState) state.getValue();
                        // The ProfileClickLambda stored in the composer is reused until composer.h
                        // reports that viewModel changed.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object levelClick = composer.L();
                        if (viewModelChanged || levelClick == empty) {
                            levelClick = new ProfileClickLambda(viewModel, 0);
                            composer.i0(levelClick);
                        }
                        RewardsComposables.renderSummaryPanel(levelState, (dr.a_2) levelClick,
                                u0.b_2.t(modifier, horizontal, 0.0F, 2), composer, 384);
                        u0.b_2.e(o1_2.c(modifier, section), composer);
                        int balance = ((PromoUiState) state.getValue()).rewards.balance;
                        MobileUser owner = ((PromoUiState) state.getValue()).user;
                        // A null user in the state passes a null id instead of throwing.
                        RewardsComposables.showAccountHeader(balance, owner != null ? owner.id : null,
                                u0.b_2.t(modifier, horizontal, 0.0F, 2), composer, 384);
                        u0.b_2.e(o1_2.c(modifier, cardSpacing), composer);
                        PromoUiState rewardsState = (PromoUiState) state.getValue();
                        o2.o_2 rewardsModifier = u0.b_2.t(modifier, horizontal, 0.0F, 2);
                        dr.a_2 rewardsAction = onRewardsAction;
                        RewardsComposables.renderBalanceSection(rewardsState, rewardsAction, onRewardsSecondaryAction,
                                rewardsModifier, composer, 3072);
                        List quests = ((PromoUiState) state.getValue()).quests;
                        // Shows at most three quests, in comparator order
                        if (!rq.l_2.t0(3, rq.l_2.s0(new PromoComparator(0), quests)).isEmpty()) {
                            // Each branch of the quest check opens its own group key and closes it
                            // with p(false), so the two outcomes stay distinct groups.
                            composer.X(755818842);
                            String sectionTitle = cb.g_2.H(R.string.quests_section_title, composer);
                            String actionLabel = cb.g_2.H(R.string.action_see_all, composer);
                            UiComponentsKt.sectionHeader(sectionTitle, null, null, null, onSeeAllQuests, actionLabel,
                                    null, composer, 0, 158);
                            o2.o_2 listModifier = u0.b_2.t(modifier, horizontal, 0.0F, 2);
                            // Children of the quest column are spaced by
                            // ArcadeSpacing.itemSpacing.
                            z listPolicy = x_2.a(u0.l_2.g(ArcadeSpacing.itemSpacing), start, composer, 6);
                            int listKey = Long.hashCode(composer.T);
                            i2.l_2 listLocals = composer.l();
                            o2.o_2 listMaterialized = o2.a_2.c(listModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            y1.f_2.u(setMeasurePolicy, listPolicy, composer);
                            y1.f_2.u(setLocals, listLocals, composer);
                            // Helper called with the same setKey and setKeyIfChanged pair that is
                            // written out at 178 to 182.
                            p0.f_2.q(listKey, composer, setKey, composer, setKeyIfChanged);
                            y1.f_2.u(setModifier, listMaterialized, composer);
                            composer.X(1674476607);
                            List topQuests = ((PromoUiState) state.getValue()).quests;
                            // Repeats the sort-and-take-three of the emptiness check on a fresh
                            // read of quests, so at most three QuestsCard calls are made.
                            for (Quest quest : (List<Quest>) (List) rq.l_2.t0(3,
                                    rq.l_2.s0(new PromoComparator(0), topQuests))) {
                                // The non-short-circuit | runs both checks on every pass. A
                                // ClickLambda is rebuilt only when viewModel or this quest reports
                                // a change.
                                boolean questChanged = composer.h(viewModel) | composer.f(quest);
                                Object questClick = composer.L();
                                if (questChanged || questClick == empty) {
                                    questClick = new ClickLambda(11, viewModel, quest);
                                    composer.i0(questClick);
                                }
                                QuestsScreens.INSTANCE.QuestsCard(quest, (dr.a_2) questClick, null, composer, 0, 4);
                            }
                            // These close, in order, the inner group from 252, the column node
                            // from 242 and the outer group from 232.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(756392559);
                            composer.p(false);
                        }
                        ReferralSummary referral = ((PromoUiState) state.getValue()).referral;
                        dr.a_2 referralAction = this.onReferralAction;
                        // A null referral emits only an empty group. Otherwise a spacer of
                        // blockSpacing comes first, then the referral card built from
                        // referral.code.
                        if (referral == null) {
                            composer.X(756427309);
                            composer.p(false);
                        } else {
                            composer.X(756427310);
                            u0.b_2.e(o1_2.c(modifier, ArcadeSpacing.blockSpacing), composer);
                            RewardsComposables.referralCard(referral.code, referralAction,
                                    u0.b_2.t(modifier, ArcadeSpacing.horizontalPadding, 0.0F, 2), composer, 384);
                            composer.p(false);
                        }
                        u0.b_2.e(o1_2.c(modifier, ArcadeSpacing.blockSpacing), composer);
                        // The footer content is a SectionContentLambda built with variant argument
                        // 1. It receives the view model, the rewards, footer, referral and
                        // footer-secondary actions, and onHeaderAction in its last slot, wrapped
                        // by i2.h_2.d under a fixed key.
                        RewardsComposables.renderBackground((kotlin.jvm.functions.Function2) i2.h_2.d(-683241386,
                                new SectionContentLambda(viewModel, rewardsAction, this.onFooterAction, referralAction,
                                        this.onFooterSecondaryAction, headerAction, 1), composer), composer, 6);
                        // Closes the column node opened at 168. The quest and referral groups are
                        // already closed by then.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    MobileUser user = (MobileUser) subject;
                    dr.a_2 extraAction = (dr.a_2) target;
                    e1_2 innerPadding = (e1_2) scopeArg;
                    f0 composer = (f0) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    // When bits 6 are clear, the padding's state is derived from composer.f. For
                    // example, changed = 0 becomes 4 if f reports true and 2 if it reports false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x10 and 0x02 are set and 0x01
                    // is clear. For example, 18 & 0x13 = 18, so false, while 20 & 0x13 = 16, so
                    // true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The column takes the scaffold's innerPadding and is passed 1.0F through
                        // o1_2.b.
                        o2.o_2 columnModifier = o1_2.b(u0.b_2.q(modifier, innerPadding), 1.0F);
                        z columnPolicy = x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i2.l_2 locals = composer.l();
                        o2.o_2 materialized = o2.a_2.c(columnModifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z constructor = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, columnPolicy, composer);
                        y1.f_2.u(o3.f_2.d, locals, composer);
                        Integer keyValue = compositeKey;
                        y1.f_2.u(o3.f_2.f, keyValue, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, materialized, composer);
                        // onHeaderAction goes only to the top bar. It is not among the values
                        // handed to ProfileListContent.
                        ProfileComponentsKt.topBar(this.onHeaderAction, composer, 0);
                        o2.o_2 listModifier = o1_2.b(modifier, 1.0F);
                        // Ten captured values are checked and combined with |. Replacing | with ||
                        // would skip the later composer.f calls once an earlier one reports a
                        // change.
                        boolean userChanged = composer.f(user);
                        dr.a_2 primaryAction = onPrimaryAction;
                        boolean primaryChanged = userChanged | composer.f(primaryAction);
                        dr.a_2 secondaryAction = onSecondaryAction;
                        boolean secondaryChanged = primaryChanged | composer.f(secondaryAction);
                        dr.a_2 rewardsAction = onRewardsAction;
                        boolean rewardsChanged = secondaryChanged | composer.f(rewardsAction);
                        dr.a_2 rewardsSecondaryAction = onRewardsSecondaryAction;
                        boolean rewardsSecondaryChanged = rewardsChanged | composer.f(rewardsSecondaryAction);
                        dr.a_2 seeAllQuests = onSeeAllQuests;
                        boolean seeAllChanged = rewardsSecondaryChanged | composer.f(seeAllQuests);
                        dr.a_2 referralAction = this.onReferralAction;
                        boolean referralChanged = seeAllChanged | composer.f(referralAction);
                        dr.a_2 footerAction = this.onFooterAction;
                        boolean footerChanged = referralChanged | composer.f(footerAction);
                        dr.a_2 footerSecondaryAction = this.onFooterSecondaryAction;
                        boolean anyChanged = footerChanged | composer.f(footerSecondaryAction)
                                | composer.f(extraAction);
                        Object content = composer.L();
                        // The cached ProfileListContent is replaced only when a checked value
                        // changed or nothing was stored yet.
                        if (anyChanged || content == empty) {
                            ProfileListContent listContent = new ProfileListContent(user, primaryAction,
                                    secondaryAction, rewardsAction, rewardsSecondaryAction, seeAllQuests,
                                    referralAction, footerAction, footerSecondaryAction, extraAction, this.uiState);
                            composer.i0(listContent);
                            content = listContent;
                        }
                        // The cached content is passed as the Function1 argument, after the list
                        // modifier and seven nulls or false.
                        y_2.E(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 6,
                                510);
                        // Closes the column node opened at 312.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0: name goes into subject and viewModel into target.
     */
    public ProfileScreenLambda(String name, dr.a_2 onHeaderAction, dr.a_2 onPrimaryAction, dr.a_2 onSecondaryAction,
            PromoViewModel viewModel, dr.a_2 onRewardsAction, dr.a_2 onRewardsSecondaryAction,
            dr.a_2 onSeeAllQuests, x0_2 uiState, dr.a_2 onReferralAction, dr.a_2 onFooterAction,
            dr.a_2 onFooterSecondaryAction) {
        variant = 0;
        subject = name;
        this.onHeaderAction = onHeaderAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        target = viewModel;
        this.onRewardsAction = onRewardsAction;
        this.onRewardsSecondaryAction = onRewardsSecondaryAction;
        this.onSeeAllQuests = onSeeAllQuests;
        this.uiState = uiState;
        this.onReferralAction = onReferralAction;
        this.onFooterAction = onFooterAction;
        this.onFooterSecondaryAction = onFooterSecondaryAction;
    }
}
