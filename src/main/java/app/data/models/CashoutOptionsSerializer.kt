/*
 * Encodes and decodes CashoutOptions as three indexed elements: a wallet, a minimum withdrawal and
 * a list of cashout groups. b writes each element whose line condition holds between encoder.a and
 * output.v. d loops over indices until -1, filling locals seeded with Wallet(), 0.0 and an empty
 * list. The list's serializer is not a fixed object; b, c and d all take it from slot 2 of
 * CashoutOptions.childSerializers.
 */
package app.data.models

import `as`.a_2
import cs.e_2
import ds.b_2
import es.u0_2
import es.z
import gs.v_2
import y.p_2

object CashoutOptionsSerializer : z<CashoutOptions> {
    override val descriptor: e_2 =
        u0_2("com.cashparty.rewards.app.data.models.CashoutOptions", this, 3).apply {
            j("wallet", true)
            j("minimum_withdrawal", true)
            j("groups", true)
        }

    // A field still at its default is written only when the output asks for defaults.
    override fun b(encoder: v_2, value: CashoutOptions) {
        val output = encoder.a(descriptor)
        val kSerializerArr = CashoutOptions.childSerializers
        if (output.w(descriptor) || value.wallet != Wallet()) output.q(descriptor, 0, WalletSerializer.instance, value.wallet)
        // compareTo orders -0.0 below 0.0, so a minimum of -0.0 is still written while 0.0 is
        // skipped.
        if (output.w(descriptor) || value.minimumWithdrawal.compareTo(0.0) != 0) output.q(descriptor, 1, DoubleSerializer, value.minimumWithdrawal)
        // List equality compares contents, so any empty list counts as the default, and a list
        // holding even one group is always written.
        if (output.w(descriptor) || value.groups != emptyList<CashoutGroup>()) {
            output.q(descriptor, 2, kSerializerArr[2].value as a_2<*>, value.groups)
        }
        output.v(descriptor)
    }

    override fun c(): Array<a_2<*>> {
        val kSerializerArr = CashoutOptions.childSerializers
        return arrayOf(WalletSerializer.instance, DoubleSerializer, kSerializerArr[2].value as a_2<*>)
    }

    override fun d(decoder: b_2): CashoutOptions {
        val kSerializerArr = CashoutOptions.childSerializers
        val input = decoder.q(descriptor)
        var wallet = Wallet()
        var minimumWithdrawal = 0.0
        var groups: List<CashoutGroup> = emptyList()
        var more = true
        while (more) {
            when (val index = input.a(descriptor)) {
                -1 -> more = false
                0 -> wallet = input.g(descriptor, 0, WalletSerializer.instance, wallet) as Wallet
                1 -> minimumWithdrawal = input.g(descriptor, 1, DoubleSerializer, minimumWithdrawal) as Double
                2 -> groups = input.g(descriptor, 2, kSerializerArr[2].value as a_2<*>, groups) as List<CashoutGroup>
                else -> p_2.b(index)
            }
        }
        input.s(descriptor)
        return CashoutOptions(wallet, minimumWithdrawal, groups)
    }

    override fun e(): e_2 = descriptor
}
