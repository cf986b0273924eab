/*
 * Action whose run branches on kind: kind 0 stops a Worker and resets it with zero, and any other
 * kind cancels a Session's task.
 */
package unnamed;

public final class TaskRunnable implements Action {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Worker worker = (Worker) target;
                // Holding the worker's monitor makes the flag change and the reset one step for
                // any code synchronized on the same worker.
                synchronized (worker) {
                    worker.running = false;
                    worker.reset(0L);
                }
                return;
            }
            // Every kind except 0 ends up here, so target must be a Session or null, or the cast
            // throws.
            default: {
                Session session = (Session) target;
                // A null session or a null task makes this branch do nothing.
                if (session != null) {
                    Task task = session.getTask();
                    if (task != null) {
                        task.cancel();
                    }
                }
                return;
            }
        }
    }
}
