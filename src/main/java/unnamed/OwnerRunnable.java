/*
 * Adapts a TaskOwner to Runnable so that an executor or thread can call TaskOwner.runTask on it.
 */
package unnamed;

final class OwnerRunnable implements Runnable {
    final TaskOwner owner;

    OwnerRunnable(TaskOwner taskOwner) {
        owner = taskOwner;
    }

    @Override
    public final void run() {
        TaskOwner.runTask(owner);
    }
}
