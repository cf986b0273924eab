// Stand-in for the ad SDK's source of the request router; plain, no network.
package unnamed;

public class RouterSource {
    public RouterSource(LoggerSource loggerSource, HostConfig hostConfig) {
    }
}
