/*
 * Runs the main screen: it starts the shared ad manager once, lists the saved DNS servers, shows
 * whether the VPN service reports a connection, and handles menus for adding, deleting and
 * inspecting servers. onResume rebuilds the views and the server list from the store each time. It
 * then either binds to the VPN service or, while VPN consent is still needed, shows the
 * disconnected state. The service's state changes arrive through onStateChanged. onActivityResult
 * connects the selected pendingServer once consent is given, or records pendingConnect when no
 * service is held yet. A PIN prompt guards the screen when that setting is on.
 */
package com.elnovel.dnssetter.Activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Services.VpnService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import unnamed.AddServerFragment;
import unnamed.AdInitCallback;
import unnamed.AdManager;
import unnamed.AdRequest;
import unnamed.AdViewHolder;
import unnamed.AdsService;
import unnamed.ClickDispatcher;
import unnamed.ContextHolder;
import unnamed.DnsVpnService;
import unnamed.DynamicHolder;
import unnamed.ExecutorHolder;
import unnamed.FlagKey;
import unnamed.FlagKeys;
import unnamed.FlagService;
import unnamed.InitTask;
import unnamed.InitToggles;
import unnamed.LeakTestDialog;
import unnamed.Logger;
import unnamed.OpenListener;
import unnamed.PinGate;
import unnamed.PinPromptDialog;
import unnamed.PinUtils;
import unnamed.ReadyCallback;
import unnamed.ServerClickListener;
import unnamed.ServiceHolder;
import unnamed.ServiceListener;
import unnamed.StringUtil;
import unnamed.VpnServiceConnection;

public class MainActivity extends AppCompatActivity implements ServiceListener, PinGate
{
    /**
     * Release strings are matched exactly: "4.4.2" triggers the one-time warning, but a release
     * such as "5.0.1" does not.
     */
    public static final String[] AFFECTED_VERSIONS = {"4.4", "4.4.0", "4.4.1", "4.4.2", "5.0"};

    public View mainView;
    public TextView statusText;
    public View statusBackground;
    public ListView serverList;
    public Button connectButton;

    /**
     * Rebuilt on every onResume. Its secondary object is read as the SharedPreferences that holds
     * the setting keys used in this class.
     */
    public DynamicHolder serverStore;

    /**
     * Server maps loaded from serverStore and backing the list adapter; a deletion removes the
     * entry here and then saves the whole list back.
     */
    public ArrayList servers;
    /**
     * Server to connect to when consent comes back in onActivityResult; deleting any server resets
     * it to null.
     */
    public Map pendingServer;
    /**
     * True when consent arrived while vpnManager was null, so a connect to pendingServer is still
     * owed; cleared when the connect is made directly.
     */
    public boolean pendingConnect;


    /**
     * While this is null, syncVpnState binds to the service instead of reading its state;
     * updateConnectionUi(true) reads its currentServer.
     */
    public DnsVpnService vpnManager;
    public VpnServiceConnection serviceConnection;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));


        ReadyCallback readyCallback = new ReadyCallback(this);
        AdManager manager = AdManager.getInstance();

        // The ad manager is shared. If a start is already pending, this activity only queues its
        // callback and returns. If the manager has never started, the activity marks it pending,
        // queues the callback and goes on to start it below. If it is ready, the banner is loaded
        // at once.
        synchronized (manager.lock) {
            if (manager.pending) {
                manager.listeners.add(readyCallback);
                return;
            } else if (!manager.ready) {
                manager.pending = true;
                manager.listeners.add(readyCallback);
            } else {
                manager.markReady();
                AdViewHolder adView = findViewById(R.id.adView);
                adView.load(new AdRequest(new ContextHolder(1)));
                return;
            }
        }

        // Configuration and start-up run under initLock, so two callers cannot configure the
        // manager at the same time.
        synchronized (manager.initLock) {
            try {
                manager.configure(this);

                AdsService service = (AdsService) manager.adsService;
                service.setAppEventCallback(new AdInitCallback(manager, 1));
                service.setCallback(new OpenListener());

                ServiceHolder holder = (ServiceHolder) manager.serviceHolder;
                holder.getClass();
                ((ServiceHolder) manager.serviceHolder).getClass();

            } catch (RemoteException ignored) {
            }

            FlagKeys.register(this);
            final FlagKey initFlag = FlagKeys.INIT_ON_BACKGROUND;

            // Start-up runs on the background executor when its toggle and the INIT_ON_BACKGROUND
            // flag are both on. It runs on the calling executor when the calling toggle and the
            // same flag are on, and otherwise directly on this thread.
            if ((boolean) InitToggles.backgroundToggle.getValue() && (boolean) FlagService.INSTANCE.store.getFlag(initFlag)) {
                Logger.info("Initializing on bg thread");
                ExecutorHolder.backgroundExecutor.execute(new InitTask(manager, this, 0));
            } else if ((boolean) InitToggles.callingToggle.getValue() && (boolean) FlagService.INSTANCE.store.getFlag(initFlag)) {
                ExecutorHolder.callingExecutor.execute(new InitTask(manager, this, 1));
            } else {
                Logger.info("Initializing on calling thread");
                manager.initialize(this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The store, views and adapter are fetched again on every resume, so the list reflects
        // changes saved while this screen was away.
        serverStore = new DynamicHolder(getApplicationContext(), 7);
        mainView = findViewById(R.id.viewMain);
        statusText = findViewById(R.id.txtSnacki);
        statusBackground = findViewById(R.id.viewSnacki);
        connectButton = findViewById(R.id.btnConnect);
        connectButton.setOnClickListener(new ClickDispatcher(this, 4));

        serverList = findViewById(R.id.listDnsServers);
        registerForContextMenu(serverList);


        servers = serverStore.loadServerList();
        // SimpleAdapter pairs keys with view ids by position, so "title" fills listTitle and
        // "subtitle" fills listSubTitle.
        SimpleAdapter adapter = new SimpleAdapter(this, servers, R.layout.simple_list_item, new String[]{"title", "subtitle", "ipText"}, new int[]{R.id.listTitle, R.id.listSubTitle});

        serverList.setAdapter(adapter);
        serverList.setOnItemClickListener(new ServerClickListener(this, 1));

        // VpnService.prepare returns an Intent while the user has not yet granted VPN consent. In
        // that case binding is skipped and the screen shows the disconnected state.
        boolean permissionNeeded = android.net.VpnService.prepare(getApplicationContext()) != null;

        if (permissionNeeded) {
            updateConnectionUi(false);
        } else {
            syncVpnState();
        }


        // warn once about a known Android bug on the affected versions

        String version = Build.VERSION.RELEASE;

        // Shown once per install: the preference flag is written right after the dialog appears,
        // so later resumes skip it.
        if (Arrays.asList(AFFECTED_VERSIONS).contains(version) && !((SharedPreferences) serverStore.secondary).getBoolean("setting_samsung_alert_shown", false)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.alert_android_bug_title);
            builder.setMessage(R.string.alert_android_bug_message);
            builder.setNeutralButton(R.string.action_ok, null);
            builder.setCancelable(false);
            builder.show();

            serverStore.putBooleanPref("setting_samsung_alert_shown", true);
        }


        // show pin if enabled

        if (((SharedPreferences) serverStore.secondary).getBoolean("setting_pin_secured_actions", false) && PinUtils.isPinLocked(getApplicationContext())) {

            // The prompt appears only when PIN protection is on and PinUtils reports the PIN as
            // locked. closeOnDenied finishes the activity only for this "pinAppRequest" tag.
            new PinPromptDialog().show(getFragmentManager(), "pinAppRequest");
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unbinds only if a bind was made; clearing the field lets a later syncVpnState bind
        // again.
        if (serviceConnection != null) {
            unbindService(serviceConnection);
            serviceConnection = null;
        }
    }



    /**
     * With a service held, the UI is set from its isConnected. Otherwise a bind with
     * BIND_AUTO_CREATE is issued, which starts the service if needed, and the UI is left unchanged
     * for now.
     */
    public void syncVpnState() {

        if (vpnManager == null) {
            if (serviceConnection == null) {
                // The connection is stored before bindService, so repeated calls made while the
                // bind is outstanding do not bind twice.
                serviceConnection = new VpnServiceConnection(this, this);
                bindService(new Intent(this, VpnService.class), serviceConnection, Context.BIND_AUTO_CREATE);
            }
        } else {
            // use existing
            updateConnectionUi(vpnManager.isConnected());
        }
    }

    public void updateConnectionUi(boolean isConnected) {

        // The connected branch reads vpnManager, so callers must only pass true once it is set.
        // Example: with current server title "Home", the text is the state_connected string
        // followed by " (Home)"; with no current server, it ends in "()".
        if (isConnected) {

            Map currentServer = vpnManager.currentServer;
            statusText.setText(getString(R.string.state_connected) + " (" + (currentServer != null ? currentServer.get("title").toString() : "") + ")");
            statusBackground.setBackgroundColor(ContextCompat.getColor(this.getApplicationContext(), R.color.colorSuccess));
            connectButton.setText(R.string.action_disconnect);

        } else {

            statusText.setText(R.string.state_disconnected);
            statusBackground.setBackgroundColor(ContextCompat.getColor(this.getApplicationContext(), R.color.colorPrimary));
            connectButton.setText(R.string.action_connect);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

        super.onCreateContextMenu(menu, v, menuInfo);

        if (v.getId() == R.id.listDnsServers) {

            MenuInflater inflater = getMenuInflater();

            // menuInfo may be of another type. The failed cast is swallowed, and the menu is still
            // inflated, only without a header title.
            AdapterView.AdapterContextMenuInfo info = null;
            try {
                info = (AdapterView.AdapterContextMenuInfo) menuInfo;
            } catch (ClassCastException ignored) {}

            if(info != null) {
                Map item = (Map) serverList.getItemAtPosition(info.position);

                if (item != null) {
                    menu.setHeaderTitle((String) item.get("title"));
                }
            }

            inflater.inflate(R.menu.menu_server_list, menu);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.action_about) {

            startActivity(new Intent(MainActivity.this, AboutActivity.class));
            return true;
        }

        if (item.getItemId() == R.id.action_add_server) {

            new AddServerFragment().show(getFragmentManager(), "addServerDlg");
            return true;
        }

        if (item.getItemId() == R.id.action_settings) {

            startActivity(new Intent(MainActivity.this, SettingsActivity.class));
            return true;
        }

        // The remaining menu items open external pages or dialogs and do not return early.
        if (item.getItemId() == R.id.action_lilly_posts) {

            startActivity(new  Intent(Intent.ACTION_VIEW, Uri.parse("https://author.example/blog/tag/posts/")));
        } else if (item.getItemId() == R.id.action_lilly_donate) {

            startActivity(new  Intent(Intent.ACTION_VIEW, Uri.parse("https://author.example/blog/donate/")));
        } else if (item.getItemId() == R.id.action_check_dns_leak) {

            // Once the user has chosen not to see the explanation dialog again, the leak test site
            // opens directly.
            if (((SharedPreferences) serverStore.secondary).getBoolean("setting_dns_leak_dont_show", false)) {

                Uri uri = Uri.parse("https://dnsleaktest.com/");
                startActivity(new  Intent(Intent.ACTION_VIEW, uri));
            } else {

                new LeakTestDialog().show(getFragmentManager(), "dnsLeakDlg");
            }
        }

        // Every item that is not returned above still ends with the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        // Assumes the menu came from the server list's adapter, so the position maps to a server
        // map.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        Map map = (Map) serverList.getItemAtPosition(info.position);

        switch (item.getItemId()) {

            case R.id.menu_item_delete:
                String id = (String) map.get("id");
                // Removes only the first entry with a matching id. The break stops iteration right
                // after the removal, because continuing to iterate the ArrayList after a remove
                // would throw ConcurrentModificationException.
                for (Object aList : servers) {
                    Map obj = (Map) aList;

                    //noinspection ConstantConditions
                    if (obj.get("id").equals(id)) {
                        servers.remove(obj);
                        break;
                    }
                }
                serverList.clearChoices();
                // The pending selection is dropped even when a different server was deleted, so a
                // later connect needs a fresh selection.
                pendingServer = null;
                serverList.invalidateViews();
                serverStore.saveServerList(servers);
                Toast.makeText(getApplicationContext(), R.string.action_server_deleted, Toast.LENGTH_SHORT).show();
                return true;

            case R.id.menu_item_info:
                String url = (String) map.get("url");

                // Each server map is expected to carry a non-null "url"; an empty one only shows a
                // toast.
                if (url.length() == 0) {
                    Toast.makeText(getApplicationContext(), R.string.toast_no_additional_info, Toast.LENGTH_LONG).show();
                } else {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                return  true;

            default:
                return super.onContextItemSelected(item);
        }
    }


    @Override
    public void onStateChanged(int state)
    {
        // The state is mapped to 0 connecting, 1 connected, 2 disconnecting and 3 disconnected;
        // other values leave the UI unchanged.
        switch (StringUtil.stateOf(state)) {
            case 0:
                updateConnectionUi(true);
                // Colours and button label are set as connected first, then the status text is
                // replaced with the connecting text.
                statusText.setText(R.string.state_connecting);

                break;
            case 1:
                updateConnectionUi(true);
                break;
            case 2:
                updateConnectionUi(false);
                statusText.setText(R.string.state_disconnecting);
                break;

            case 3:
                updateConnectionUi(false);
        }
    }

    @Override
    public void onPinVerified() {
        PinUtils.refreshPinState(getApplicationContext());
    }

    @Override
    public String getPinCode() {
        // Returns an empty string when no PIN code has been stored.
        return ((SharedPreferences)serverStore.secondary).getString("setting_pin_secured_actions_code", "");
    }

    @Override
    public void closeOnDenied(String tag) {

        // Only the launch PIN prompt closes this screen; other tags are ignored.
        if (tag.equals("pinAppRequest")) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A cancelled result skips the connect, but syncVpnState still runs below to refresh the
        // state.
        if (resultCode == RESULT_OK) {

            // With no server selected, consent is kept but nothing is connected, and the user is
            // asked to pick a server.
            if (pendingServer != null) {
                if (vpnManager != null) {
                    pendingConnect = false;
                    vpnManager.connect(pendingServer);
                } else {
                    pendingConnect = true;
                }
            } else {
                Toast.makeText(this, R.string.action_select_server, Toast.LENGTH_SHORT).show();
            }
        }
        syncVpnState();
    }
}
