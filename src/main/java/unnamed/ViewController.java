/*
 * Declares what a subclass must supply to bind page state into a parent view group and report its
 * rendered parts. Construction only forwards the view dependencies to BaseController.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewController extends BaseController {

    public ViewController(ViewDeps deps) {
        super(deps);
    }

    public abstract void bindView(ViewGroup parent, ViewState state);

    public abstract View getRootView();

    public abstract ViewAdapter getAdapter();

    public abstract int getItemCount();

    public abstract Section getHeader();

    public abstract Section getFooter();

    public abstract void refresh();
}
