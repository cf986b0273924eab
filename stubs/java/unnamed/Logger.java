// Stand-in for the ad SDK's logger.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void info(String message) {
        Log.i("Ads", message);
    }
}
