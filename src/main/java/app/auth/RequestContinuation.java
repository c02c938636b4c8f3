package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.models.AuthPayload;

/**
 * Suspend state of {@link AuthManager#refreshProfile}.
 */
public final class RequestContinuation extends ContinuationImpl
{
	public final AuthManager service;

    /** Resumption point; the sign bit marks a call coming back from this continuation. */
    public int label;

    public AuthPayload request;

    public int counter;

	public AuthManager helper;

	public Object result;

	public RequestContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// result is written first, then the flag, so refreshProfile sees both the awaited value
		// and the resumption mark when re-entered.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.refreshProfile(this);
	}
}
