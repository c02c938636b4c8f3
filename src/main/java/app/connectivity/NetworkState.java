/*
 * Immutable value of four network flags, with equality over all four, a matching hash and a
 * readable form.
 */
package app.connectivity;

import p0.f_2;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        return this.isConnected == networkState.isConnected && this.isValidated == networkState.isValidated && this.isMetered == networkState.isMetered && this.isNotRoaming == networkState.isNotRoaming;
    }

    public final int hashCode() {
        boolean connected = this.isConnected;
        int last = 1;
        int connectedBit = connected ? 1 : 0;
        // Each flag adds 0 or 1 to a base-31 sum. All true gives ((1*31+1)*31+1)*31+1 = 30784, and
        // all false gives 0.
        int hash = connectedBit * 31;
        boolean validated = this.isValidated;
        int validatedBit = validated ? 1 : 0;
        int hashWithValidated = (hash + validatedBit) * 31;
        boolean metered = this.isMetered;
        int meteredBit = metered ? 1 : 0;
        int hashWithMetered = (hashWithValidated + meteredBit) * 31;
        boolean notRoaming = this.isNotRoaming;
        // last starts at 1 and drops to 0 only when isNotRoaming is false, so the final term
        // equals that flag's bit.
        if (!notRoaming) {
            last = notRoaming ? 1 : 0;
        }
        return hashWithMetered + last;
    }

    public final String toString() {
        // f_2.m gets the builder, the last flag and the closing parenthesis to finish the text.
        return f_2.m(new StringBuilder("NetworkState(isConnected=").append(this.isConnected)
                        .append(", isValidated=").append(this.isValidated)
                        .append(", isMetered=").append(this.isMetered)
                        .append(", isNotRoaming="),
                this.isNotRoaming,
                ')');
    }
}
