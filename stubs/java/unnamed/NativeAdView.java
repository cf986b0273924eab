// Stand-in for the ad SDK's native ad view built from its parts; plain, no network.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class NativeAdView {
    public NativeAdView(Payload payload, Context context, Holder holder, View view, ViewController controller, Lookup lookup, ExecHolder execHolder, NativeConfig config, Lazy mediation, Executor executor) {
    }
}
