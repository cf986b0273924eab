/*
 * Restarts the VPN service from a broadcast when the start-with-system setting is on and VPN
 * permission is already granted. It passes the last connected server's id as the connectId extra.
 */
package com.elnovel.dnssetter.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

public class AutostartReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // Defaults to false, so nothing starts until the setting has been saved as true.
        boolean startWithSystem = prefs.getBoolean("setting_start_with_system", false);

        // Only start when enabled and the VPN permission has already been granted
        if (startWithSystem && android.net.VpnService.prepare(context) == null) {

            Intent serviceIntent = new Intent(context, VpnService.class);
            // Falls back to the default value when no server has been saved yet.
            serviceIntent.putExtra("connectId", prefs.getString("last_connected_server", ""));

            // On Oreo and newer, start the service through the helper
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The platform then expects the service to call startForeground soon after it
                // starts.
                ContextCompat.startForegroundService(context, serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        }
    }
}
