/*
 * Holds seven balance figures, five as doubles and two as int counts. The mask constructor keeps
 * only the values whose presence bit is set and zeroes the rest; the no-argument constructor gives
 * the all-zero state of mask 0. equals, hashCode and toString visit the properties in constructor
 * order, from balance to lifetimeWithdrawn.
 */
package app.data.models;

/**
 * Wallet balances. All fields are optional; absent keys fall back to zero.
 */
@as.f_2
public final class Wallet {
    public static final WalletCompanion Companion = new WalletCompanion();
    /**
     * Declaration order differs from constructor and mask order, which starts balance, available,
     * pending.
     */
    public final double available;
    public final int coinBalance;
    public final double pending;
    /**
     * WalletSerializer reads and writes balance under the key cash_balance.
     */
    public final double balance;
    public final int diamondBalance;
    public final double lifetimeEarned;
    public final double lifetimeWithdrawn;

    // Bits of mask mark the properties that were present; missing ones take their defaults.
    public Wallet(int mask, double balance, double available, double pending, int coinBalance, int diamondBalance, double lifetimeEarned, double lifetimeWithdrawn) {
        // Bits follow property order (balance, available, pending, coinBalance,
        // diamondBalance, lifetimeEarned, lifetimeWithdrawn), not field declaration order. For
        // example, mask 9 keeps only balance and coinBalance.
        if ((mask & 1) == 0) {
            // A passed balance is dropped whenever bit 1 is clear, even if nonzero; for mask 6,
            // balance ends up 0.0 while available and pending keep their arguments.
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((mask & 2) == 0) {
            this.available = 0.0d;
        } else {
            this.available = available;
        }
        if ((mask & 4) == 0) {
            this.pending = 0.0d;
        } else {
            this.pending = pending;
        }
        if ((mask & 8) == 0) {
            this.coinBalance = 0;
        } else {
            this.coinBalance = coinBalance;
        }
        if ((mask & 16) == 0) {
            this.diamondBalance = 0;
        } else {
            this.diamondBalance = diamondBalance;
        }
        if ((mask & 32) == 0) {
            this.lifetimeEarned = 0.0d;
        } else {
            this.lifetimeEarned = lifetimeEarned;
        }
        // Bit 64 is the highest checked, so bits 128 and up do nothing; mask 127 keeps all seven
        // values.
        if ((mask & 64) == 0) {
            this.lifetimeWithdrawn = 0.0d;
        } else {
            this.lifetimeWithdrawn = lifetimeWithdrawn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) obj;
        // The five doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the
        // two int counts compare with !=.
        if (Double.compare(this.balance, wallet.balance) != 0 || Double.compare(this.available, wallet.available) != 0 || Double.compare(this.pending, wallet.pending) != 0 || this.coinBalance != wallet.coinBalance || this.diamondBalance != wallet.diamondBalance || Double.compare(this.lifetimeEarned, wallet.lifetimeEarned) != 0 || Double.compare(this.lifetimeWithdrawn, wallet.lifetimeWithdrawn) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Properties are mixed in equals order, starting from balance times 31.
        // lifetimeWithdrawn is added last without a further multiply.
        return Double.hashCode(this.lifetimeWithdrawn) + com.google.android.gms.ads.internal.client.a_2.d(com.google.android.gms.ads.internal.client.a_2.z(this.diamondBalance, com.google.android.gms.ads.internal.client.a_2.z(this.coinBalance, com.google.android.gms.ads.internal.client.a_2.d(com.google.android.gms.ads.internal.client.a_2.d(Double.hashCode(this.balance) * 31, 31, this.available), 31, this.pending), 31), 31), 31, this.lifetimeEarned);
    }

    @Override
    public final String toString() {
        return "Wallet(balance=" + this.balance + ", available=" + this.available + ", pending=" + this.pending + ", coinBalance=" + this.coinBalance + ", diamondBalance=" + this.diamondBalance + ", lifetimeEarned=" + this.lifetimeEarned + ", lifetimeWithdrawn=" + this.lifetimeWithdrawn + ")";
    }

    /**
     * Matches the mask constructor with mask 0, whatever its other arguments: every figure zero.
     */
    public Wallet() {
        balance = 0.0d;
        available = 0.0d;
        pending = 0.0d;
        coinBalance = 0;
        diamondBalance = 0;
        lifetimeEarned = 0.0d;
        lifetimeWithdrawn = 0.0d;
    }
}
