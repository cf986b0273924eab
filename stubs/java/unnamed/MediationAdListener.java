// Stand-in for the ad SDK's binder listener for mediation ad events.
package unnamed;

import android.os.RemoteException;

public interface MediationAdListener {
    void onAdFailedToLoadWithError(AdLoadError error) throws RemoteException;

    void onAdFailedToLoadWithMessage(String message, int code) throws RemoteException;

    void onAdFailedToLoad(int code) throws RemoteException;
}
