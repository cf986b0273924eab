/*
 * Tests the VPN connect path from the main screen's connect button through the system consent
 * screen to the service, its notification and the status text. Tunnel settings are read from
 * ShadowVpnBuilder's static fields, and the notification is looked up by id 654654 in the shadow
 * NotificationManager. Cases cover granted and denied consent, a tunnel whose prepare still needs
 * consent, a rejected address, no server picked, the platform binder's revoke, the notification
 * permission request, and how service states map to status text.
 */
package com.elnovel.dnssetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.os.Parcel;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.MainActivity;
import com.elnovel.dnssetter.Services.VpnService;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import unnamed.ServiceBinder;
import unnamed.ShadowVpnBuilder;

public class VpnConnectTest extends AppTestBase {

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Presses connect and answers the VPN consent screen. */
    private void connectWithConsent(MainActivity activity, int result) {
        // The click starts the consent intent for a result, and that intent is taken from the
        // shadow. grantVpnConsent is called only for RESULT_OK, so a canceled answer does not
        // grant consent. The looper is idled after the result so the connect work it triggers has
        // run.
        activity.connectButton.performClick();
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (result == Activity.RESULT_OK) {
            grantVpnConsent();
        }
        shadowOf(activity).receiveResult(consent, result, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void connectWithConsentThenDisconnect() {
        VpnService service = startVpnService();
        MainActivity activity = startMain();
        pickServer(activity, "Cloudflare");
        connectWithConsent(activity, Activity.RESULT_OK);

        assertTrue(service.isConnected());
        // Status text names the server in parentheses, and the background turns colorSuccess.
        assertEquals("Connected (Cloudflare)", activity.statusText.getText().toString());
        assertEquals(app.getColor(R.color.colorSuccess), ((ColorDrawable) activity.statusBackground.getBackground()).getColor());
        assertEquals(Arrays.asList("1.1.1.1", "1.0.0.1"), ShadowVpnBuilder.establishedDnsServers);
        assertEquals(Arrays.asList("10.0.0.1/24"), ShadowVpnBuilder.establishedAddresses);
        Notification notification = shadowOf(notifications()).getNotification(654654);
        // The ongoing notification has two actions, Pause and then Disconnect, on channel
        // dns_channel.
        assertEquals(2, notification.actions.length);
        assertEquals("Pause", notification.actions[0].title.toString());
        assertEquals("Disconnect", notification.actions[1].title.toString());
        assertEquals("dns_channel", notification.getChannelId());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // A second click on the same button disconnects and removes the notification.
        activity.connectButton.performClick();
        assertFalse(service.isConnected());
        assertEquals("Disconnected", activity.statusText.getText().toString());
        assertNull(shadowOf(notifications()).getNotification(654654));
    }

    @Test
    public void tunnelRefusedTwiceReportsFailureOnly() {
        VpnService service = startVpnService();
        grantVpnConsent();
        MainActivity activity = startMain();
        pickServer(activity, "Cloudflare");
        // A non-null prepare result means consent is needed again, even though it was granted
        // above. Connecting straight through the service then fails with no notification.
        ShadowVpnService.setPrepareResult(new Intent());
        service.connect(activity.pendingServer);
        assertFalse(service.isConnected());
        assertEquals("Disconnected", activity.statusText.getText().toString());
        assertNull(shadowOf(notifications()).getNotification(654654));
    }

    @Test
    public void systemBindingGetsPlatformBinderThatDeliversRevoke() throws Exception {
        VpnService service = startVpnService();
        IBinder binder = service.onBind(new Intent(android.net.VpnService.SERVICE_INTERFACE));
        assertFalse(binder instanceof ServiceBinder);
        // The platform binder treats LAST_CALL_TRANSACTION as a revoke, and VpnService's default
        // onRevoke stops the service.
        binder.transact(IBinder.LAST_CALL_TRANSACTION, Parcel.obtain(), null, 0);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void connectAsksForNotificationPermission() {
        startVpnService();
        MainActivity activity = startMain();
        activity.connectButton.performClick();
        // Connect asks for the notification permission, which is the first one in the latest
        // request.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void refusedAddressShowsErrorAndStaysDisconnected() {
        VpnService service = startVpnService();
        MainActivity activity = startMain();
        // A server map is built by hand with the keys id, title and servers. The builder rejects
        // one of its two addresses.
        Map server = new HashMap();
        server.put("id", "bad");
        server.put("title", "Bad");
        server.put("servers", new java.util.ArrayList<>(Arrays.asList("9.9.9.9", "127.0.0.1")));
        activity.pendingServer = server;
        connectWithConsent(activity, Activity.RESULT_OK);

        assertFalse(service.isConnected());
        // The failure is shown as a toast, and the status stays Disconnected.
        assertEquals("Error: Bad address", ShadowToast.getTextOfLatestToast());
        assertEquals("Disconnected", activity.statusText.getText().toString());
    }

    @Test
    public void connectWithoutServerAsksToSelectOne() {
        startVpnService();
        MainActivity activity = startMain();
        // Consent is granted before the click, so only the missing server choice can stop the
        // connect.
        grantVpnConsent();
        activity.connectButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.action_select_server), ShadowToast.getTextOfLatestToast());
        assertEquals("Disconnected", activity.statusText.getText().toString());
    }

    @Test
    public void deniedConsentStaysDisconnected() {
        VpnService service = startVpnService();
        MainActivity activity = startMain();
        pickServer(activity, "Quad9");
        connectWithConsent(activity, Activity.RESULT_CANCELED);
        assertFalse(service.isConnected());
        // With consent refused the builder never establishes, so its DNS list stays null.
        assertNull(ShadowVpnBuilder.establishedDnsServers);
        assertEquals("Disconnected", activity.statusText.getText().toString());
    }

    @Test
    public void statesMapToScreenTexts() {
        VpnService service = startVpnService();
        grantVpnConsent();
        MainActivity activity = startMain();
        assertNotNull(activity.vpnManager);
        // States 1, 3 and 7 map to the texts shown. 3 and 7 give the same text.
        activity.onStateChanged(1);
        assertEquals("Connecting…", activity.statusText.getText().toString());
        activity.onStateChanged(3);
        assertEquals("Disconnecting…", activity.statusText.getText().toString());
        activity.onStateChanged(7);
        assertEquals("Disconnecting…", activity.statusText.getText().toString());
    }
}
