/*
 * Shows the general preferences screen with an AppCompat up arrow. Three preferences, PIN
 * protection, server list reset and device admin, are each given a PrefChangeListener built with
 * 0, 1 or 2. The activity acts as the PIN host: it stores or clears the code, prompts for it on
 * resume when protection is on and locked, and records the device-admin result that comes back
 * with request code 100. When a setting is switched off from code, the activity finishes and
 * restarts itself so the preference widgets reload their stored values.
 */
package com.elnovel.dnssetter.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;

import com.elnovel.dnschanger.R;

import unnamed.AppDelegateImpl;
import unnamed.DynamicHolder;
import unnamed.PinCodeHost;
import unnamed.PinGate;
import unnamed.PinPromptDialog;
import unnamed.PinUtils;
import unnamed.PrefChangeListener;

public class SettingsActivity extends AppCompatPreferenceActivity implements PinCodeHost, PinGate
{

    public DynamicHolder serverStore;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        AppDelegateImpl pc = (AppDelegateImpl) getDelegate();
        // Builds the delegate's decor first, so the action bar can be read and given its up arrow.
        pc.ensureSubDecor();
        ActionBar ab = pc.actionBar;

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        addPreferencesFromResource(R.xml.pref_general); // load preferences

        // Created in onCreate, which always runs before onResume and the PIN callbacks that read
        // it.
        serverStore = new DynamicHolder(getApplicationContext(), 7);

        findPreference("setting_pin_secured_actions").setOnPreferenceChangeListener(new PrefChangeListener(this, 0));
        findPreference("setting_reset_server_list").setOnPreferenceChangeListener(new PrefChangeListener(this, 1));
        findPreference("setting_device_admin").setOnPreferenceChangeListener(new PrefChangeListener(this, 2));
    }

    @Override
    public boolean isValidFragment(String fragmentName) {
        // Only the plain PreferenceFragment class name passes; any other fragment name given to
        // this activity is refused.
        return PreferenceFragment.class.getName().equals(fragmentName);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item)
    {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up navigation goes to the superclass first. Only if that does not handle it is the
            // parent activity declared in the manifest opened.
            if (!super.onMenuItemSelected(featureId, item)) {
                Intent intent = NavUtils.getParentActivityIntent(this);
                // Without a declared parent there is nowhere to go up to, so this fails loudly.
                if (intent == null)
                    throw new IllegalArgumentException("Activity " + getClass().getSimpleName() + " does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  element in your manifest?)");
                NavUtils.navigateUpTo(this, intent);
            }
            return true;
        }

        return super.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (((SharedPreferences) serverStore.secondary).getBoolean("setting_pin_secured_actions", false) && PinUtils.isPinLocked(getApplicationContext())) {
            // The inherited closeOnDenied finishes for any tag, so this prompt needs no tag.
            new PinPromptDialog().show(getFragmentManager(), "");
        }
    }


    @Override
    public void onPinVerified() {
        PinUtils.refreshPinState(getApplicationContext());
    }

    @Override
    public String getPinCode() {
        return ((SharedPreferences)serverStore.secondary).getString("setting_pin_secured_actions_code", "");
    }

    @Override
    public void savePinCode(String code) {

        // An empty code turns PIN protection off. The screen is then restarted so the switch shows
        // the stored false value.
        if (code.isEmpty()) {
            serverStore.putBooleanPref("setting_pin_secured_actions", false);
            finish(); // --> go back, rebuild activity
            startActivity(getIntent());
        } else {
            SharedPreferences.Editor editor = ((SharedPreferences) serverStore.secondary).edit();
            editor.putString("setting_pin_secured_actions_code", code);
            editor.apply(); // write to file asynchronously

            // Refreshes the lock state once the new code has been queued for saving.
            PinUtils.refreshPinState(getApplicationContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case 100:
                // Request code 100 carries the device-admin result. Anything but RESULT_OK
                // switches the preference back off and restarts the screen so the switch shows it.
                if (resultCode != RESULT_OK) {
                    serverStore.putBooleanPref("setting_device_admin", false);
                    finish(); // --> go back, rebuild activity
                    startActivity(getIntent());
                } else {
                    serverStore.putBooleanPref("setting_device_admin", true);
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }
}
