// Stand-in for the ad SDK's banner view: load keeps the request; no ad is fetched or drawn.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdViewHolder extends FrameLayout {
    public AdRequest request;

    public AdViewHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(AdRequest request) {
        this.request = request;
    }
}
