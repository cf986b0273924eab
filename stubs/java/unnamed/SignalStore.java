// Stand-in for the ad SDK's store of collected ad signals; plain, no network.
package unnamed;

public class SignalStore {
}
