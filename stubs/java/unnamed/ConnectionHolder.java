// Stand-in for the ad SDK's holder of a button's handler, which its clicks are posted to.
package unnamed;

import android.os.Handler;

public final class ConnectionHolder {
    public Handler handler;
    public Object payload;
}
