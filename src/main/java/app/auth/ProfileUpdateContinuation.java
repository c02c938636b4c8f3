package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.models.AuthPayload;

/**
 * Suspend state of {@link AuthManager#register}.
 */
public final class ProfileUpdateContinuation extends ContinuationImpl
{
	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public String name;
	public String email;
	public String id;
	public String token;

    public final AuthManager service;

    public AuthManager helper;

    public AuthPayload request;

    public int counter;

	public Object result;

	public ProfileUpdateContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		this.label |= java.lang.Integer.MIN_VALUE;
		Object d = service.register(null, null, null, null, this);
		// The suspension marker and a finished value both go back as they are: a success is held unboxed.
		if (d == CoroutineSingletons.COROUTINE_SUSPENDED) return d;
		return d;
	}
}
