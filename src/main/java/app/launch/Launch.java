/*
 * Launch event wrapping a LaunchConfig. equals, hashCode and toString all defer to the request, so
 * two Launch objects with equal requests are equal and hash alike.
 */
package app.launch;

import app.launcher.LaunchConfig;

public final class Launch implements LaunchEvent {
    public final LaunchConfig request;

    public Launch(LaunchConfig launchRequest) {
        this.request = launchRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Launch)) {
            return false;
        }
        Launch other = (Launch) obj;
        // A null request makes equals and hashCode throw NullPointerException, because the
        // constructor stores it unchecked.
        return this.request.equals(other.request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "Launch(request=" + this.request + ")";
    }
}
