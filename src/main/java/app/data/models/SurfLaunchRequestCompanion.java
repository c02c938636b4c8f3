/*
 * Returns SurfLaunchRequestSerializer.INSTANCE inside a new as.a_2.Wrap on every call.
 */
package app.data.models;

public final class SurfLaunchRequestCompanion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(SurfLaunchRequestSerializer.INSTANCE);
    }
}
