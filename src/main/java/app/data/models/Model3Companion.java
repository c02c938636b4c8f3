/*
 * Each serializer() call wraps QuestSerializer.INSTANCE in a new as.a_2.Wrap object.
 */
package app.data.models;

public final class Model3Companion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(QuestSerializer.INSTANCE);
    }
}
