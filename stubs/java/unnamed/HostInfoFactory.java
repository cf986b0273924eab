// Stand-in for the ad SDK's factory of host information; plain, no network.
package unnamed;

public class HostInfoFactory {
    public HostInfoFactory(CacheSource context) {
    }
}
