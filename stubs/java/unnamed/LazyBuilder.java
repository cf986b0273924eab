// Stand-in for the ad SDK's lazy builder over a context source; plain, no network.
package unnamed;

public class LazyBuilder {
    public LazyBuilder(Object contextSource) {
    }
}
