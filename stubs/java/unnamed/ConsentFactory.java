// Stand-in for the ad SDK's factory of the consent and topics helper; plain, no network.
package unnamed;

public class ConsentFactory {
    public ConsentFactory(Object contextSource) {
    }
}
