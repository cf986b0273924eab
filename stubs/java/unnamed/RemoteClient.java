// Stand-in for the ad SDK's binder client of a remote service.
package unnamed;

import android.os.DeadObjectException;

public interface RemoteClient {
    Object getService() throws DeadObjectException;
}
