/*
 * Handles changes to three settings-screen preferences, chosen by kind. Switching the PIN on opens
 * a numeric password dialog, and its OK or cancel is passed to SettingsActivity.savePinCode. The
 * reset preference saves an empty list through the activity's serverStore and shows a toast. Any
 * other kind asks the system to add the app's device admin when switched on, or removes the active
 * admin when switched off. The return value decides whether the preference keeps the new value.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.SettingsActivity;
import com.elnovel.dnssetter.Services.LillyDeviceAdminReceiver;

import java.util.ArrayList;

/**
 * SettingsActivity's preferences: kind 0 the PIN, 1 resetting the server list, 2 the device admin.
 */
public final class PrefChangeListener implements Preference.OnPreferenceChangeListener {
    /**
     * Must be a SettingsActivity, since onPreferenceChange casts it without a check.
     */
    public final Object target;
    public final int kind;

    public PrefChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // Every kind below uses the activity: as the dialog's and toast's context, for saving, or
        // for starting the admin request.
        SettingsActivity activity = (SettingsActivity) target;
        switch (kind) {
            case 0:
                // Turning the PIN on asks for the code; an empty code or a cancel turns it off again.
                if ((Boolean) newValue) {
                    EditText input = new EditText(activity);
                    input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                    // Not cancelable, so the only ways out are the two buttons, and each of them
                    // saves a code. Switching the PIN off opens no dialog and saves nothing here.
                    new AlertDialog.Builder(activity)
                            .setTitle(R.string.pin_set_title)
                            .setView(input)
                            .setCancelable(false)
                            .setPositiveButton(R.string.action_ok, (dialog, which) -> activity.savePinCode(input.getText().toString()))
                            .setNegativeButton(android.R.string.cancel, (dialog, which) -> activity.savePinCode(""))
                            .show();
                }
                return true;
            case 1:
                // An empty list removes the saved one, so the bundled list is back. The box stays
                // unticked, ready for the next reset.
                activity.serverStore.saveServerList(new ArrayList());
                Toast.makeText(activity, R.string.setting_reset_server_list_done, Toast.LENGTH_SHORT).show();
                return false;
            // Every kind other than 0 and 1 lands here.
            default:
                ComponentName admin = new ComponentName(activity, LillyDeviceAdminReceiver.class);
                if ((Boolean) newValue) {
                    Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
                    intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin);
                    // Only the request is sent here. True is returned at once, so the switch is
                    // stored as on whatever the user answers on the system screen.
                    activity.startActivityForResult(intent, 100);
                } else {
                    ((DevicePolicyManager) activity.getSystemService(Context.DEVICE_POLICY_SERVICE)).removeActiveAdmin(admin);
                }
                return true;
        }
    }
}
