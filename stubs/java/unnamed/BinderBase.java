// Stand-in for the ad SDK's base of binder stubs; plain, no network.
package unnamed;

import android.os.Binder;

public abstract class BinderBase extends Binder {
    protected BinderBase(String descriptor) {
    }
}
