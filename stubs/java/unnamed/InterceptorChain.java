// Stand-in for the ad SDK's presenter chain of a page; plain, no network.
package unnamed;

import android.content.Context;

public class InterceptorChain {
    public InterceptorChain(ViewDeps deps, Context context, Container container, HandlerSet handlers, HostCallbacks callbacks, HeaderSet headerSet, StyleSheet styleSheet, LayoutSpec layoutSpec, Config config) {
    }
}
