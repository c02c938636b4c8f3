/*
 * Bridges callback-style completion to a suspended coroutine. It is used either as a Play services
 * task listener or as the callback of an os.d_2 call. Each callback resumes the stored
 * continuation once, with a value or a Result.Failure. A cancelled task with no exception calls
 * continuation.c(null) instead of resumeWith.
 */
package app.auth;

import androidx.fragment.app.z;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;

import os.q0_2;

/**
 * Resumes a coroutine with the outcome of a Play services task or of a network call.
 */
public final class TaskResultListener
    implements OnCompleteListener,
               os.g_2
{
    /** Selects the branch in onComplete; with either kind a cancelled task cancels the continuation. */
    public final int kind;

    /**
     * A success is passed as the bare value, which is how a successful kotlin.Result is
     * represented; a failure is wrapped in Result.Failure.
     */
    public final pr.m_2 continuation;

    public TaskResultListener(pr.m_2 continuation, final int kind)
    {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void a(final os.d_2 call, final Throwable failure)
    {
        Result.Failure f = new Result.Failure(failure);
        continuation.resumeWith(f);
    }

    @Override
    public void g(final os.d_2 call, final q0_2 response)
    {
        // When response.a.q is false, the whole response is wrapped in z and delivered as a
        // failure, so response.b is passed on only otherwise.
        if (response.a.q)
        {
            continuation.resumeWith(response.b);
        }
        else
        {
            z httpEx = new z(response);
            continuation.resumeWith(new Result.Failure(httpEx));
        }
    }

    @Override
    public void onComplete(final Task task)
    {
        // Both branches check the exception first, then cancellation, then the result, so each
        // task state ends the same way whichever kind was chosen.
        switch (kind)
        {
            case 0:
            {
                // In this branch the exception decides failure; a cancelled task without an
                // exception cancels the continuation.
                Exception exception = task.getException();

                if (exception != null)
                {
                    continuation.resumeWith(new Result.Failure(exception));
                }
                else if (task.isCanceled())
                {
                    continuation.c(null);
                }
                else
                {
                    continuation.resumeWith(task.getResult());
                }
                return;
            }
            default:
            {
                Exception e = task.getException();

                if (e == null)
                {
                    if (task.isCanceled())
                    {
                        continuation.c(null);
                    }
                    else
                    {
                        continuation.resumeWith(task.getResult());
                    }
                }
                else
                {
                    continuation.resumeWith(new Result.Failure(e));
                }
                return;
            }
        }
    }
}
