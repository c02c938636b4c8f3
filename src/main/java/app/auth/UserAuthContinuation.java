package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link AuthManager#syncCurrentUser}.
 */
public final class UserAuthContinuation extends ContinuationImpl
{
	public final AuthManager service;

	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public AuthManager helper;

	public int counter;

	public Object result;

	public UserAuthContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		// result must be stored before re-entering, because reloadUser reads the outcome of its
		// last suspended call from this field.
		this.result = points;
		// Setting the sign bit before re-entry lets syncCurrentUser tell a resumption from a fresh
		// call and continue at the point kept in label.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.syncCurrentUser(this);
	}
}
