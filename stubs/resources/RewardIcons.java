// Stand-in for an R8-merged class under an invented name: `giftCardIcon` caches the Filled.CardGiftcard icon the Java
// builds; rewardHeader(powerText, current, target, onDecrease, onIncrease, onFirst, onSecond, modifier, active, composer,
// changed) shows the power header (ui.compose.HeaderBridges.rewardHeader).
package resources;

public final class RewardIcons {
    public static vector.VectorIcon giftCardIcon;

    private RewardIcons() {
    }

    public static void rewardHeader(String powerText, int current, int target, kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function0 onIncrease, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            Object modifier, boolean active, androidx.compose.runtime.Composer composer, int changed) {
        ui.compose.HeaderBridges.rewardHeader(powerText, current, target, onDecrease, onIncrease, onFirst, onSecond, active, composer, 0);
    }
}
