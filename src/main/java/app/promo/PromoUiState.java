package app.promo;

import app.data.models.LevelProgress;
import app.data.models.MobileUser;
import app.data.models.ReferralSummary;
import app.data.models.Streak;
import app.data.models.Wallet;

import java.util.List;

/** What the rewards hub shows: the account, its wallet, level, streak and quests, and the promo code entry. */
public final class PromoUiState {
    public final MobileUser user;
    public final Wallet wallet;
    public final LevelProgress level;
    public final Streak streak;
    public final List quests;
    public final RewardDialog rewardDialog;
    public final boolean claiming;
    public final boolean loading;
    public final PromoState promoCode;
    /** The account's referral summary (its code and earnings), kept by copy. */
    public final ReferralSummary referral;
    /** The referral tiles' figures: cash earned through referrals, cash paid out to the account. */
    public final ReferralStats referralStats;
    /** The level and its progress, as the hub body (ProfileScreenLambda) reads it: the same as level. */
    public final LevelProgress progress;
    /** The wallet's reward counts as the hub body reads them: PWR credits and diamonds. */
    public final HubRewards rewards;

    public PromoUiState(MobileUser user, Wallet wallet, LevelProgress level, Streak streak, List quests,
            RewardDialog rewardDialog, boolean claiming, boolean loading, PromoState promoCode) {
        this(user, wallet, level, streak, quests, rewardDialog, claiming, loading, promoCode, new ReferralSummary());
    }

    public PromoUiState(MobileUser user, Wallet wallet, LevelProgress level, Streak streak, List quests,
            RewardDialog rewardDialog, boolean claiming, boolean loading, PromoState promoCode, ReferralSummary referral) {
        this.user = user;
        this.wallet = wallet;
        this.level = level;
        this.streak = streak;
        this.quests = quests;
        this.rewardDialog = rewardDialog;
        this.claiming = claiming;
        this.loading = loading;
        this.promoCode = promoCode;
        this.referral = referral;
        this.referralStats = new ReferralStats(referral.totalEarned, wallet == null ? 0.0 : wallet.lifetimeWithdrawn);
        this.progress = level;
        this.rewards = wallet == null ? new HubRewards(0, 0) : new HubRewards(wallet.coinBalance, wallet.diamondBalance);
    }

    /** This state with the given referral summary. */
    public final PromoUiState withReferral(ReferralSummary referral) {
        return new PromoUiState(user, wallet, level, streak, quests, rewardDialog, claiming, loading, promoCode, referral);
    }

    /** Bit i of mask keeps field i of state instead of the argument. */
    public static PromoUiState copy(PromoUiState state, MobileUser user, Wallet wallet, LevelProgress level,
            Streak streak, List quests, RewardDialog rewardDialog, boolean claiming, boolean loading, PromoState promoCode,
            int mask) {
        return new PromoUiState((mask & 1) != 0 ? state.user : user, (mask & 2) != 0 ? state.wallet : wallet,
                (mask & 4) != 0 ? state.level : level, (mask & 8) != 0 ? state.streak : streak,
                (mask & 16) != 0 ? state.quests : quests, (mask & 32) != 0 ? state.rewardDialog : rewardDialog,
                (mask & 64) != 0 ? state.claiming : claiming, (mask & 128) != 0 ? state.loading : loading,
                (mask & 256) != 0 ? state.promoCode : promoCode, state.referral);
    }
}
