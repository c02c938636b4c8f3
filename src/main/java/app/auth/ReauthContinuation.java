package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link AuthManager#fetchGuestToken}.
 */
public final class ReauthContinuation extends ContinuationImpl
{
	public final AuthManager service;

	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

    public Object result;

	public ReauthContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// Marks this call as a return from suspension so fetchGuestToken continues from label
		// instead of starting over.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.fetchGuestToken(this);
	}
}
