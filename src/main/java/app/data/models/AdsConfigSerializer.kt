/*
 * Encodes and decodes AdsConfig as four indexed elements whose names, indices and child
 * serializers must stay in the same order across descriptor, b, c and d. b opens a structure with
 * encoder.a, writes each element whose line condition holds and closes it with v. d opens the
 * matching structure, reads indices until -1 into locals seeded with AdMobConfig(), UnityConfig(),
 * 0 and 0, then builds the config.
 */
package app.data.models

import `as`.a_2
import cs.e_2
import ds.b_2
import es.e0_2
import es.u0_2
import es.z
import gs.v_2
import y.p_2

object AdsConfigSerializer : z<AdsConfig> {
    override val descriptor: e_2 =
        u0_2("com.cashparty.rewards.app.data.models.AdsConfig", this, 4).apply {
            j("admob", true)
            j("unity", true)
            j("rewarded_ad_reward_coins", true)
            j("daily_rewarded_ad_limit", true)
        }

    // A field still at its default is written only when the output asks for defaults.
    override fun b(encoder: v_2, value: AdsConfig) {
        val output = encoder.a(descriptor)
        if (output.w(descriptor) || value.admob != AdMobConfig()) output.q(descriptor, 0, AdMobConfigSerializer.instance, value.admob)
        if (output.w(descriptor) || value.unity != UnityConfig()) output.q(descriptor, 1, UnityConfigSerializer.INSTANCE, value.unity)
        // Example: when output.w(descriptor) is false and both nested configs equal fresh
        // instances, a config whose only non-zero field is rewardedAdCoins = 5 writes element 2
        // alone.
        if (output.w(descriptor) || value.rewardedAdCoins != 0) output.m(2, value.rewardedAdCoins, descriptor)
        if (output.w(descriptor) || value.dailyRewardedAdLimit != 0) output.m(3, value.dailyRewardedAdLimit, descriptor)
        output.v(descriptor)
    }

    override fun c(): Array<a_2<*>> =
        arrayOf(AdMobConfigSerializer.instance, UnityConfigSerializer.INSTANCE, e0_2, e0_2)

    override fun d(decoder: b_2): AdsConfig {
        val input = decoder.q(descriptor)
        var admob = AdMobConfig()
        var unity = UnityConfig()
        var rewardedAdCoins = 0
        var dailyRewardedAdLimit = 0
        var more = true
        while (more) {
            // Each index picks the local to overwrite, and an element that never arrives keeps its
            // seed, so input yielding -1 at once decodes to AdMobConfig(), UnityConfig(), 0 and 0.
            when (val index = input.a(descriptor)) {
                -1 -> more = false
                0 -> admob = input.g(descriptor, 0, AdMobConfigSerializer.instance, admob) as AdMobConfig
                1 -> unity = input.g(descriptor, 1, UnityConfigSerializer.INSTANCE, unity) as UnityConfig
                2 -> rewardedAdCoins = input.k(descriptor, 2)
                3 -> dailyRewardedAdLimit = input.k(descriptor, 3)
                else -> p_2.b(index)
            }
        }
        input.s(descriptor)
        return AdsConfig(admob, unity, rewardedAdCoins, dailyRewardedAdLimit)
    }

    override fun e(): e_2 = descriptor
}
