/*
 * Maps Wallet to and from seven elements, registered in a static block, whose keys use underscores
 * and name the balance field cash_balance. The encoder b writes doubles with g and ints with m,
 * skipping zeros unless output.w returns true. The decoder d reads elements until index -1, tracks
 * each one seen as a mask bit, and hands mask and values to the Wallet constructor, which zeroes
 * whatever was not seen. Method c lists the element serializers in the same index order.
 */
package app.data.models;

/**
 * Serializer for {@link Wallet}. A value is only written when it is non-zero or the format asks for defaults.
 */
public final class WalletSerializer implements es.z {
    public static final WalletSerializer instance;
    private static final cs.e_2 descriptor;

    static {
        WalletSerializer walletSerializer = new WalletSerializer();
        instance = walletSerializer;
        // The count 7 and the order of the j calls fix indices 0 to 6, matching the Wallet
        // constructor parameters; b, d and c all use these indices.
        es.u0_2 descriptorBuilder = new es.u0_2("com.cashparty.rewards.app.data.models.Wallet", walletSerializer, 7);
        descriptorBuilder.j("cash_balance", true);
        descriptorBuilder.j("available", true);
        descriptorBuilder.j("pending", true);
        descriptorBuilder.j("coin_balance", true);
        descriptorBuilder.j("diamond_balance", true);
        descriptorBuilder.j("lifetime_earned", true);
        descriptorBuilder.j("lifetime_withdrawn", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    /**
     * Locals are read from self first; output comes from encoder.a and is ended with v after the
     * last element.
     */
    public final void b(gs.v_2 encoder, Object obj) {
        Wallet self = (Wallet) obj;
        double balance = self.balance;
        double available = self.available;
        double pending = self.pending;
        int coinBalance = self.coinBalance;
        int diamondBalance = self.diamondBalance;
        double lifetimeEarned = self.lifetimeEarned;
        double lifetimeWithdrawn = self.lifetimeWithdrawn;
        cs.e_2 serialDesc = descriptor;
        gs.v_2 output = encoder.a(serialDesc);
        // Double.compare against 0.0 treats -0.0 and NaN as nonzero, so both are written even when
        // w returns false.
        if (output.w(serialDesc) || Double.compare(balance, 0.0d) != 0) {
            output.g(serialDesc, 0, balance);
        }
        if (output.w(serialDesc) || Double.compare(available, 0.0d) != 0) {
            output.g(serialDesc, 1, available);
        }
        if (output.w(serialDesc) || Double.compare(pending, 0.0d) != 0) {
            output.g(serialDesc, 2, pending);
        }
        if (output.w(serialDesc) || coinBalance != 0) {
            // m takes the index first and the descriptor last, unlike g.
            output.m(3, coinBalance, serialDesc);
        }
        if (output.w(serialDesc) || diamondBalance != 0) {
            output.m(4, diamondBalance, serialDesc);
        }
        if (output.w(serialDesc) || Double.compare(lifetimeEarned, 0.0d) != 0) {
            output.g(serialDesc, 5, lifetimeEarned);
        }
        if (output.w(serialDesc) || Double.compare(lifetimeWithdrawn, 0.0d) != 0) {
            output.g(serialDesc, 6, lifetimeWithdrawn);
        }
        output.v(serialDesc);
    }

    /**
     * Returns a Wallet built from the mask, or null after passing an unknown index to y.p_2.b.
     */
    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDesc = descriptor;
        ds.a_2 beginStructure = decoder.q(serialDesc);
        boolean decodeDone = true;
        int index = 0;
        // The zero starting values never matter for an unseen element, since its clear mask bit
        // makes the constructor zero that field itself.
        double balance = 0.0d;
        double available = 0.0d;
        double pending = 0.0d;
        double lifetimeEarned = 0.0d;
        double lifetimeWithdrawn = 0.0d;
        int coinBalance = 0;
        int diamondBalance = 0;
        while (decodeDone) {
            int elementIndex = beginStructure.a(serialDesc);
            // decodeDone stays true until case -1. Elements arrive in any order; doubles come from
            // u, ints from k, and each sets bit 1 << index.
            switch (elementIndex) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    balance = beginStructure.u(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    available = beginStructure.u(serialDesc, 1);
                    index |= 2;
                    break;
                case 2:
                    pending = beginStructure.u(serialDesc, 2);
                    index |= 4;
                    break;
                case 3:
                    coinBalance = beginStructure.k(serialDesc, 3);
                    index |= 8;
                    break;
                case 4:
                    diamondBalance = beginStructure.k(serialDesc, 4);
                    index |= 16;
                    break;
                case 5:
                    lifetimeEarned = beginStructure.u(serialDesc, 5);
                    index |= 32;
                    break;
                case 6:
                    lifetimeWithdrawn = beginStructure.u(serialDesc, 6);
                    index |= 64;
                    break;
                default:
                    y.p_2.b(elementIndex);
                    return null;
            }
        }
        beginStructure.s(serialDesc);
        // For example, input with only cash_balance and coin_balance sets bits 1 and 8, so index
        // is 9 and every other figure becomes zero.
        return new Wallet(index, balance, available, pending, coinBalance, diamondBalance, lifetimeEarned, lifetimeWithdrawn);
    }

    /**
     * Slots 3 and 4, the coin and diamond counts, use es.e0_2.a; the five double slots share
     * es.q_2.a.
     */
    public final as.a_2[] c() {
        as.a_2 doubleSer = es.q_2.a;
        return new as.a_2[]{doubleSer, doubleSer, doubleSer, es.e0_2.a, es.e0_2.a, doubleSer, doubleSer};
    }
}
