/*
 * Returns the shared StreakSerializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class StreakCompanion {
    public final as.a_2 serializer() {
        return StreakSerializer.INSTANCE;
    }
}
