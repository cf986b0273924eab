// Stand-in for Android's VPN (host stand-in for Robolectric, which has none): checks addresses as
// Android's VpnService.Builder does, and establish hands out a real file descriptor of a temp file,
// or null while the app is not prepared, as Android's does.
package unnamed;

import android.net.VpnService;
import android.content.pm.PackageManager;
import android.os.ParcelFileDescriptor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** The addresses and DNS servers of the last VPN established, or null. */
    public static List<String> establishedAddresses;
    public static List<String> establishedDnsServers;

    @RealObject
    public VpnService.Builder builder;
    public final List<String> addresses = new ArrayList<>();
    public final List<String> dnsServers = new ArrayList<>();
    public final List<String> disallowedApplications = new ArrayList<>();

    public static void reset() {
        establishedAddresses = null;
        establishedDnsServers = null;
    }

    /** A numeric address as Android parses it: no host name look-up, no loopback or wildcard. */
    public static InetAddress parse(String address) {
        boolean ipv4 = address.matches("(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
        if (!ipv4 && !address.matches("[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*")) {
            throw new IllegalArgumentException("Not a numeric address: " + address);
        }
        InetAddress parsed;
        try {
            parsed = InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Not a numeric address: " + address);
        }
        if (parsed.isLoopbackAddress() || parsed.isAnyLocalAddress()) {
            throw new IllegalArgumentException("Bad address");
        }
        return parsed;
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        InetAddress parsed = parse(address);
        if (prefixLength < 0 || prefixLength > (parsed instanceof Inet4Address ? 32 : 128)) {
            throw new IllegalArgumentException("Bad prefixLength");
        }
        addresses.add(address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        parse(address);
        dnsServers.add(address);
        return builder;
    }

    /** Android looks the app up in its package manager; the one of Robolectric's app stands in. */
    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) throws PackageManager.NameNotFoundException {
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
        disallowedApplications.add(packageName);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        if (VpnService.prepare(RuntimeEnvironment.getApplication()) != null) {
            return null;
        }
        File tunnel = File.createTempFile("vpn", ".tun");
        tunnel.deleteOnExit();
        establishedAddresses = new ArrayList<>(addresses);
        establishedDnsServers = new ArrayList<>(dnsServers);
        return ParcelFileDescriptor.open(tunnel, ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
