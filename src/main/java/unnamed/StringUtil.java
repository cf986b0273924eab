package unnamed;

import android.content.Context;

import com.elnovel.dnschanger.R;

public final class StringUtil {

    /**
     * Maps DnsVpnService's states 1 to 4 to 0 connecting, 1 connected, 2 disconnecting and 3
     * disconnected; any other value gives -1.
     */
    public static int stateOf(int state) {
        return state >= 1 && state <= 4 ? state - 1 : -1;
    }

    /**
     * Why the tile can't act: no running service, or no server connected before.
     */
    public static String getUnavailableMessage(Context context) {
        return context.getString(DnsVpnService.instance == null ? R.string.tile_unavailable_no_service : R.string.tile_unavailable_no_server);
    }
}
