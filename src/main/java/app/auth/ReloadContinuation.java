package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link AuthManager#handleAuthState}.
 */
public final class ReloadContinuation extends ContinuationImpl
{
	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public boolean isVerified;

    public boolean forceRefresh;

	public final AuthManager service;

	public Object result;

	public ReloadContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// OR-ing in Integer.MIN_VALUE leaves the low bits of label intact, so the resumption point
		// survives while the sign bit flags the return.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.handleAuthState(false, this);
	}
}
