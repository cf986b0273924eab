/*
 * Listens for message maps and, when the map's "hashCode" value is a non-empty string equal to
 * owner.hash, schedules a CallbackRunnable on owner.executor. Mode 0 passes 8 to the runnable and
 * every other mode passes 9; a null map, an empty or absent value, or a mismatch does nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class HashCodeCallback implements MessageListener {
    public final int mode;
    public final CallbackHolder owner;

    public HashCodeCallback(CallbackHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onMessage(Object sender, Map map) {
        switch (this.mode) {
            case 0: {
                if (map != null) {
                    // The cast throws ClassCastException if the value is not a String.
                    final String s = (String) map.get("hashCode");
                    if (!TextUtils.isEmpty(s)) {
                        if (s.equals(this.owner.hash)) {
                            this.owner.executor.execute(new CallbackRunnable(this, 8));
                        }
                    }
                }
                break;
            }
            default: {
                if (map != null) {
                    final String s = (String) map.get("hashCode");
                    if (!TextUtils.isEmpty(s)) {
                        if (s.equals(this.owner.hash)) {
                            this.owner.executor.execute(new CallbackRunnable(this, 9));
                        }
                    }
                }
                break;
            }
        }
    }
}
