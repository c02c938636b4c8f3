/*
 * Builds modified copies of a UserSession protobuf message, one field at a time. Every setter
 * calls copyOnWrite first, so the builder mutates only its own copy. It then hands that copy and
 * the new value to a static UserSession mutator, and build() returns the resulting message. The
 * setters return nothing, so they cannot be chained. The usual flow is to take a builder from an
 * existing session with toBuilder, call setters, then call build once.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * defaultInstance is the message this builder starts from; the base Builder holds it as
     * instance until the first write copies it.
     */
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setLocale(String str) {
        // copyOnWrite replaces instance with a mutable copy when it is still the shared one, so
        // messages already built, or the starting one, are not changed by the setter.
        copyOnWrite();
        UserSession.setLocale((UserSession) instance, str);
    }

    public final void setUserId(String str) {
        copyOnWrite();
        UserSession.setUserId((UserSession) instance, str);
    }

    public final void setPendingRelinkGuestToken(String str) {
        copyOnWrite();
        UserSession.setPendingRelinkGuestToken((UserSession) instance, str);
    }

    public final void setToken(String str) {
        copyOnWrite();
        UserSession.setToken((UserSession) instance, str);
    }

    public final void setRefreshToken(String str) {
        copyOnWrite();
        UserSession.setRefreshToken((UserSession) instance, str);
    }

    public final void setCachedConfigJson(String str) {
        copyOnWrite();
        UserSession.setCachedConfigJson((UserSession) instance, str);
    }

    public final void setFcmToken(String str) {
        copyOnWrite();
        UserSession.setFcmToken((UserSession) instance, str);
    }

    public final void setDeviceId(String str) {
        copyOnWrite();
        UserSession.setDeviceId((UserSession) instance, str);
    }

    public final void setFirebaseUid(String str) {
        copyOnWrite();
        UserSession.setFirebaseUid((UserSession) instance, str);
    }

    public final void setIsDarkModeEnabled(boolean value) {
        copyOnWrite();
        UserSession.setIsDarkModeEnabled((UserSession) instance, value);
    }

    public final void setIsGuest(boolean value) {
        copyOnWrite();
        UserSession.setIsGuest((UserSession) instance, value);
    }

    public final void setIsLoggedIn(boolean value) {
        copyOnWrite();
        UserSession.setIsLoggedIn((UserSession) instance, value);
    }

    public final void setIsNotificationsEnabled(boolean value) {
        copyOnWrite();
        UserSession.setIsNotificationsEnabled((UserSession) instance, value);
    }

    public final void setIsSoundEnabled(boolean value) {
        copyOnWrite();
        UserSession.setIsSoundEnabled((UserSession) instance, value);
    }

    /** clearValues marks onboarding completed. */
    public final void setHasThemePreference() {
        // Takes no value; the UserSession mutator receives only the instance, so whatever it sets
        // is fixed there.
        copyOnWrite();
        UserSession.setHasThemePreference((UserSession) instance);
    }

    public final void clearValues() {
        // The body calls only UserSession.setOnboardingCompleted and passes no value; no field is
        // emptied here.
        copyOnWrite();
        UserSession.setOnboardingCompleted((UserSession) instance);
    }

    /**
     * The long is passed through unchanged, and no unit or range is checked here.
     */
    public final void setLastAdShownTimestamp(long value) {
        copyOnWrite();
        UserSession.setLastAdShownTimestamp((UserSession) instance, value);
    }

    public final void setLastUnityAdShownTimestamp(long value) {
        copyOnWrite();
        UserSession.setLastUnityAdShownTimestamp((UserSession) instance, value);
    }
}
