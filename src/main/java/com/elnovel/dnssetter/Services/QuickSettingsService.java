package com.elnovel.dnssetter.Services;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import com.elnovel.dnschanger.R;

import java.util.Map;

import unnamed.DnsVpnService;
import unnamed.ServiceListener;
import unnamed.StringUtil;

@TargetApi(Build.VERSION_CODES.N)
public class QuickSettingsService extends TileService implements ServiceListener {
    public VpnService vpnService;

    public final void refreshTileState() {
        if(vpnService == null) {
            vpnService = (VpnService) DnsVpnService.instance;
            // Register as a listener to receive VPN state changes
            if(vpnService != null) vpnService.listeners.add(this);
        }

        // 2 marks the connected state, 4 the disconnected one
        onStateChanged((vpnService != null && vpnService.isConnected()) ? 2 : 4);
    }

    @Override
    public final void onStateChanged(int state) {
        Tile tile = getQsTile();
        // If the tile isn't found in quick settings, don't try to update it
        if (tile == null) return;

        String label;
        int tileState = Tile.STATE_ACTIVE;

        switch(StringUtil.stateOf(state)) {
            case 0:
                label = getString(R.string.state_connecting);
                break;
            case 1:
                label = getString(R.string.action_disconnect);
                break;
            case 2:
                label = getString(R.string.state_disconnecting);
                tileState = Tile.STATE_INACTIVE;
                break;
            default:
                label = getString(R.string.action_connect);
                tileState = Tile.STATE_INACTIVE;
                break;
        }

        tile.setLabel(label);
        tile.setState(tileState);
        tile.updateTile();
    }

    @Override
    public final void onClick() {
        // If pin secured actions is enabled, only show popup informing user to unlock for actions
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        String text;
        if(preferences.getBoolean("setting_pin_secured_actions", false)) {
            text = getString(R.string.tile_quicksetting_toast_pin_secured);
        } else {
            VpnService service = (VpnService) DnsVpnService.instance;
            if(service != null) {
                if (service.isConnected()) {
                    // Disconnect if we can
                    service.disconnect();
                    return;
                } else {
                    // Connect to last server if possible
                    Map<String, String> server = service.getLastConnectedServer();
                    if(server != null) {
                        service.connect(server);
                        return;
                    }
                }
            }
            // Otherwise show the reason why no action was possible in a toast
            text = StringUtil.getUnavailableMessage(this);
        }

        // Show toast
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    /* TileService functions */
    @Override
    public final void onTileAdded() {
        refreshTileState();
    }

    @Override
    public final void onTileRemoved() {
        // Tidy up our state
        vpnService = null;
    }

    @Override
    public final void onStartListening() {
        refreshTileState();
    }

    @Override
    public final void onStopListening() {
        // Tidy up our state
        vpnService = null;
    }
}
