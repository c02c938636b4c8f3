/*
 * Failure event carrying a SectionsError. The constructor rejects null through getClass(),
 * equality compares codes with ==, and the hash comes from the code itself.
 */
package app.launch;

import api.SectionsError;

public final class OpenFailed implements LaunchEvent {
    public final SectionsError code;

    public OpenFailed(SectionsError sectionsError) {
        sectionsError.getClass();
        this.code = sectionsError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFailed)) {
            return false;
        }
        OpenFailed other = (OpenFailed) obj;
        return code == other.code;
    }

    @Override
    public final int hashCode() {
        // code cannot be null after construction, so this call needs no null check.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenFailed(code=" + this.code + ")";
    }
}
