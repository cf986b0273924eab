// Stand-in for the ad SDK's info describing an ad request; plain, no network.
package unnamed;

import android.content.Context;

public class RequestInfo {
    public String tag;
    public String description;
    public String version;
    public String label;

    public RequestInfo(Context context) {
    }
}
