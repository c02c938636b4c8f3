/*
 * Each serializer() call wraps SurfLaunchResponseSerializer.INSTANCE in a new as.a_2.Wrap object.
 */
package app.data.models;

public final class Model6Companion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(SurfLaunchResponseSerializer.INSTANCE);
    }
}
