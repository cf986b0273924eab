/*
 * Builds an alert dialog around the dialog_leak_test layout with OK and Cancel buttons. The
 * checkbox and preferences are kept in public fields so the show listener, which receives this
 * fragment, can reach them.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.elnovel.dnschanger.R;

/**
 * Explains the DNS leak test before ClickDispatcher kind 3 opens it, with a box to skip this
 * explanation from then on.
 */
public final class LeakTestDialog extends DialogFragment {
    public CheckBox dontShowAgainCheckBox;
    public DynamicHolder preferences;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A new holder is created on each onCreateDialog call, so a recreated dialog gets a fresh
        // instance.
        preferences = new DynamicHolder(getActivity().getApplicationContext(), 7);
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_leak_test, null);
        dontShowAgainCheckBox = view.findViewById(R.id.dontShowAgainCheckBox);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.action_check_dns_leak)
                .setView(view)
                .setPositiveButton(R.string.action_ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // Both fields are assigned above, before the listener is attached, so they are already set
        // when the dialog shows.
        dialog.setOnShowListener(new AddServerDialogHolder(this, dialog, 3));
        return dialog;
    }
}
