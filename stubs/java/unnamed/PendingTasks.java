// Stand-in for the ad SDK's set of pending task completions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingTasks {
    public final List<TaskCompletion> completions = new ArrayList<>();
}
