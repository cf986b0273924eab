// Stand-in for the ad SDK's initialization manager: plain, no network. initialize completes at once
// and runs the listeners queued while it was pending.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AdManager {
    public static AdManager instance;

    public final Object lock = new Object();
    public final Object initLock = new Object();
    public boolean pending;
    public boolean ready;
    public final List<Runnable> listeners = new ArrayList<>();
    public Object adsService;
    public Object serviceHolder;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void configure(Context context) {
        if (adsService == null) {
            adsService = new AdsService();
            serviceHolder = new ServiceHolder();
        }
    }

    public void markReady() {
        ready = true;
    }

    public void initialize(Context context) {
        ArrayList<Runnable> waiting;
        synchronized (lock) {
            markReady();
            pending = false;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }
}
