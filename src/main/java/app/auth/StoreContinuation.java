package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.models.MobileUser;

/**
 * Suspend state of {@link AuthManager#getProfile}.
 */
public final class StoreContinuation extends ContinuationImpl
{
	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public MobileUser store;

	public final AuthManager service;

	public Object result;

	public StoreContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// Marks the call as a resumption; getProfile then continues from label, with the awaited
		// value already placed in result.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.getProfile(this);
	}
}
