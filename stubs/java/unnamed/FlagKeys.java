// Stand-in for the ad SDK's flag registry: the flags keep their defaults.
package unnamed;

import android.content.Context;

public final class FlagKeys {
    public static final FlagKey INIT_ON_BACKGROUND = new FlagKey(Boolean.FALSE);

    public static void register(Context context) {
    }
}
