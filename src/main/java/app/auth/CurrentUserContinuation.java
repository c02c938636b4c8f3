package app.auth;

import com.google.firebase.auth.FirebaseUser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link AuthManager#reloadUser}.
 */
public final class CurrentUserContinuation extends ContinuationImpl
{
	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public final AuthManager service;

	public Object result;
    public FirebaseUser user;

	public CurrentUserContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// OR-ing keeps the resumption point in the low bits of label and only adds the sign bit.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.reloadUser(null, this);
	}
}
