/*
 * Each serializer() call wraps QuestClaimResultSerializer.INSTANCE in a new as.a_2.Wrap object.
 */
package app.data.models;

public final class Model3bCompanion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(QuestClaimResultSerializer.INSTANCE);
    }
}
