package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * A listener of a view animation: onStart when it starts, run when it ends.
 */
public abstract class AbstractRunnable extends ViewPropertyAnimatorListenerAdapter implements Runnable {
    // Keys that the ad SDK's component wiring (AdServiceLocator, AppComponent) reads here.
    public static final Object REQUEST = new Object();
    public static final Object CONSENT = new Object();
    public static final Object LIST_SOURCE = new Object();
    public static final Object DISPATCH_STEP = new Object();
    public static final Object DEFAULT_LOOKUP = new Object();
    public static final Object THIRD = new Object();

    public void onStart() {
    }

    @Override
    public void onAnimationStart(View view) {
        onStart();
    }

    @Override
    public void onAnimationEnd(View view) {
        run();
    }
}
