// Stand-in for the ad SDK's binder interface of an update-URLs callback; plain, no network.
package unnamed;

public interface UpdateUrlsCallback {
}
