/*
 * Abstract RelativeLayout base whose constructor passes a null Context to the superclass.
 */
package unnamed;

import android.widget.RelativeLayout;

public abstract class BaseRelativeLayout extends RelativeLayout {
  protected BaseRelativeLayout() {
    super(null);
  }
}
