package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link AuthManager#mergeGuestSession}.
 */
public final class ProviderContinuation extends ContinuationImpl
{
	public final AuthManager service;

	public Object result;

    /** Resumption point; the sign bit marks a call coming back from this continuation. */
    public int label;

	public AuthManager helper;

	public ProviderContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// The sign bit tells mergeGuestSession this call comes back from a suspension, so it
		// continues rather than starting again.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.mergeGuestSession(this);
	}
}
