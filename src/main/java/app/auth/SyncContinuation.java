package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link ConfigRepository#refreshSession}.
 */
public final class SyncContinuation extends ContinuationImpl
{
	public final ConfigRepository service;

    public ConfigRepository helper;

	public Object result;

	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public SyncContinuation(ConfigRepository service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// result is stored before the flag is set and refreshSession is re-entered, so the resumed
		// call can read the awaited value.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.refreshSession(this);
	}
}
