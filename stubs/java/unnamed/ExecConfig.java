// Stand-in for the ad SDK's module config of the executors; plain, no network.
package unnamed;

public class ExecConfig {
}
