// Stand-in for the ad SDK's factory linking an executor and a provider, chosen by kind; plain, no network.
package unnamed;

public class LinkedFactory {
    public LinkedFactory(CachingProvider executor, CachingProvider source, int kind) {
    }
}
