// Stand-in for the ad SDK's initialization task run on an executor.
package unnamed;

import android.content.Context;

public final class InitTask implements Runnable {
    public final AdManager manager;
    public final Context context;
    public final int kind;

    public InitTask(AdManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
