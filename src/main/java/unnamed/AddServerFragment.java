/*
 * Builds the add-server dialog from the dialog_add_server layout and keeps each input field and
 * its surrounding layout in public fields. Once the dialog is shown, AddServerDialogHolder takes
 * over the positive button.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.elnovel.dnschanger.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Asks for a new server: a title, a primary and optional secondary IPv4 address and optional IPv6
 * addresses. ClickDispatcher kind 1 checks and adds it.
 */
public final class AddServerFragment extends DialogFragment {
    /**
     * These ten fields are assigned only in onCreateDialog, so they stay null until the dialog has
     * been created.
     */
    public TextInputLayout titleLayout;
    public TextInputLayout primaryDnsLayout;
    public TextInputLayout secondaryDnsLayout;
    public TextInputLayout primaryIpv6Layout;
    public TextInputLayout secondaryIpv6Layout;
    public EditText titleInput;
    public EditText primaryDnsInput;
    public EditText secondaryDnsInput;
    public EditText primaryIpv6Input;
    public EditText secondaryIpv6Input;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_add_server, null);
        titleLayout = view.findViewById(R.id.titleLayout);
        primaryDnsLayout = view.findViewById(R.id.primaryDnsLayout);
        secondaryDnsLayout = view.findViewById(R.id.secondaryDnsLayout);
        primaryIpv6Layout = view.findViewById(R.id.primaryIpv6Layout);
        secondaryIpv6Layout = view.findViewById(R.id.secondaryIpv6Layout);
        titleInput = view.findViewById(R.id.titleInput);
        primaryDnsInput = view.findViewById(R.id.primaryDnsInput);
        secondaryDnsInput = view.findViewById(R.id.secondaryDnsInput);
        primaryIpv6Input = view.findViewById(R.id.primaryIpv6Input);
        secondaryIpv6Input = view.findViewById(R.id.secondaryIpv6Input);

        // The positive button gets no listener here; its real click handling is attached later by
        // the holder.
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.action_add_server)
                .setView(view)
                .setPositiveButton(R.string.action_ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // Setting the listener on the button itself in onShow replaces the dialog's default click
        // handling, so pressing OK does not dismiss the dialog on its own.
        dialog.setOnShowListener(new AddServerDialogHolder(this, dialog, 1));
        return dialog;
    }
}
