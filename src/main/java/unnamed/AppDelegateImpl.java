package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MenuInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * AppCompat's delegate for AppCompatPreferenceActivity: created by the served AppCompatDelegate,
 * with the action bar and menu inflater that the activity reads, and the action-mode state that
 * StateActionRunnable and DynamicHolder's action-mode callback work on.
 */
public final class AppDelegateImpl extends AppDelegate {
    public final Context context;
    public final Window window;
    public ActionBar actionBar;
    public MenuInflater menuInflater;

    public ActionMode actionMode;
    public ViewGroup actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showPopupRunnable;
    public ViewPropertyAnimatorCompat fadeAnimation;

    public AppDelegateImpl(Activity activity, Window window, AppCompatCallback callback) {
        super(AppCompatDelegate.create(activity, window, callback));
        this.context = activity;
        this.window = window;
    }

    /**
     * Makes the delegate build its decor and action bar, and takes the bar it has, if any.
     */
    public void ensureSubDecor() {
        actionBar = target.getSupportActionBar();
    }

    public void syncState() {
        target.onPostCreate(null);
    }
}
