package unnamed;

/**
 * The show step of an action-mode popup, for StateActionRunnable's kind 0.
 */
public final class AnimatorHolder {
    public final AppDelegateImpl popup;

    public AnimatorHolder(AppDelegateImpl popup) {
        this.popup = popup;
    }
}
