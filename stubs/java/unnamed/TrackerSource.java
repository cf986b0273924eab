// Stand-in for the ad SDK's source of the ad tracker; plain, no network.
package unnamed;

public class TrackerSource {
    public TrackerSource(ContextConfig contextConfig, ServiceHub serviceHub, Lazy serviceTasks, LoggerSource loggerSource, HostConfig hostConfig) {
    }
}
