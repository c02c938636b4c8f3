package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link ConfigRepository#takeGuestToken}.
 */
public final class RemoteConfigContinuation extends ContinuationImpl
{
	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public String key;

	public final ConfigRepository service;

	public Object result;

	public RemoteConfigContinuation(ConfigRepository service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// The resumption point stays in the low bits of label; the sign bit only marks that
		// takeGuestToken is being re-entered.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.takeGuestToken(this);
	}
}
