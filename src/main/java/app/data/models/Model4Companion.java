/*
 * Each serializer() call wraps RegisterDeviceRequestSerializer.INSTANCE in a new as.a_2.Wrap
 * object.
 */
package app.data.models;

public final class Model4Companion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(RegisterDeviceRequestSerializer.INSTANCE);
    }
}
