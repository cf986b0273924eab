package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.elnovel.dnssetter.Activities.MainActivity;

/**
 * MainActivity's connection to the VPN service: once bound, the screen follows the service's
 * state, and a connect that waited for the binding goes ahead.
 */
public final class VpnServiceConnection implements ServiceConnection {
    public final MainActivity activity;
    public final ServiceListener listener;

    public VpnServiceConnection(MainActivity activity, ServiceListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        activity.vpnManager = ((ServiceBinder) binder).service;
        activity.vpnManager.listeners.add(listener);
        activity.updateConnectionUi(activity.vpnManager.isConnected());
        if (activity.pendingConnect && activity.pendingServer != null) {
            activity.pendingConnect = false;
            activity.vpnManager.connect(activity.pendingServer);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        activity.vpnManager = null;
    }
}
