/*
 * Shows a masked numeric PIN prompt and reports the outcome to the hosting activity, which must
 * implement PinGate. OK compares the typed text with the gate's code, then verifies or denies;
 * Cancel and onCancel both deny with this fragment's tag.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import com.elnovel.dnschanger.R;

/**
 * Asks for the PIN of its PinGate activity: the right code unlocks it, a wrong code or a cancel
 * denies with this dialog's tag.
 */
public final class PinPromptDialog extends DialogFragment {
    /**
     * Set in onCreateDialog and read by the OK listener.
     */
    public EditText pinInput;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        pinInput = new EditText(getActivity());
        // Digit keyboard with masked characters.
        pinInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.pin_title)
                .setView(pinInput)
                .setPositiveButton(R.string.action_ok, (dialog, which) -> {
                    PinGate gate = (PinGate) getActivity();
                    // Exact string match; a null gate code never matches, so it denies.
                    if (pinInput.getText().toString().equals(gate.getPinCode())) {
                        gate.onPinVerified();
                    } else {
                        gate.closeOnDenied(getTag());
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> ((PinGate) getActivity()).closeOnDenied(getTag()))
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Back press or an outside tap ends here.
        super.onCancel(dialog);
        ((PinGate) getActivity()).closeOnDenied(getTag());
    }
}
