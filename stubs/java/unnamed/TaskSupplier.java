// Stand-in for the ad SDK's supplier that submits a task.
package unnamed;

public interface TaskSupplier {
    Source submitTask();
}
