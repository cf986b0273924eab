package unnamed;

/**
 * The show step of an action-mode popup, for StateActionRunnable's kind 0.
 */
public final class AnimatorHolder {
    public final PopupHolder popup;

    public AnimatorHolder(PopupHolder popup) {
        this.popup = popup;
    }
}
