/*
 * Runs the steps that show and hide an action-mode view with a fade, choosing the object to act on
 * by kind. onStart runs when a fade begins and run when it ends.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.PopupWindow;

import androidx.core.view.ViewCompat;

/**
 * Start and end steps for showing and hiding a popup view.
 */
public final class StateActionRunnable extends AbstractRunnable {
  /**
   * 0 expects an AnimatorHolder, 1 an AppDelegateImpl, and anything else a DynamicHolder whose
   * secondary is an AppDelegateImpl.
   */
  public final int kind;
  public final Object target;

  public StateActionRunnable(Object target, int kind) {
    super();
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    // Kinds 0 and 1 end a fade-in: the view is left fully opaque. Every kind then detaches the
    // animation's listener and drops the reference to it.
    switch (kind) {
      case 0:
        AnimatorHolder animator = (AnimatorHolder) target;
        animator.popup.actionModeView.setAlpha(1f);
        AppDelegateImpl popup = animator.popup;
        popup.fadeAnimation.setListener(null);
        popup.fadeAnimation = null;
        return;
      case 1:
        AppDelegateImpl delegate = (AppDelegateImpl) target;
        delegate.actionModeView.setAlpha(1f);
        delegate.fadeAnimation.setListener(null);
        delegate.fadeAnimation = null;
        return;
      default:
        // Ends a fade-out. The view is hidden; the popup window, if one exists, is dismissed, and
        // otherwise the parent is asked to reapply insets. The view's children are then removed.
        DynamicHolder holder = (DynamicHolder) target;
        ((AppDelegateImpl) holder.secondary).actionModeView.setVisibility(View.GONE);
        AppDelegateImpl fadedDelegate = (AppDelegateImpl) holder.secondary;
        PopupWindow popupWindow = fadedDelegate.actionModePopup;
        if (popupWindow != null) {
          popupWindow.dismiss();
        } else if (fadedDelegate.actionModeView.getParent() instanceof View) {
          ViewCompat.requestApplyInsets((View) fadedDelegate.actionModeView.getParent());
        }
        fadedDelegate.actionModeView.removeAllViews();
        fadedDelegate.fadeAnimation.setListener(null);
        fadedDelegate.fadeAnimation = null;
        return;
    }
  }

  @Override
  public void onStart() {
    // Kinds 0 and 1 make the view visible before a fade-in. Kind 1 also announces a window state
    // change for accessibility and asks the parent for insets; other kinds do nothing here.
    switch (kind) {
      case 0:
        ((AnimatorHolder) target).popup.actionModeView.setVisibility(View.VISIBLE);
        return;
      case 1:
        AppDelegateImpl delegate = (AppDelegateImpl) target;
        delegate.actionModeView.setVisibility(View.VISIBLE);
        delegate.actionModeView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        if (delegate.actionModeView.getParent() instanceof View) {
          ViewCompat.requestApplyInsets((View) delegate.actionModeView.getParent());
        }
        return;
      default:
    }
  }
}
