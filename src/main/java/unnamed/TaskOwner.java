package unnamed;

import java.util.concurrent.Executor;

/**
 * Owns a task that OwnerRunnable runs once started.
 */
public final class TaskOwner {
    private final Runnable task;

    public TaskOwner(Runnable task) {
        this.task = task;
    }

    public void start(Executor executor) {
        executor.execute(new OwnerRunnable(this));
    }

    static void runTask(TaskOwner owner) {
        owner.task.run();
    }
}
