// Stand-in for WorkManager's SerialExecutor under an invented name.
package concurrent;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.SerialExecutor {
}
