// Stand-in for the ad SDK's remote ads service: keeps the callbacks the app hands it.
package unnamed;

import android.os.RemoteException;

public final class AdsService {
    public AdInitCallback appEventCallback;
    public OpenListener callback;

    public void setAppEventCallback(AdInitCallback callback) throws RemoteException {
        this.appEventCallback = callback;
    }

    public void setCallback(OpenListener callback) throws RemoteException {
        this.callback = callback;
    }
}
