package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;

public final class NavigationHelper {
    public static void navigateUp(Activity activity, Intent upIntent) {
        NavUtils.navigateUpTo(activity, upIntent);
    }
}
