package app.auth;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseUser;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link AuthManager#signInWithCredential}.
 */
public final class CredentialLinkContinuation extends ContinuationImpl
{
	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public final AuthManager service;

    public FirebaseUser user;

    public AuthManager helper;

    public AuthCredential credential;

    public int counter;

    public Object result;

    public CredentialLinkContinuation(AuthManager service, final ContinuationImpl comp)
    {
        super(comp);
        this.service = service;
    }

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		this.label |= java.lang.Integer.MIN_VALUE;
		Object d = service.signInWithCredential(null, this);
		// The suspension marker and a finished value both go back as they are: a success is held unboxed.
		if (d == CoroutineSingletons.COROUTINE_SUSPENDED) return d;
		return d;
	}
}
