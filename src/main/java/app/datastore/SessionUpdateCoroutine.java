/*
 * Builds a logged-in UserSession from the current one by writing token, refresh token, user id,
 * guest flag and Firebase uid together and setting isLoggedIn to true. invoke hands the session to
 * create, which makes a fresh instance holding it, then runs invokeSuspend at once.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import runtime.ResultHelper;
import runtime.UnitValue;

public final class SessionUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final String token;
    public final String refreshToken;
    public final String userId;
    public final boolean isGuest;
    public final String firebaseUid;

    public SessionUpdateCoroutine(String token, String refreshToken, String userId, boolean isGuest, String firebaseUid, Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.isGuest = isGuest;
        this.firebaseUid = firebaseUid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance copies all five captured values, so each run applies the same
        // credentials to whatever session it receives.
        SessionUpdateCoroutine update = new SessionUpdateCoroutine(this.token, this.refreshToken, this.userId, this.isGuest, this.firebaseUid, continuation);
        update.result = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionUpdateCoroutine) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        GeneratedMessageLite session = (UserSession) this.result;
        ResultHelper.throwOnFailure(obj);
        ProtoBuilder protoBuilder = (ProtoBuilder) session.toBuilder();
        protoBuilder.setToken(this.token);
        protoBuilder.setRefreshToken(this.refreshToken);
        protoBuilder.setUserId(this.userId);
        protoBuilder.setIsGuest(this.isGuest);
        protoBuilder.setFirebaseUid(this.firebaseUid);
        // isLoggedIn is set in the same build as the credentials, so the returned message does not
        // show a logged-in state alongside the previous token fields.
        protoBuilder.setIsLoggedIn(true);
        GeneratedMessageLite built = protoBuilder.build();
        return built;
    }
}
