// Stand-in for the ad SDK's executors: a background thread and the calling thread.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    public static final Executor callingExecutor = Runnable::run;
}
