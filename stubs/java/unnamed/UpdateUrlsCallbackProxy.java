// Stand-in for the ad SDK's binder proxy of an update-URLs callback; plain, no network.
package unnamed;

import android.os.IBinder;

public class UpdateUrlsCallbackProxy implements UpdateUrlsCallback {
    public UpdateUrlsCallbackProxy(IBinder binder) {
    }
}
