package app.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserSession extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CACHEDCONFIGJSON_FIELD_NUMBER = 19;
    private static final UserSession DEFAULT_INSTANCE;
    public static final int DEVICEID_FIELD_NUMBER = 16;
    public static final int FCMTOKEN_FIELD_NUMBER = 8;
    public static final int FIREBASEUID_FIELD_NUMBER = 17;
    public static final int HASTHEMEPREFERENCE_FIELD_NUMBER = 20;
    public static final int ISDARKMODEENABLED_FIELD_NUMBER = 10;
    public static final int ISGUEST_FIELD_NUMBER = 15;
    public static final int ISLOGGEDIN_FIELD_NUMBER = 1;
    public static final int ISNOTIFICATIONSENABLED_FIELD_NUMBER = 9;
    public static final int ISSOUNDENABLED_FIELD_NUMBER = 11;
    public static final int LASTUNITYADSHOWNTIMESTAMP_FIELD_NUMBER = 12;
    public static final int LAST_AD_SHOWN_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int LOCALE_FIELD_NUMBER = 4;
    public static final int ONBOARDINGCOMPLETED_FIELD_NUMBER = 18;
    private static volatile Parser PARSER = null;
    public static final int PENDINGRELINKGUESTTOKEN_FIELD_NUMBER = 21;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 13;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    private boolean hasThemePreference_;
    private boolean isDarkModeEnabled_;
    private boolean isGuest_;
    private boolean isLoggedIn_;
    private boolean isNotificationsEnabled_;
    private boolean isSoundEnabled_;
    private long lastAdShownTimestamp_;
    private long lastUnityAdShownTimestamp_;
    private boolean onboardingCompleted_;
    private String token_ = "";
    private String userId_ = "";
    private String locale_ = "";
    private String fcmToken_ = "";
    private String refreshToken_ = "";
    private String deviceId_ = "";
    private String firebaseUid_ = "";
    private String cachedConfigJson_ = "";
    private String pendingRelinkGuestToken_ = "";

    static {
        UserSession instance = new UserSession();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserSession.class, instance);
    }

    public static UserSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static UserSession defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSession parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static void setCachedConfigJson(UserSession session, String str) {
        session.cachedConfigJson_ = str;
    }

    public static void setDeviceId(UserSession session, String str) {
        str.getClass();
        session.deviceId_ = str;
    }

    public static void setFcmToken(UserSession session, String str) {
        str.getClass();
        session.fcmToken_ = str;
    }

    public static void setFirebaseUid(UserSession session, String str) {
        str.getClass();
        session.firebaseUid_ = str;
    }

    public static void setHasThemePreference(UserSession session) {
        session.hasThemePreference_ = true;
    }

    public static void setIsDarkModeEnabled(UserSession session, boolean z) {
        session.isDarkModeEnabled_ = z;
    }

    public static void setIsGuest(UserSession session, boolean z) {
        session.isGuest_ = z;
    }

    public static void setIsLoggedIn(UserSession session, boolean z) {
        session.isLoggedIn_ = z;
    }

    public static void setIsNotificationsEnabled(UserSession session, boolean z) {
        session.isNotificationsEnabled_ = z;
    }

    public static void setIsSoundEnabled(UserSession session, boolean z) {
        session.isSoundEnabled_ = z;
    }

    public static void setLastAdShownTimestamp(UserSession session, long j) {
        session.lastAdShownTimestamp_ = j;
    }

    public static void setLastUnityAdShownTimestamp(UserSession session, long j) {
        session.lastUnityAdShownTimestamp_ = j;
    }

    public static void setLocale(UserSession session, String str) {
        str.getClass();
        session.locale_ = str;
    }

    public static void setOnboardingCompleted(UserSession session) {
        session.onboardingCompleted_ = true;
    }

    public static void setPendingRelinkGuestToken(UserSession session, String str) {
        str.getClass();
        session.pendingRelinkGuestToken_ = str;
    }

    public static void setRefreshToken(UserSession session, String str) {
        str.getClass();
        session.refreshToken_ = str;
    }

    public static void setToken(UserSession session, String str) {
        str.getClass();
        session.token_ = str;
    }

    public static void setUserId(UserSession session, String str) {
        str.getClass();
        session.userId_ = str;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSession();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultForBuilder());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0015\u0012\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\b\u0208\t\u0007\n\u0007\u000b\u0007\f\u0002\r\u0208\u000f\u0007\u0010\u0208\u0011\u0208\u0012\u0007\u0013\u0208\u0014\u0007\u0015\u0208", new Object[]{"isLoggedIn_", "token_", "userId_", "locale_", "lastAdShownTimestamp_", "fcmToken_", "isNotificationsEnabled_", "isDarkModeEnabled_", "isSoundEnabled_", "lastUnityAdShownTimestamp_", "refreshToken_", "isGuest_", "deviceId_", "firebaseUid_", "onboardingCompleted_", "cachedConfigJson_", "hasThemePreference_", "pendingRelinkGuestToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (UserSession.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                com.google.android.gms.internal.ads.b_2.f();
                break;
        }
        return null;
    }

    public final String getCachedConfigJson() {
        return this.cachedConfigJson_;
    }

    public final String getDeviceId() {
        return this.deviceId_;
    }

    public final String getFcmToken() {
        return this.fcmToken_;
    }

    public final boolean getHasThemePreference() {
        return this.hasThemePreference_;
    }

    public final boolean getIsDarkModeEnabled() {
        return this.isDarkModeEnabled_;
    }

    public final boolean getIsGuest() {
        return this.isGuest_;
    }

    public final boolean getIsLoggedIn() {
        return this.isLoggedIn_;
    }

    public final boolean getIsNotificationsEnabled() {
        return this.isNotificationsEnabled_;
    }

    public final boolean getIsSoundEnabled() {
        return this.isSoundEnabled_;
    }

    public final long getLastAdShownTimestamp() {
        return this.lastAdShownTimestamp_;
    }

    public final long getLastUnityAdShownTimestamp() {
        return this.lastUnityAdShownTimestamp_;
    }

    public final String getLocale() {
        return this.locale_;
    }

    public final boolean getOnboardingCompleted() {
        return this.onboardingCompleted_;
    }

    public final String getPendingRelinkGuestToken() {
        return this.pendingRelinkGuestToken_;
    }

    public final String getRefreshToken() {
        return this.refreshToken_;
    }

    public final String getToken() {
        return this.token_;
    }

    public final String getUserId() {
        return this.userId_;
    }
}
