package unnamed;

import android.view.View;
import android.widget.PopupWindow;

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
        thisController.popup.view.setAlpha(1f);
        PopupHolder popup = thisController.popup;
        popup.pending.setCallback(null);
        popup.pending = null;
        return;
      case 1:
        PopupHolder popupHolder = (PopupHolder) target;
        popupHolder.view.setAlpha(1f);
        popupHolder.pending.setCallback(null);
        popupHolder.pending = null;
        return;
      default:
        DynamicHolder styleController = (DynamicHolder) target;
        ((PopupHolder) styleController.secondary).view.setVisibility(View.GONE);
        PopupHolder inactiveAnimatable = (PopupHolder) styleController.secondary;
        PopupWindow popupWindow = inactiveAnimatable.popupWindow;
        if (popupWindow != null) {
          popupWindow.dismiss();
        } else if (inactiveAnimatable.view.getParent() instanceof View) {
          ViewUtils.invalidateParent((View) inactiveAnimatable.view.getParent());
        }
        inactiveAnimatable.view.removeAllViews();
        inactiveAnimatable.pending.setCallback(null);
        inactiveAnimatable.pending = null;
        return;
    }
  }

  @Override
  public void onStart() {
    switch (kind) {
      case 0:
        ((AnimatorHolder) target).popup.view.setVisibility(View.VISIBLE);
        return;
      case 1:
        PopupHolder popupHolder = (PopupHolder) target;
        popupHolder.view.setVisibility(View.VISIBLE);
        // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, announcing the shown popup.
        popupHolder.view.sendAccessibilityEvent(32);
        if (popupHolder.view.getParent() instanceof View) {
          ViewUtils.invalidateParent((View) popupHolder.view.getParent());
        }
        return;
      // Other kinds need no start step.
      default:
    }
  }
}
