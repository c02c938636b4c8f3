/*
 * Encodes and decodes OfferStep as seven indexed elements: an id and an order, a title, an
 * optional description, cash and coin payouts, and a final-step flag. b writes each element whose
 * line condition holds. d reads indices until -1 into locals seeded with 0, "", null, 0.0 and
 * false, then builds the step positionally. The payout goes through CashAmountSerializer.INSTANCE
 * rather than DoubleSerializer in b, c and d alike, so swapping it means changing all three.
 */
package app.data.models

import `as`.a_2
import cb.g_2
import cs.e_2
import ds.b_2
import es.e0_2
import es.f1_2
import es.f_2
import es.u0_2
import es.z
import gs.v_2
import y.p_2

object OfferStepSerializer : z<OfferStep> {
    override val descriptor: e_2 =
        u0_2("com.cashparty.rewards.app.data.models.OfferStep", this, 7).apply {
            j("id", true)
            j("order", true)
            j("title", true)
            j("description", true)
            j("payout", true)
            j("payout_coins", true)
            j("is_final", true)
        }

    // A field still at its default is written only when the output asks for defaults.
    override fun b(encoder: v_2, value: OfferStep) {
        val output = encoder.a(descriptor)
        if (output.w(descriptor) || value.id != 0) output.m(0, value.id, descriptor)
        if (output.w(descriptor) || value.order != 0) output.m(1, value.order, descriptor)
        if (output.w(descriptor) || value.title != "") output.u(descriptor, 2, value.title)
        if (output.w(descriptor) || value.description != null) output.p(descriptor, 3, f1_2, value.description)
        // A payout of -0.0 is written, since compareTo orders it below 0.0.
        if (output.w(descriptor) || value.payout.compareTo(0.0) != 0) output.q(descriptor, 4, CashAmountSerializer.INSTANCE, value.payout)
        if (output.w(descriptor) || value.payoutCoins != 0) output.m(5, value.payoutCoins, descriptor)
        // isFinal needs no comparison: it is written only when true or when output.w(descriptor)
        // holds, and false is also what an absent element decodes to.
        if (output.w(descriptor) || value.isFinal) output.c(descriptor, 6, value.isFinal)
        output.v(descriptor)
    }

    /**
     * Only description, the nullable element, is wrapped in g_2.w; index 4 uses the same
     * CashAmountSerializer.INSTANCE as b and d.
     */
    override fun c(): Array<a_2<*>> =
        arrayOf(e0_2, e0_2, f1_2, g_2.w(f1_2), CashAmountSerializer.INSTANCE, e0_2, f_2)

    override fun d(decoder: b_2): OfferStep {
        val input = decoder.q(descriptor)
        var id = 0
        var order = 0
        var title: String? = ""
        var description: String? = null
        var payout = 0.0
        var payoutCoins = 0
        var isFinal = false
        var more = true
        while (more) {
            when (val index = input.a(descriptor)) {
                -1 -> more = false
                0 -> id = input.k(descriptor, 0)
                1 -> order = input.k(descriptor, 1)
                2 -> title = input.C(descriptor, 2)
                3 -> description = input.i(descriptor, 3, f1_2, description) as String?
                4 -> payout = input.g(descriptor, 4, CashAmountSerializer.INSTANCE, payout) as Double
                5 -> payoutCoins = input.k(descriptor, 5)
                6 -> isFinal = input.e(descriptor, 6)
                else -> p_2.b(index)
            }
        }
        input.s(descriptor)
        // title starts as "", so the !! passes when index 2 never arrives.
        return OfferStep(id, order, title!!, description, payout, payoutCoins, isFinal)
    }

    override fun e(): e_2 = descriptor
}
