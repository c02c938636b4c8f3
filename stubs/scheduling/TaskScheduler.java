// Stand-in for WorkManager's WorkManagerTaskExecutor under an invented name: a wrapper whose `executor` hands on
// to the real one's serial task executor.
package scheduling;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public class TaskScheduler {
    public final androidx.work.impl.utils.taskexecutor.SerialExecutor executor;

    public TaskScheduler(WorkManagerTaskExecutor real) {
        SerialExecutor serial = real.getSerialTaskExecutor();
        executor = new androidx.work.impl.utils.taskexecutor.SerialExecutor() {
            @Override
            public void execute(Runnable command) {
                serial.execute(command);
            }

            @Override
            public boolean hasPendingTasks() {
                return serial.hasPendingTasks();
            }
        };
    }
}
