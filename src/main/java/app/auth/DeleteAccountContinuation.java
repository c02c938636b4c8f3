package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link AuthManager#signOut}.
 */
public final class DeleteAccountContinuation extends ContinuationImpl
{
	public final AuthManager service;

	public Object result;

	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public DeleteAccountContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object pos)
	{
		this.result = pos;
		// The sign bit is added with OR, keeping the resumption point in label, before signOut is
		// re-entered.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.signOut(this);
	}
}
