/*
 * Checks the settings screen's checkbox preferences against the default SharedPreferences: up
 * navigation, the PIN lock, resetting the server list, device admin and plain toggles. tick works
 * like a user tap: it hands the preference's change listener the opposite value and checks the box
 * only if the listener accepts it. enterPin answers whichever alert dialog is newest. Each open()
 * builds and sets up a fresh activity, so later steps read back what earlier steps saved.
 */
package com.elnovel.dnssetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.widget.EditText;

import androidx.core.app.NavUtils;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.MainActivity;
import com.elnovel.dnssetter.Activities.SettingsActivity;
import com.elnovel.dnssetter.Services.LillyDeviceAdminReceiver;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import unnamed.DynamicHolder;
import unnamed.AppDelegateImpl;

public class SettingsTest extends AppTestBase {
    /**
     * The settings screen writes to this same default store, so the tests read results from here.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    private SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private void tick(SettingsActivity activity, String key) {
        CheckBoxPreference preference = (CheckBoxPreference) activity.findPreference(key);
        // A listener that returns false leaves the box as it was. This is how a change can be held
        // back until a dialog or a system screen answers.
        if (preference.getOnPreferenceChangeListener().onPreferenceChange(preference, !preference.isChecked())) {
            preference.setChecked(!preference.isChecked());
        }
        ShadowLooper.idleMainLooper();
    }

    private void enterPin(String code) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(code);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void actionBarShowsUpWhichGoesBackToMain() {
        SettingsActivity activity = open();
        AppDelegateImpl delegate = (AppDelegateImpl) activity.getDelegate();
        // Up must be shown in the action bar, which is tested by its bit in the display options.
        assertTrue((delegate.actionBar.getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // the parent that up navigates to through NavUtils
        assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
        // The home item is reported as handled.
        assertTrue(activity.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home)));
    }

    @Test
    public void pinOnStoresCodeAndEmptyCodeTurnsItOff() {
        SettingsActivity activity = open();
        // Turning the PIN on asks for a code. The code is saved under a separate key that ends in
        // "_code".
        tick(activity, "setting_pin_secured_actions");
        enterPin("1234");
        assertTrue(prefs.getBoolean("setting_pin_secured_actions", false));
        assertEquals("1234", prefs.getString("setting_pin_secured_actions_code", ""));

        SettingsActivity again = open();
        // Two taps and then an empty code leave the PIN off and close the screen.
        tick(again, "setting_pin_secured_actions");
        tick(again, "setting_pin_secured_actions");
        enterPin("");
        assertFalse(prefs.getBoolean("setting_pin_secured_actions", true));
        assertTrue(again.isFinishing());
    }

    @Test
    public void resetBringsBundledListBack() {
        DynamicHolder store = new DynamicHolder(app, 7);
        // One saved server is removed before opening settings, so the reset has something to
        // restore.
        ArrayList servers = store.loadServerList();
        servers.remove(0);
        store.saveServerList(servers);
        SettingsActivity activity = open();
        tick(activity, "setting_reset_server_list");
        assertEquals(app.getString(R.string.setting_reset_server_list_done), ShadowToast.getTextOfLatestToast());
        // Reset runs once as an action and does not stay checked.
        assertFalse(((CheckBoxPreference) activity.findPreference("setting_reset_server_list")).isChecked());
        MainActivity main = startMain();
        assertEquals(4, main.serverList.getCount());
    }

    @Test
    public void deviceAdminStartsSystemScreenAndRefusalUnticks() {
        SettingsActivity activity = open();
        tick(activity, "setting_device_admin");
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.intent.getAction());
        // The admin request uses the system's add-admin action with request code 100.
        assertEquals(100, request.requestCode);

        // A refusal leaves the setting off and closes the settings screen.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertFalse(prefs.getBoolean("setting_device_admin", true));
        assertTrue(activity.isFinishing());

        SettingsActivity again = open();
        tick(again, "setting_device_admin");
        // Accepting turns the setting on.
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertTrue(prefs.getBoolean("setting_device_admin", false));

        // off removes the admin
        DevicePolicyManager policies = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        ComponentName admin = new ComponentName(app, LillyDeviceAdminReceiver.class);
        // The admin is marked active in the shadow first. Otherwise isAdminActive would already be
        // false and unticking would prove nothing.
        shadowOf(policies).setActiveAdmin(admin);
        tick(again, "setting_device_admin");
        assertFalse(policies.isAdminActive(admin));
    }

    @Test
    public void plainSettingsStick() {
        SettingsActivity activity = open();
        ((CheckBoxPreference) activity.findPreference("setting_start_with_system")).setChecked(true);
        ((CheckBoxPreference) activity.findPreference("setting_show_notification")).setChecked(false);
        assertTrue(prefs.getBoolean("setting_start_with_system", false));
        assertFalse(prefs.getBoolean("setting_show_notification", true));
        assertFalse(((CheckBoxPreference) open().findPreference("setting_show_notification")).isChecked());
    }
}
