/*
 * Handles two broadcast actions against the running VPN service. Pause toggles between
 * disconnecting and reconnecting to the last connected server, and disconnect only disconnects.
 * Both actions find the service through resolveService. Each action does nothing when no service
 * is found, and pause also does nothing when there is no last server.
 */
package com.elnovel.dnssetter.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;

import unnamed.DnsVpnService;
import unnamed.ServiceBinder;

public class UserActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        if (action.equals("com.example.dnssetter.Services.actionPause")) {
            // Call the pause function
            VpnService vpnService = resolveService(context);
            if (vpnService != null) {
                Map<String, String> server = vpnService.getLastConnectedServer();
                // Without a stored last server, pause does nothing at all.
                if (server != null) {
                    // A non-null tunnel counts as connected; after disconnecting, showNotification
                    // is called with the same server.
                    if (vpnService.tunnel != null) {
                        vpnService.disconnect();
                        vpnService.showNotification(server);
                    } else {
                        vpnService.connect(server);
                    }
                }
            }
        } else if (action.equals("com.example.dnssetter.Services.actionDisconnect")) {
            // Call the disconnect function
            VpnService vpnService = resolveService(context);
            if (vpnService != null) {
                vpnService.disconnect();
            }
        }
    }

    public final VpnService resolveService(Context context) {
        // Start the service if it isn't running already and look up its binder
        context.startService(new Intent(context, VpnService.class));
        // peekService returns a binder only when the service is already bound, so null here is an
        // ordinary case.
        IBinder b = peekService(context, new Intent(context, VpnService.class));
        if(b != null) {
            return (VpnService) ((ServiceBinder) b).service;
        } else {
            // Without a binder, fall back to the running instance, if any
            return (VpnService) DnsVpnService.instance;
        }
    }
}
