/*
 * Implements a Transform whose behaviour is picked by the kind fixed at construction, reading its
 * three stored objects as different types for each kind. Kind 0 copies fields from the input and
 * the stored objects into a new RequestInfo. Every other kind ignores the input, drives the stored
 * Messenger, then delegates to a presenter source.
 */
package unnamed;

import android.content.Context;

public final class ActionDispatcher implements Transform {
    /**
     * Selects the branch in apply and thus the runtime types expected of receiver, subject and
     * source; a mismatch fails with ClassCastException inside apply, not here.
     */
    public final int kind;
    public final Object receiver;
    public final Object subject;
    public final Object source;

    public ActionDispatcher(Object receiver, Object subject, Object source, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.subject = subject;
        this.source = source;
    }

    // Kind 0 builds request info from the input; the other kinds pause the messenger and return a presenter.
    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                {
                    RequestState state = (RequestState) input;
                    RequestInfo info = new RequestInfo((Context) this.receiver);
                    info.tag = state.tag;
                    // Calls toString on the payload, so a null payload throws
                    // NullPointerException.
                    info.description = state.payload.toString();
                    info.version = ((VersionInfo) subject).version;
                    info.label = ((RequestConfig) source).label;
                    return info;
                }
            case 1:
                {
                    // Only in kinds 1 and up is the subject a RequestState; the input passed to
                    // apply is never read here.
                    boolean redirected = ((RequestState) subject).redirected;
                    Messenger messenger = (Messenger) this.receiver;
                    if (redirected) {
                        messenger.request();
                    }
                    // END and onPause run whether or not request was called, always in this order,
                    // before the presenter is built.
                    messenger.END();
                    messenger.onPause();
                    return ((PrimaryPresenterSource) source).toPresenter();
                }
            case 2:
                {
                    boolean redirected = ((RequestState) subject).redirected;
                    Messenger messenger = (Messenger) this.receiver;
                    if (redirected) {
                        messenger.request();
                    }
                    messenger.END();
                    messenger.onPause();
                    return ((SecondaryPresenterSource) source).toPresenter();
                }
            // Catches every kind other than 0, 1 and 2, including 3 and negative values.
            default:
                {
                    boolean redirected = ((RequestState) subject).redirected;
                    Messenger messenger = (Messenger) this.receiver;
                    if (redirected) {
                        messenger.request();
                    }
                    messenger.END();
                    messenger.onPause();
                    return ((TertiaryPresenterSource) source).toPresenter();
                }
        }
    }
}
