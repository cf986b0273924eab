package unnamed;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;

import com.elnovel.dnschanger.R;

/**
 * Sets up DnsVpnService's builder for a VPN that only carries the DNS settings: it gets no route,
 * so all traffic keeps its own network and only the DNS servers change.
 */
public final class VpnBuilderHelper {
    public static void applyMtu(VpnService.Builder builder) {
        builder.setMtu(1500);
    }

    /**
     * No route is added; without routes, IPv6 traffic is let through beside IPv4 as well.
     */
    public static void applyRoutes(VpnService.Builder builder) {
        builder.allowFamily(android.system.OsConstants.AF_INET);
        builder.allowFamily(android.system.OsConstants.AF_INET6);
    }

    /**
     * Apps may still bypass the VPN, as they could without it.
     */
    public static void applyDnsFilter(VpnService.Builder builder) {
        builder.allowBypass();
    }

    /**
     * The app's own traffic stays out of the tunnel.
     */
    public static void applyAppFilter(VpnService.Builder builder) throws PackageManager.NameNotFoundException {
        builder.addDisallowedApplication(R.class.getPackage().getName());
    }

    /**
     * The VPN does not make the underlying network look metered.
     */
    public static void applyMeteredFlag(VpnService.Builder builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            builder.setMetered(false);
        }
    }
}
