/*
 * Transforms a stored UserSession by setting one boolean setting to the captured value, with
 * caseIndex choosing which setting. invoke casts its arguments and has create build a fresh copy
 * of this object that holds the incoming session in result. It then runs invokeSuspend straight
 * away with UnitValue.INSTANCE, which copies the session into a builder, sets the chosen field and
 * returns the newly built message.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import runtime.ResultHelper;
import runtime.UnitValue;

public final class SessionBooleanUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the field: 0 is dark mode plus the theme-preference flag, 1 is dark mode only, 2 is
     * guest, 3 is notifications, and anything else is sound.
     */
    public final int caseIndex;
    public final boolean enabled;
    public Object result;

    /**
     * The argument order is value, continuation, index, which differs from the string variant's
     * constructor.
     */
    public SessionBooleanUpdate(boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies enabled and the index into a new instance bound to the given
        // continuation and stores the session there. An index outside 0 to 3 becomes 4, which
        // invokeSuspend handles in its default branch like any other unknown index.
        switch (this.caseIndex) {
            case 0: {
                SessionBooleanUpdate update = new SessionBooleanUpdate(this.enabled, continuation, 0);
                update.result = obj;
                return update;
            }
            case 1: {
                SessionBooleanUpdate update = new SessionBooleanUpdate(this.enabled, continuation, 1);
                update.result = obj;
                return update;
            }
            case 2: {
                SessionBooleanUpdate update = new SessionBooleanUpdate(this.enabled, continuation, 2);
                update.result = obj;
                return update;
            }
            case 3: {
                SessionBooleanUpdate update = new SessionBooleanUpdate(this.enabled, continuation, 3);
                update.result = obj;
                return update;
            }
            default: {
                SessionBooleanUpdate update = new SessionBooleanUpdate(this.enabled, continuation, 4);
                update.result = obj;
                return update;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionBooleanUpdate) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            // This case also marks that a theme preference exists. Case 1 changes only the dark
            // mode flag and leaves hasThemePreference as it was in the stored session.
            case 0: {
                GeneratedMessageLite userSession = (UserSession) this.result;
                ResultHelper.throwOnFailure(obj);
                // toBuilder starts from every current field of the stored session, so only the
                // field set below differs in the returned message.
                ProtoBuilder protoBuilder = (ProtoBuilder) userSession.toBuilder();
                protoBuilder.setIsDarkModeEnabled(this.enabled);
                protoBuilder.setHasThemePreference();
                GeneratedMessageLite build = protoBuilder.build();
                return build;
            }
            case 1: {
                GeneratedMessageLite userSession2 = (UserSession) this.result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder2 = (ProtoBuilder) userSession2.toBuilder();
                protoBuilder2.setIsDarkModeEnabled(this.enabled);
                GeneratedMessageLite build2 = protoBuilder2.build();
                return build2;
            }
            case 2: {
                GeneratedMessageLite userSession3 = (UserSession) this.result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder3 = (ProtoBuilder) userSession3.toBuilder();
                protoBuilder3.setIsGuest(this.enabled);
                GeneratedMessageLite build3 = protoBuilder3.build();
                return build3;
            }
            case 3: {
                GeneratedMessageLite userSession4 = (UserSession) this.result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder4 = (ProtoBuilder) userSession4.toBuilder();
                protoBuilder4.setIsNotificationsEnabled(this.enabled);
                GeneratedMessageLite build4 = protoBuilder4.build();
                return build4;
            }
            default: {
                GeneratedMessageLite userSession5 = (UserSession) this.result;
                ResultHelper.throwOnFailure(obj);
                ProtoBuilder protoBuilder5 = (ProtoBuilder) userSession5.toBuilder();
                protoBuilder5.setIsSoundEnabled(this.enabled);
                GeneratedMessageLite build5 = protoBuilder5.build();
                return build5;
            }
        }
    }
}
