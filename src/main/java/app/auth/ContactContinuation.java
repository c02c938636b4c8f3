package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link ConfigRepository#storeCredentials}.
 */
public final class ContactContinuation extends ContinuationImpl
{
	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public String email;
	public String password;

	public final ConfigRepository service;

	public Object result;

	public ContactContinuation(ConfigRepository service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// OR-ing in the sign bit keeps the resumption point intact, so storeCredentials continues
		// from label after the suspension.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.storeCredentials(null, null, null, this);
	}
}
