/*
 * Tests the app's entry points other than the main screen: the quick settings tile, boot
 * autostart, the notification's pause and disconnect actions, the device admin receiver, a sticky
 * restart of the VPN service, and setting changes while connected. Each test drives the component
 * classes directly. The VPN service is built and bound through AppTestBase, with consent granted.
 * Checks cover the service's connection state, its current server, tile labels, toasts and the
 * posted notification.
 */
package com.elnovel.dnssetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.service.quicksettings.Tile;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Services.AutostartReceiver;
import com.elnovel.dnssetter.Services.LillyDeviceAdminReceiver;
import com.elnovel.dnssetter.Services.QuickSettingsService;
import com.elnovel.dnssetter.Services.UserActionReceiver;
import com.elnovel.dnssetter.Services.VpnService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import unnamed.DynamicHolder;

public class EntryPointsTest extends AppTestBase {

    /**
     * The entry at this index of the list that loadServerList returns; with nothing saved, that is
     * the bundled order.
     */
    private Map server(int index) {
        return (Map) new DynamicHolder(app, 7).loadServerList().get(index);
    }

    private Notification notification() {
        // The notification posted under this id, or null when none is posted.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(654654);
    }

    /** The service as the system runs it: created and started. */
    private VpnService runningService() {
        VpnService service = startVpnService();
        service.onStartCommand(new Intent(), 0, 1);
        grantVpnConsent();
        return service;
    }

    @Test
    public void tileShowsStateConnectsToLastServerAndDisconnects() {
        VpnService service = runningService();
        // Connecting and then disconnecting leaves a last server behind, which the tile needs
        // before it can act.
        service.connect(server(1));
        service.disconnect();
        QuickSettingsService tileService = Robolectric.buildService(QuickSettingsService.class).create().get();
        // The label and state are read only after onStartListening has filled them in.
        tileService.onStartListening();
        Tile tile = tileService.getQsTile();
        assertEquals("Connect", tile.getLabel().toString());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());

        // A click on the inactive tile reconnects to the last server, here the second bundled
        // entry.
        tileService.onClick();
        assertTrue(service.isConnected());
        assertEquals("Cloudflare", service.currentServer.get("title"));
        assertEquals("Disconnect", tile.getLabel().toString());
        assertEquals(Tile.STATE_ACTIVE, tile.getState());

        tileService.onClick();
        assertFalse(service.isConnected());
        assertEquals("Connect", tile.getLabel().toString());
    }

    @Test
    public void tileToastsWhyItCannotAct() {
        QuickSettingsService tileService = Robolectric.buildService(QuickSettingsService.class).create().get();
        // With no service running, the toast gives that reason.
        tileService.onClick();
        assertEquals(app.getString(R.string.tile_unavailable_no_service), ShadowToast.getTextOfLatestToast());

        runningService();
        tileService.onClick();
        // A running service that has never connected gives the no-server reason.
        assertEquals(app.getString(R.string.tile_unavailable_no_server), ShadowToast.getTextOfLatestToast());

        putPref("setting_pin_secured_actions", true);
        // Once the PIN setting is on, the tile refuses with the PIN toast, even though there is
        // still no last server.
        tileService.onClick();
        assertEquals(app.getString(R.string.tile_quicksetting_toast_pin_secured), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bootStartsServiceWithLastServerOnlyWhenEnabled() {
        grantVpnConsent();
        // A last server is stored, but without the start-with-system setting the boot broadcast
        // starts no service.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("last_connected_server", "quad9").commit();
        new AutostartReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());

        putPref("setting_start_with_system", true);
        new AutostartReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // getNextStartedService takes the recorded intent, which is then handed to a new service
        // to finish the boot path.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(VpnService.class.getName(), start.getComponent().getClassName());

        VpnService service = startVpnService();
        service.onStartCommand(start, 0, 1);
        assertTrue(service.isConnected());
        assertEquals("Quad9", service.currentServer.get("title"));
    }

    @Test
    public void notificationPauseContinueAndDisconnect() {
        VpnService service = runningService();
        service.connect(server(0));
        UserActionReceiver receiver = new UserActionReceiver();

        // The pause action toggles. A first pause disconnects and turns the first notification
        // action into continue; a second pause reconnects and turns it back.
        receiver.onReceive(app, new Intent("com.example.dnssetter.Services.actionPause"));
        assertFalse(service.isConnected());
        assertEquals("Continue", notification().actions[0].title.toString());

        receiver.onReceive(app, new Intent("com.example.dnssetter.Services.actionPause"));
        assertTrue(service.isConnected());
        assertEquals("Pause", notification().actions[0].title.toString());

        // Disconnect also removes the notification.
        receiver.onReceive(app, new Intent("com.example.dnssetter.Services.actionDisconnect"));
        assertFalse(service.isConnected());
        assertNull(notification());
    }

    @Test
    public void deviceAdminKeepsSettingInStep() {
        LillyDeviceAdminReceiver receiver = new LillyDeviceAdminReceiver();
        // The receiver mirrors the admin state into setting_device_admin. Each read uses the
        // opposite default, so a missing key fails the check.
        receiver.onEnabled(app, new Intent());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("setting_device_admin", false));
        receiver.onDisabled(app, new Intent());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("setting_device_admin", true));
        assertEquals(app.getString(R.string.action_device_admin_disable), receiver.onDisableRequested(app, new Intent()));
    }

    @Test
    public void stickyRestartReconnectsOnlyWhenItWasConnected() {
        VpnService first = runningService();
        first.connect(server(2));
        VpnService restarted = startVpnService();
        // A null intent is how the system restarts a sticky service; the new instance reconnects
        // to the server the first one was on.
        restarted.onStartCommand(null, 0, 1);
        assertTrue(restarted.isConnected());
        assertEquals("Quad9", restarted.currentServer.get("title"));

        // After both instances disconnect, the next sticky restart stays disconnected.
        first.disconnect();
        restarted.disconnect();
        VpnService again = startVpnService();
        again.onStartCommand(null, 0, 1);
        assertFalse(again.isConnected());
    }

    @Test
    public void notificationSettingChangeWhileConnected() {
        VpnService service = runningService();
        service.connect(server(0));
        // Each commit reaches the preference listener, which re-posts or removes the notification
        // while connected.
        putPref("setting_show_notification", false);
        assertNull(notification());
        putPref("setting_show_notification", true);
        assertNotNull(notification());
        putPref("setting_pin_secured_actions", true);
        // Accepts either a null or an empty actions array as no actions.
        assertTrue(notification().actions == null || notification().actions.length == 0);
    }
}
