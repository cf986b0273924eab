package unnamed;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;

/**
 * Holds a dialog fragment and its AlertDialog. Once the dialog shows, its positive button gets
 * ClickDispatcher of the given kind, so a failed check can keep the dialog open.
 */
public final class AddServerDialogHolder implements DialogInterface.OnShowListener {
    public final DialogFragment fragment;
    public final AlertDialog dialog;
    public final int kind;

    public AddServerDialogHolder(DialogFragment fragment, AlertDialog dialog, int kind) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface shown) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ClickDispatcher(this, kind));
    }
}
