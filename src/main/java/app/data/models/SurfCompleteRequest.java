/*
 * Holds two int counters, secondsActive and interactionCount, plus two boolean flags,
 * readConfirmed and onsiteLinkConfirmed. The mask constructor keeps a field only when its bit is
 * set: 1 for secondsActive, 2 for interactionCount, 4 for readConfirmed and 8 for
 * onsiteLinkConfirmed. Otherwise it uses 0 or false. The one-argument constructor sets only
 * secondsActive, and equals, hashCode and toString cover all four fields.
 */
package app.data.models;

@as.f_2
public final class SurfCompleteRequest {
    public static final SurfCompleteRequestCompanion Companion = new SurfCompleteRequestCompanion();
    public final int secondsActive;
    public final int interactionCount;
    public final boolean readConfirmed;
    public final boolean onsiteLinkConfirmed;

    // Bits of seenMask mark the fields present in the decoded input; absent ones take their defaults.
    public SurfCompleteRequest(int seenMask, boolean readConfirmed, boolean onsiteLinkConfirmed, int secondsActive, int interactionCount) {
        // Parameters list the two booleans before the two ints, unlike the bit order, so callers
        // must pass them as SurfCompleteRequestSerializer.d does; example: mask 1 with
        // secondsActive 30 yields 30, 0, false, false.
        if ((seenMask & 1) == 0) {
            this.secondsActive = 0;
        } else {
            this.secondsActive = secondsActive;
        }
        if ((seenMask & 2) == 0) {
            this.interactionCount = 0;
        } else {
            this.interactionCount = interactionCount;
        }
        if ((seenMask & 4) == 0) {
            this.readConfirmed = false;
        } else {
            this.readConfirmed = readConfirmed;
        }
        if ((seenMask & 8) == 0) {
            this.onsiteLinkConfirmed = false;
            return;
        }
        this.onsiteLinkConfirmed = onsiteLinkConfirmed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurfCompleteRequest)) {
            return false;
        }
        SurfCompleteRequest other = (SurfCompleteRequest) o;
        if (secondsActive != other.secondsActive) {
            return false;
        }
        if (interactionCount != other.interactionCount) {
            return false;
        }
        if (readConfirmed != other.readConfirmed) {
            return false;
        }
        return onsiteLinkConfirmed == other.onsiteLinkConfirmed;
    }

    @Override
    public final int hashCode() {
        // secondsActive's hash times 31 seeds the value; a_2.z then takes interactionCount and
        // a_2.i takes readConfirmed, and onsiteLinkConfirmed's hash is added last.
        int hash = Integer.hashCode(secondsActive) * 31;
        int combined = com.google.android.gms.ads.internal.client.a_2.i(com.google.android.gms.ads.internal.client.a_2.z(interactionCount, hash,
                31), 31, readConfirmed);
        return Boolean.hashCode(onsiteLinkConfirmed) + combined;
    }

    @Override
    public final String toString() {
        // eh.b_2.o receives both ints and three label strings, and the two flags are appended to
        // its result afterwards.
        return eh.b_2.o(secondsActive, interactionCount, "SurfCompleteRequest(secondsActive=", ", interactionCount=", ", readConfirmed=").append(readConfirmed)
                .append(", onsiteLinkConfirmed=").append(onsiteLinkConfirmed).append(")").toString();
    }

    /**
     * The other three fields get the same values the mask constructor uses for absent input.
     */
    public SurfCompleteRequest(int secondsActive) {
        this.secondsActive = secondsActive;
        interactionCount = 0;
        readConfirmed = false;
        onsiteLinkConfirmed = false;
    }
}
