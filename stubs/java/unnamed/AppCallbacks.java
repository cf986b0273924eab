// Stand-in for the ad SDK's app lifecycle callbacks; plain, no network.
package unnamed;

import android.content.Context;

public interface AppCallbacks {
    void onAttach(Context context);

    void onCreate(Context context);

    void onDestroy(Context context);
}
