/*
 * Keeps the locals of AuthManager.updateAccount alive between suspensions. invokeSuspend records
 * the value it was resumed with, sets the sign bit of label, and calls updateAccount again with
 * itself so that call can continue from the saved point.
 */
package app.auth;

import com.google.firebase.auth.FirebaseUser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.models.MobileUser;

/**
 * Suspend state of {@link AuthManager#updateAccount}.
 */
public final class TokenRefreshContinuation extends ContinuationImpl
{
	public AuthManager service;

    /** Resumption point; the sign bit marks a call coming back from this continuation. */
    public int label;

    public int retries;
    public int attempt;
    public String token;
    public MobileUser store;
	public int index;

	public FirebaseUser user;
	public final AuthManager service2;

	public boolean isLinked;
	public kotlinx.coroutines.sync.Mutex request;

	public Object result;

	public TokenRefreshContinuation(AuthManager service, final ContinuationImpl comp)
	{
		super(comp);
		this.service2 = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		this.label |= java.lang.Integer.MIN_VALUE;
		// The boolean argument is false on every re-entry.
		return service2.updateAccount(false, this);
	}
}
