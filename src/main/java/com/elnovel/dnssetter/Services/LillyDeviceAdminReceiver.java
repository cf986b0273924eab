package com.elnovel.dnssetter.Services;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.elnovel.dnschanger.R;

public class LillyDeviceAdminReceiver extends DeviceAdminReceiver {
    @Override
    public final void onDisabled(final Context context, final Intent intent) {
        // Update our setting so we know when the user also removes the admin permission
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putBoolean("setting_device_admin", false);
        prefsEditor.apply();
        super.onDisabled(context, intent);
    }

    @Override
    public final void onEnabled(final Context context, final Intent intent) {
        // Update our setting so we know when the user also adds the admin permission
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putBoolean("setting_device_admin", true);
        prefsEditor.apply();

        super.onEnabled(context, intent);
    }

    @Override
    public final CharSequence onDisableRequested(final Context context, final Intent intent) {
        return context.getString(R.string.action_device_admin_disable);
    }
}
