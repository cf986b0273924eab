/*
 * Handles app and state callbacks for one page owner: attach, create and destroy do nothing, and
 * start only reads the owner's pending state when one exists and is active.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class LifecycleHandler implements AppCallbacks, StateCallbacks {

    public final PageOwner owner;

    public LifecycleHandler(PageOwner owner) {
        this.owner = owner;
    }

    // ── no-op callbacks ──────────────────────────────────────────────────

    @Override public void onAttach(Context context) { }
    @Override public void onCreate(Context context)  { }
    @Override public void onDestroy(Context context) { }

    @Override
    public void onStart() {
        // Collects the pending items of an active state; the list is not used further.
        PageState state = owner.pendingState;
        if (state != null && state.active) {
            ArrayList deliveredIds = new ArrayList<>();
            // This reads owner.pendingState again instead of the local copy, and add (not addAll)
            // puts the whole pending-items collection into the list as one element.
            if (!owner.pendingState.pendingItems.isEmpty()) {
                deliveredIds.add(owner.pendingState.pendingItems);
            }
        }
    }
}
