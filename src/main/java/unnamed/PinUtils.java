package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

public final class PinUtils {
    /**
     * How long a verified PIN keeps the app unlocked.
     */
    public static final long UNLOCKED_MILLIS = 5 * 60 * 1000L;

    /**
     * Locked unless the PIN was verified (or set) within the last UNLOCKED_MILLIS.
     */
    public static boolean isPinLocked(Context context) {
        long verified = PreferenceManager.getDefaultSharedPreferences(context).getLong("pin_verified_time", 0L);
        long now = System.currentTimeMillis();
        return verified > now || now - verified >= UNLOCKED_MILLIS;
    }

    /**
     * Records a verified PIN now, which unlocks the app for UNLOCKED_MILLIS.
     */
    public static void refreshPinState(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("pin_verified_time", System.currentTimeMillis()).apply();
    }
}
