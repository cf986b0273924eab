// Stand-in for the ad SDK's holder of an ad's executors; plain, no network.
package unnamed;

public class ExecHolder {
}
