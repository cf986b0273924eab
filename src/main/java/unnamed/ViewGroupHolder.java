/*
 * Returns the ContextHolder's current container, cast to ViewGroup, each time get is called.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupHolder extends ValueProvider {
    public final ContextHolder holder;

    public ViewGroupHolder(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return (ViewGroup) holder.container;
    }
}
