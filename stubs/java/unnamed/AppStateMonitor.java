// Stand-in for the ad SDK's monitor of the app's foreground state; plain, no network.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppStateMonitor {
    public final List<AppStateListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(AppStateListener listener) {
        listeners.add(listener);
    }
}
