// Stand-in for the ad SDK's source of the SDK logger; plain, no network.
package unnamed;

public class LoggerSource {
    public LoggerSource(LoggerConfig loggerConfig, Lazy loggerProvider) {
    }
}
