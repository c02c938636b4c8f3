/*
 * Holds one int, secondsActive, with value equality. hashCode is that int itself through
 * Integer.hashCode. The two-argument constructor is the one SurfHeartbeatRequestSerializer.d
 * calls.
 */
package app.data.models;

@as.f_2
public final class SurfHeartbeatRequest {
    public static final SurfHeartbeatRequestCompanion Companion = new SurfHeartbeatRequestCompanion();
    public final int secondsActive;

    // Deserialization constructor; bit 0 of the mask marks secondsActive as present
    public SurfHeartbeatRequest(int seenMask, int secondsActive) {
        // With bit 0 clear, the argument is ignored. For example, (0, 30) yields 0 while (1, 30)
        // yields 30.
        if ((seenMask & 1) == 0) {
            this.secondsActive = 0;
            return;
        }
        this.secondsActive = secondsActive;
    }

    public SurfHeartbeatRequest(int secondsActive) {
        this.secondsActive = secondsActive;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.secondsActive);
    }

    @Override
    public final String toString() {
        return eh.b_2.g(this.secondsActive, "SurfHeartbeatRequest(secondsActive=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfHeartbeatRequest)) {
            return false;
        }
        return this.secondsActive == ((SurfHeartbeatRequest) obj).secondsActive;
    }
}
