package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link AuthManager#shouldMergeGuest}.
 */
public final class SignOutContinuation extends ContinuationImpl
{
	public Object result;

	public final AuthManager service;

    /** Resumption point; the sign bit marks a call coming back from this continuation. */
    public int label;

	public SignOutContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object pos)
	{
		this.result = pos;
		// The sign bit is set after result is stored and before shouldMergeGuest is re-entered, so
		// it sees both on resumption.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.shouldMergeGuest(this);
	}
}
