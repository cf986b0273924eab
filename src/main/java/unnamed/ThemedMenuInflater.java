package unnamed;

import android.content.Context;

import androidx.appcompat.view.SupportMenuInflater;

/**
 * AppCompat's menu inflater.
 */
public final class ThemedMenuInflater extends SupportMenuInflater {
    public ThemedMenuInflater(Context context) {
        super(context);
    }
}
