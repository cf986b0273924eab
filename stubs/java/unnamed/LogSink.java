// Stand-in for the ad SDK's log sink interface.
package unnamed;

public interface LogSink {
}
