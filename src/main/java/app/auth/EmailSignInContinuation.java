package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.models.AuthPayload;

/**
 * Suspend state of {@link AuthManager#signIn}.
 */
public final class EmailSignInContinuation extends ContinuationImpl
{
	public String email;
    public String password;

    public AuthManager helper;

    public AuthPayload request;

    public int counter;

    /** Resumption point; the sign bit marks a call coming back from this continuation. */
    public int label;

	public final AuthManager service;

    public Object result;

    public EmailSignInContinuation(AuthManager service, final ContinuationImpl comp)
    {
        super(comp);
        this.service = service;
    }

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		this.label |= java.lang.Integer.MIN_VALUE;
		Object d = service.signIn(null, null, this);
		// The suspension marker and a finished value both go back as they are: a success is held unboxed.
		if (d == CoroutineSingletons.COROUTINE_SUSPENDED) return d;
		return d;
	}
}
