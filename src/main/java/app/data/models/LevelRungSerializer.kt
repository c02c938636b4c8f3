/*
 * Encodes and decodes LevelRung as six indexed elements under the same snake_case names as the
 * class's @SerialName annotations. b writes an element only when its line condition holds,
 * comparing against the constructor's defaults. d reads indices until -1 into locals seeded with
 * those same defaults, then calls the constructor positionally. Indices 0 to 5 follow the
 * constructor's parameter order, so the descriptor, c, b, d and that call must change together.
 */
package app.data.models

import `as`.a_2
import cb.g_2
import cs.e_2
import ds.b_2
import es.e0_2
import es.f1_2
import es.u0_2
import es.z
import gs.v_2
import y.p_2

object LevelRungSerializer : z<LevelRung> {
    override val descriptor: e_2 =
        u0_2("com.cashparty.rewards.app.data.models.LevelRung", this, 6).apply {
            j("level", true)
            j("name", true)
            j("required_xp", true)
            j("reward_cash", true)
            j("reward_coins", true)
            j("icon", true)
        }

    // A field still at its default is written only when the output asks for defaults.
    override fun b(encoder: v_2, value: LevelRung) {
        val output = encoder.a(descriptor)
        if (output.w(descriptor) || value.level != 0) output.m(0, value.level, descriptor)
        if (output.w(descriptor) || value.name != "") output.u(descriptor, 1, value.name)
        if (output.w(descriptor) || value.requiredXp != 0) output.m(2, value.requiredXp, descriptor)
        // Because this uses compareTo rather than !=, rewardCash = -0.0 counts as below 0.0 and is
        // written, while 0.0 is skipped when output.w(descriptor) is false.
        if (output.w(descriptor) || value.rewardCash.compareTo(0.0) != 0) output.q(descriptor, 3, DoubleSerializer, value.rewardCash)
        if (output.w(descriptor) || value.rewardCoins != 0) output.m(4, value.rewardCoins, descriptor)
        if (output.w(descriptor) || value.icon != null) output.p(descriptor, 5, f1_2, value.icon)
        output.v(descriptor)
    }

    /**
     * The entries line up with indices 0 to 5. Only icon, the one nullable field, is wrapped in
     * g_2.w, and it is also the only element written with p and read with i.
     */
    override fun c(): Array<a_2<*>> =
        arrayOf(e0_2, f1_2, e0_2, DoubleSerializer, e0_2, g_2.w(f1_2))

    override fun d(decoder: b_2): LevelRung {
        val input = decoder.q(descriptor)
        var level = 0
        var name: String? = ""
        var requiredXp = 0
        var rewardCash = 0.0
        var rewardCoins = 0
        var icon: String? = null
        var more = true
        while (more) {
            when (val index = input.a(descriptor)) {
                -1 -> more = false
                0 -> level = input.k(descriptor, 0)
                1 -> name = input.C(descriptor, 1)
                2 -> requiredXp = input.k(descriptor, 2)
                3 -> rewardCash = input.g(descriptor, 3, DoubleSerializer, rewardCash) as Double
                4 -> rewardCoins = input.k(descriptor, 4)
                5 -> icon = input.i(descriptor, 5, f1_2, icon) as String?
                else -> p_2.b(index)
            }
        }
        input.s(descriptor)
        // name is nullable only as a local and starts as "", so when index 1 never arrives the !!
        // sees "" rather than null.
        return LevelRung(level, name!!, requiredXp, rewardCash, rewardCoins, icon)
    }

    override fun e(): e_2 = descriptor
}
