package app.executor;

import concurrent.TaskExecutor;

import scheduling.TaskScheduler;

/**
 * The default execute2 works only when the implementor is a TaskScheduler.
 */
public interface RunnableExecutor {
    // Runs the task on the executor held by the implementing TaskScheduler
    default void execute2(Runnable runnable) {
        ((TaskExecutor) ((TaskScheduler) this).executor).execute(runnable);
    }
}
