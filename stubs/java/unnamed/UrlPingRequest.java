// Stand-in for the ad SDK's request to ping tracking URLs; plain, no network.
package unnamed;

import java.util.List;

public class UrlPingRequest {
    public Pinger pinger;
    public UrlBuilder urlBuilder;
    public Object adResponse;
    public AdConfig adConfig;

    public interface Pinger {
        void ping(List<String> urls);
    }

    public interface UrlBuilder {
        List<String> buildUrl(Object adResponse, AdConfig adConfig, boolean clicked, String label, String result, List<String> urls);
    }

    public static class AdConfig {
        public List<String> trackingUrls;
    }
}
