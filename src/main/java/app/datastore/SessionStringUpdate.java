/*
 * Produces an updated UserSession in which one string field is replaced by the captured value,
 * with caseIndex picking the field. invoke casts the session and continuation, and create makes a
 * new instance holding that session in result. invokeSuspend, run at once with UnitValue.INSTANCE,
 * copies the session into a builder, sets the one field and returns the built message. Each
 * instance holds one value and one index, so changing several fields takes several updates, each
 * applied to the previous result.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import runtime.ResultHelper;
import runtime.UnitValue;

public final class SessionStringUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the session handed to create; invokeSuspend reads it back and casts it to UserSession.
     */
    public Object result;
    /**
     * 0 is cached config JSON, 1 is device id, 2 is FCM token, 3 is locale, 4 is pending relink
     * guest token, 5 is refresh token, 6 is token, and 7 or any other value is user id.
     */
    public final int caseIndex;
    public final String value;

    /**
     * Takes value, index, continuation in that order, which differs from SessionBooleanUpdate's
     * constructor.
     */
    public SessionStringUpdate(String value, int caseIndex, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch passes on value and its own index. The default branch fixes the index at 7,
        // so an unknown index such as 9 is stored as 7 and still selects user id.
        switch (caseIndex) {
            case 0: {
                SessionStringUpdate update = new SessionStringUpdate(value, 0, continuation);
                update.result = obj;
                return update;
            }
            case 1: {
                SessionStringUpdate update = new SessionStringUpdate(value, 1, continuation);
                update.result = obj;
                return update;
            }
            case 2: {
                SessionStringUpdate update = new SessionStringUpdate(value, 2, continuation);
                update.result = obj;
                return update;
            }
            case 3: {
                SessionStringUpdate update = new SessionStringUpdate(value, 3, continuation);
                update.result = obj;
                return update;
            }
            case 4: {
                SessionStringUpdate update = new SessionStringUpdate(value, 4, continuation);
                update.result = obj;
                return update;
            }
            case 5: {
                SessionStringUpdate update = new SessionStringUpdate(value, 5, continuation);
                update.result = obj;
                return update;
            }
            case 6: {
                SessionStringUpdate update = new SessionStringUpdate(value, 6, continuation);
                update.result = obj;
                return update;
            }
            default: {
                SessionStringUpdate update = new SessionStringUpdate(value, 7, continuation);
                update.result = obj;
                return update;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches run the same call, so the index takes effect only through create and
        // invokeSuspend. A caller must pass a UserSession and a Continuation, or the casts throw
        // ClassCastException.
        switch (caseIndex) {
            case 0:
                return ((SessionStringUpdate) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((SessionStringUpdate) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((SessionStringUpdate) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((SessionStringUpdate) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((SessionStringUpdate) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((SessionStringUpdate) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((SessionStringUpdate) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SessionStringUpdate) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0: {
                GeneratedMessageLite userSession = (UserSession) result;
                // The resume value is checked before the builder is made; invoke passes
                // UnitValue.INSTANCE here.
                ResultHelper.throwOnFailure(obj);
                // The builder starts with all fields of the stored session, so fields other than
                // the one set keep their values, and the stored message itself is left as it was.
                ProtoBuilder protoBuilder = (ProtoBuilder) userSession.toBuilder();
                // The JSON string is stored whole as given; nothing here parses or checks it.
                protoBuilder.setCachedConfigJson(value);
                GeneratedMessageLite built = protoBuilder.build();
                return built;
            }
            case 1: {
                GeneratedMessageLite userSession = (UserSession) result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder = (ProtoBuilder) userSession.toBuilder();
                protoBuilder.setDeviceId(value);
                GeneratedMessageLite built = protoBuilder.build();
                return built;
            }
            case 2: {
                GeneratedMessageLite userSession = (UserSession) result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder = (ProtoBuilder) userSession.toBuilder();
                protoBuilder.setFcmToken(value);
                GeneratedMessageLite built = protoBuilder.build();
                return built;
            }
            case 3: {
                GeneratedMessageLite userSession = (UserSession) result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder = (ProtoBuilder) userSession.toBuilder();
                protoBuilder.setLocale(value);
                GeneratedMessageLite built = protoBuilder.build();
                return built;
            }
            case 4: {
                GeneratedMessageLite userSession = (UserSession) result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder = (ProtoBuilder) userSession.toBuilder();
                protoBuilder.setPendingRelinkGuestToken(value);
                GeneratedMessageLite built = protoBuilder.build();
                return built;
            }
            case 5: {
                GeneratedMessageLite userSession = (UserSession) result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder = (ProtoBuilder) userSession.toBuilder();
                protoBuilder.setRefreshToken(value);
                GeneratedMessageLite built = protoBuilder.build();
                return built;
            }
            case 6: {
                GeneratedMessageLite userSession = (UserSession) result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder = (ProtoBuilder) userSession.toBuilder();
                protoBuilder.setToken(value);
                GeneratedMessageLite built = protoBuilder.build();
                return built;
            }
            // Reached for index 7 and, through create, for any index above 6 or below 0.
            default: {
                GeneratedMessageLite userSession = (UserSession) result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder = (ProtoBuilder) userSession.toBuilder();
                protoBuilder.setUserId(value);
                GeneratedMessageLite built = protoBuilder.build();
                return built;
            }
        }
    }
}
