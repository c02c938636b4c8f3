/*
 * Hands out AppConfigSerializer.INSTANCE wrapped in a new as.a_2.Wrap on every call.
 */
package app.data.models;

public final class AppConfigCompanion {

    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(AppConfigSerializer.INSTANCE);
    }
}
