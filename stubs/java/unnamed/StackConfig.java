// Stand-in for the ad SDK's config of a request stack.
package unnamed;

import android.content.Context;

public class StackConfig {
    public Context context;
    public String label;
    public int mode;
}
