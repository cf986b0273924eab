// Stand-in for the ad SDK's holder of a button and the handler its clicks are posted to.
package unnamed;

import android.os.Handler;
import android.widget.Button;

public final class ConnectionHolder {
    public Button button;
    public Handler handler;
    public Object payload;
}
