/*
 * Resumes ApiCalls.executeRequest: invokeSuspend stores the incoming result and sets the sign bit
 * of label before calling it again with itself.
 */
package api;

public final class ResultContinuation extends wq.c_2 {
    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object executeRequest = ApiCalls.executeRequest(null, this);
        return executeRequest;
    }

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
