package app.executor;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import scheduling.TaskScheduler;

/**
 * The default execute2 works only when the implementor is a TaskScheduler.
 */
public interface RunnableExecutor {
    // Runs the task on the executor held by the implementing TaskScheduler
    default void execute2(Runnable runnable) {
        ((SerialExecutor) ((TaskScheduler) this).executor).execute(runnable);
    }
}
