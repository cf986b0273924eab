// Stand-in for the ad SDK's configuration of an ad request; plain, no network.
package unnamed;

public class RequestConfig {
    public String label;
}
