/*
 * Runs a VPN service whose tunnel is set up with DNS servers taken from a server map, keeping
 * listeners, saved preferences and an ongoing notification in step. connect saves the server id
 * and a connected flag, builds and establishes the tunnel, and reports state 1 before building and
 * 2 once established; disconnect reports 3 before closing and 4 after. onStartCommand reconnects
 * from the saved id after a sticky restart. The notification is shown only after a successful
 * connect and cancelled on disconnect or failure.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.MainActivity;
import com.elnovel.dnssetter.Services.UserActionReceiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public abstract class DnsVpnService extends VpnService {

    /**
     * Assigned the running service in onStartCommand.
     */
    public static DnsVpnService instance;
    /**
     * First three octets of the tunnel address; connect appends a host number, so the first
     * attempt is 10.0.0.1.
     */
    public static final String[] baseAddress = new String[]{"10", "0", "0"};

    /**
     * Each receives every state code passed to notifyListeners, in list order.
     */
    public final ArrayList<ServiceListener> listeners = new ArrayList<>();
    /**
     * Non-null while a tunnel is established; isConnected and the notification's pause/continue
     * action both read it.
     */
    public ParcelFileDescriptor tunnel = null;
    public Map currentServer;
    public ServiceBinder binder;
    public Notification notification;
    public NotificationManager notificationManager;

    public final boolean isConnected() {
        return tunnel != null;
    }

    public final void notifyListeners(int state) {
        for (ServiceListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }

    /**
     * Clears the saved connected flag first, so a later sticky restart does not reconnect. With no
     * tunnel it still sends states 3 and 4 and cancels the notification.
     */
    public final void disconnect() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(DnsVpnService.this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("was_connected_state", false);
        editor.apply();
        notifyListeners(3);
        if (tunnel != null) {
            try {
                tunnel.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Nulled even when close throws, so isConnected reports false afterwards.
            tunnel = null;
        }
        notifyListeners(4);
        cancelNotification();
    }

    /**
     * Expects an "id" whose toString is saved and an ArrayList of DNS address strings under
     * "servers"; a missing id throws NullPointerException.
     */
    public final void connect(Map server) {
        currentServer = server;
        // Drops any earlier notification so showNotification builds a new one with this server's
        // title.
        cancelNotification();
        ArrayList<String> servers = (ArrayList<String>) currentServer.get("servers");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        String serverId = currentServer.get("id").toString();
        {
            // The id is stored with commit, which blocks until written, while the connected flag
            // below uses asynchronous apply.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("last_connected_server", serverId);
            editor.commit();
        }
        {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("was_connected_state", true);
            editor.apply();
        }
        notifyListeners(1);

        Builder builder = new Builder();
        // Runs only on Lollipop and later. If one step throws NameNotFoundException, the later
        // steps are skipped but the connection still proceeds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                VpnBuilderHelper.applyMtu(builder);
                VpnBuilderHelper.applyRoutes(builder);
                VpnBuilderHelper.applyDnsFilter(builder);
                VpnBuilderHelper.applyAppFilter(builder);
                VpnBuilderHelper.applyMeteredFlag(builder);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        boolean check;
        int counter = 1;
        String prefix = baseAddress[0] + "." + baseAddress[1] + "." + baseAddress[2] + ".";
        // Try successive host numbers until the address is accepted
        do {
            check = true;
            try {
                builder.addAddress(prefix + counter, 24);
                check = false;
            } catch (IllegalArgumentException e) {
                counter++;
            }
        } while (check && counter < 255);

        // Any address the builder rejects aborts the whole connect. disconnect clears the saved
        // flag and reports states 3 and 4, and a toast shows the message.
        for (String dnsServer : servers) {
            try {
                builder.addDnsServer(dnsServer);
            } catch (IllegalArgumentException e) {
                disconnect();
                Toast.makeText(getApplicationContext(), "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
        }
        // An open tunnel is closed before the new one is established, so connecting again replaces
        // it.
        if (tunnel != null) {
            try {
                tunnel.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        tunnel = builder.setSession("DNS Setter").setConfigureIntent(null).establish();
        // establish returns null when the app is not prepared for VPN use. prepare is then called
        // and establish retried once; a second null reports state 4 and drops the notification.
        if (tunnel == null) {
            VpnService.prepare(getApplicationContext());
            tunnel = builder.setSession("DNS Setter").setConfigureIntent(null).establish();
            if (tunnel == null) {
                notifyListeners(4);
                cancelNotification();
                return;
            }
        }
        // State 2 and the notification follow only a successful establish.
        notifyListeners(2);
        showNotification(currentServer);
    }

    /**
     * Reads the saved id from the SharedPreferences that a kind-7 DynamicHolder exposes as
     * secondary. Returns the first loaded server whose id equals it, or null when none does.
     */
    public final Map getLastConnectedServer() {
        DynamicHolder consumerList = new DynamicHolder(this, 7);
        String lastConnectedServer = ((SharedPreferences) consumerList.secondary).getString("last_connected_server", "");
        ArrayList<Map> servers = consumerList.loadServerList();
        for (Map server : servers) {
            if (server.get("id").equals(lastConnectedServer)) {
                return server;
            }
        }
        return null;
    }

    /**
     * Connects to the first server with a matching id; when none matches, nothing happens and no
     * state is reported.
     */
    public final void connectById(DynamicHolder consumerList, String id) {
        ArrayList<Map> servers = consumerList.loadServerList();
        for (Map server : servers) {
            if (server.get("id").equals(id)) {
                connect(server);
                break;
            }
        }
    }

    /**
     * Does nothing until onCreate has set the manager. Clearing notification lets the next
     * showNotification build a new one.
     */
    public final void cancelNotification() {
        if (notificationManager != null) {
            notificationManager.cancel(654654);
            notification = null;
        }
    }

    /**
     * Builds and posts only when no notification is held and the show-notification setting is on
     * (default true); otherwise it leaves things unchanged.
     */
    public final void showNotification(Map server) {
        if (notification == null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(DnsVpnService.this);
            final boolean showNotification = prefs.getBoolean("setting_show_notification", true);
            if (showNotification) {
                Intent mainIntent = new Intent(DnsVpnService.this, MainActivity.class);
                PendingIntent mainPendingIntent = PendingIntent.getActivity(DnsVpnService.this, (int) System.currentTimeMillis(), mainIntent, PendingIntent.FLAG_MUTABLE);

                Intent intentPause = new Intent(DnsVpnService.this, UserActionReceiver.class);
                intentPause.setAction("com.example.dnssetter.Services.actionPause");
                // The pause and disconnect intents differ by action, so they stay separate
                // PendingIntents even when their time-based request codes are equal.
                PendingIntent pendingIntentPause = PendingIntent.getBroadcast(DnsVpnService.this, (int) System.currentTimeMillis(), intentPause, PendingIntent.FLAG_MUTABLE);

                Intent intentDisconnect = new Intent(DnsVpnService.this, UserActionReceiver.class);
                intentDisconnect.setAction("com.example.dnssetter.Services.actionDisconnect");
                PendingIntent pendingIntentDisconnect = PendingIntent.getBroadcast(DnsVpnService.this, (int) System.currentTimeMillis(), intentDisconnect, PendingIntent.FLAG_MUTABLE);

                // A channel is required from Android O on; creating the same channel id again only
                // updates it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    NotificationChannel channel = new NotificationChannel("dns_channel", DnsVpnService.this.getString(R.string.app_name), NotificationManager.IMPORTANCE_MIN);
                    notificationManager.createNotificationChannel(channel);
                }
                NotificationBuilder builder = new NotificationBuilder(DnsVpnService.this, null);
                ArrayList actions = builder.actions;
                builder.contentTitle = NotificationBuilder.limitCharSequenceLength(getString(R.string.app_name));
                builder.contentText = NotificationBuilder.limitCharSequenceLength(String.format(
                        getString(R.string.notification_connected_server),
                        server.get("title"),
                        getString(tunnel != null ? R.string.state_connected : R.string.state_disconnected)
                ));
                builder.notification.icon = R.drawable.ic_stat_dns;
                builder.contentIntent = mainPendingIntent;
                // Marked ongoing and not auto-cancelled, so tapping it opens MainActivity without
                // removing it.
                builder.setFlag(Notification.FLAG_AUTO_CANCEL, false);
                builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
                builder.priority = Notification.PRIORITY_MIN;
                builder.channelId = "dns_channel";
                builder.color = Color.BLACK;

                // When pin-secured actions are on, the pause and disconnect buttons are left out,
                // and only the tap intent remains.
                boolean pinSecuredActions = prefs.getBoolean("setting_pin_secured_actions", false);

                if (!pinSecuredActions) {
                    // Shows pause while a tunnel is up and continue otherwise; both send the same
                    // pause broadcast.
                    actions.add(new NotificationCompat.Action(
                            tunnel != null ? R.drawable.ic_pause_black_36dp : R.drawable.ic_play_arrow_black_36dp,
                            getString(tunnel != null ? R.string.action_pause : R.string.action_continue),
                            pendingIntentPause
                    ));
                    actions.add(new NotificationCompat.Action(
                            R.drawable.ic_stop_black_36dp,
                            getString(R.string.action_disconnect),
                            pendingIntentDisconnect
                    ));
                }
                notification = builder.build();
                // Uses the same id 654654 as cancelNotification, so that call removes this
                // notification.
                notificationManager.notify(654654, notification);
            }
        }
    }

    @Override
    public final void onCreate() {
        // Both cancelNotification and showNotification post or cancel through this field; before
        // it is set, cancelNotification is a no-op.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        DynamicHolder dynamicHolder = new DynamicHolder(getApplicationContext(), 7);
        // Hooks changes to the holder's SharedPreferences to a kind-0 listener that is given this
        // service.
        PreferenceListener listener = new PreferenceListener(0, this, dynamicHolder);
        SharedPreferences prefs = (SharedPreferences) dynamicHolder.secondary;
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final void onDestroy() {
        // disconnect clears the saved connected flag, so a later null-intent start does not
        // reconnect.
        disconnect();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        instance = this;
        DynamicHolder prefs = new DynamicHolder(getApplicationContext(), 7);
        // A null intent comes from a START_STICKY restart. The last server is reconnected only if
        // the saved flag is true and a saved id exists.
        if (intent == null) {
            final boolean isRunning = ((SharedPreferences) prefs.secondary).getBoolean("was_connected_state", false);
            if (isRunning) {
                final String id = ((SharedPreferences) prefs.secondary).getString("last_connected_server", "");
                if (!id.isEmpty()) {
                    connectById(prefs, id);
                }
            }
        } else {
            // Otherwise only a non-empty "connectId" extra triggers a connect; without it, the
            // call only records the instance.
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String id = (String) bundle.get("connectId");
                if (id != null && !id.isEmpty()) {
                    connectById(prefs, id);
                }
            }
        }
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binds with VpnService.SERVICE_INTERFACE get the platform binder. Any other bind starts
        // the app's VpnService component and returns one ServiceBinder, created on first use and
        // reused.
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        startService(new Intent(this, com.elnovel.dnssetter.Services.VpnService.class));
        if (binder == null) {
            binder = new ServiceBinder(this);
        }
        return binder;
    }

}
