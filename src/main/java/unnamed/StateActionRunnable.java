package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import androidx.core.view.ViewCompat;

/**
 * Start and end steps for showing and hiding a popup view.
 */
public final class StateActionRunnable extends AbstractRunnable {
  /**
   * 0 expects an AnimatorHolder, 1 a PopupHolder, and anything else a DynamicHolder whose
   * secondary is a PopupHolder.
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
    switch (kind) {
      case 0:
        AnimatorHolder thisController = (AnimatorHolder) target;
        thisController.popup.actionModeView.setAlpha(1f);
        PopupHolder popup = thisController.popup;
        popup.fadeAnimation.setListener(null);
        popup.fadeAnimation = null;
        return;
      case 1:
        PopupHolder popupHolder = (PopupHolder) target;
        popupHolder.actionModeView.setAlpha(1f);
        popupHolder.fadeAnimation.setListener(null);
        popupHolder.fadeAnimation = null;
        return;
      default:
        DynamicHolder styleController = (DynamicHolder) target;
        ((PopupHolder) styleController.secondary).actionModeView.setVisibility(View.GONE);
        PopupHolder inactiveAnimatable = (PopupHolder) styleController.secondary;
        PopupWindow popupWindow = inactiveAnimatable.actionModePopup;
        if (popupWindow != null) {
          popupWindow.dismiss();
        } else if (inactiveAnimatable.actionModeView.getParent() instanceof View) {
          ViewCompat.requestApplyInsets((View) inactiveAnimatable.actionModeView.getParent());
        }
        inactiveAnimatable.actionModeView.removeAllViews();
        inactiveAnimatable.fadeAnimation.setListener(null);
        inactiveAnimatable.fadeAnimation = null;
        return;
    }
  }

  @Override
  public void onStart() {
    switch (kind) {
      case 0:
        ((AnimatorHolder) target).popup.actionModeView.setVisibility(View.VISIBLE);
        return;
      case 1:
        PopupHolder popupHolder = (PopupHolder) target;
        popupHolder.actionModeView.setVisibility(View.VISIBLE);
        // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, announcing the shown popup.
        popupHolder.actionModeView.sendAccessibilityEvent(32);
        if (popupHolder.actionModeView.getParent() instanceof View) {
          ViewCompat.requestApplyInsets((View) popupHolder.actionModeView.getParent());
        }
        return;
      // Other kinds need no start step.
      default:
    }
  }
}
