/*
 * Each serializer() call wraps StreakBoardSerializer.INSTANCE in a new as.a_2.Wrap object.
 */
package app.data.models;

public final class Model5bCompanion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(StreakBoardSerializer.INSTANCE);
    }
}
