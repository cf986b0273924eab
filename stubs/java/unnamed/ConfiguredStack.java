// Stand-in for the ad SDK's request stack built from a config; plain, no network.
package unnamed;

import android.content.Context;

public class ConfiguredStack implements RequestStack {
    public ConfiguredStack(Context context, RequestStack stack, String label, int mode, StackConfig config, ConfigCallback callback) {
    }
}
