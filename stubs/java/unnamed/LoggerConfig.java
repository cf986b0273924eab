// Stand-in for the ad SDK's config of the SDK logger; plain, no network.
package unnamed;

public class LoggerConfig {
    public LoggerConfig(ContextConfig contextConfig) {
    }
}
