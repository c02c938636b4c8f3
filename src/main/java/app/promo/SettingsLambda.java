/*
 * Replays the captured arguments into RewardsComposables.renderLoadedScreen each time it is
 * invoked with a composer, then returns a0_2.a. The boxed flag argument is only unboxed, so a null
 * one throws. The flag value that is forwarded comes from the stored changed field, not from that
 * argument.
 */
package app.promo;

import qq.a0_2;

import y1.f0;

// Restarts the rewards hub composable (renderLoadedScreen) with its captured arguments.
public final class SettingsLambda implements dr.o_2 {
    public final dr.a_2 onHeaderAction;
    public final dr.a_2 onPrimaryAction;
    public final dr.a_2 onSecondaryAction;
    public final dr.a_2 onRewardsAction;
    public final dr.a_2 onRewardsSecondaryAction;
    public final dr.a_2 onSeeAllQuests;
    public final dr.a_2 onReferralAction;
    public final dr.a_2 onFooterAction;
    public final dr.a_2 onFooterSecondaryAction;
    public final o2.o_2 modifier;
    public final PromoViewModel viewModel;
    /**
     * Flags captured at construction. invoke sets the lowest bit before forwarding them.
     */
    public final int changed;

    /**
     * Parameters come in the same order renderLoadedScreen takes them, so invoke forwards them
     * unchanged.
     */
    public SettingsLambda(dr.a_2 onHeaderAction, dr.a_2 onPrimaryAction, dr.a_2 onSecondaryAction,
            dr.a_2 onRewardsAction, dr.a_2 onRewardsSecondaryAction, dr.a_2 onSeeAllQuests, dr.a_2 onReferralAction,
            dr.a_2 onFooterAction, dr.a_2 onFooterSecondaryAction, o2.o_2 modifier, PromoViewModel viewModel,
            int changed) {
        this.onHeaderAction = onHeaderAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRewardsAction = onRewardsAction;
        this.onRewardsSecondaryAction = onRewardsSecondaryAction;
        this.onSeeAllQuests = onSeeAllQuests;
        this.onReferralAction = onReferralAction;
        this.onFooterAction = onFooterAction;
        this.onFooterSecondaryAction = onFooterSecondaryAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).getClass();
        // For example, changed = 6 becomes 6 | 1 = 7 before y1.f_2.v. A value whose lowest bit is
        // already set, such as 7, passes through unchanged.
        int updatedFlags = y1.f_2.v(changed | 1);
        // The view model and modifier are passed after the nine actions, in the order they were
        // stored.
        RewardsComposables.renderLoadedScreen(onHeaderAction, onPrimaryAction, this.onSecondaryAction, onRewardsAction,
                onRewardsSecondaryAction, this.onSeeAllQuests, onReferralAction, onFooterAction,
                onFooterSecondaryAction, modifier, viewModel, composer, updatedFlags);
        return a0_2.a;
    }
}
