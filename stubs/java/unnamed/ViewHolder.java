// Stand-in for the ad SDK's holder of a native ad's view controller; plain, no network.
package unnamed;

public interface ViewHolder {
}
