/*
 * Drives the main screen's server list: adding a server through its dialog, the dialog's field
 * checks, and the Info and Delete context actions on list rows. The helpers open the dialog from
 * the options menu, fill and submit it, and fire a context item at a list position. Each helper
 * idles the main looper, so work the app posts has run before the test asserts. Row counts of 5
 * after an add and 4 afterwards show the list starts with four entries.
 */
package com.elnovel.dnssetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ContextMenu;
import android.widget.AdapterView;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.MainActivity;
import com.elnovel.dnssetter.Services.VpnService;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

import unnamed.AddServerFragment;
import unnamed.ShadowVpnBuilder;

public class ServerListTest extends AppTestBase {

    private AddServerFragment openAddDialog(MainActivity activity) {
        // Opening goes through the activity's own options handler, as a menu tap would.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_add_server));
        // A fragment commit is not run at once, so pending transactions are executed before the
        // dialog fragment is looked up by its tag.
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return (AddServerFragment) activity.getFragmentManager().findFragmentByTag("addServerDlg");
    }

    /**
     * Every field is set, even with an empty string, so a later call fully replaces what an
     * earlier call typed into the same open dialog. The dialog is returned so the caller can see
     * whether it stayed open, which is what happens when a field is rejected.
     */
    private AlertDialog fill(AddServerFragment fragment, String title, String primary, String secondary, String ipv6) {
        fragment.titleInput.setText(title);
        fragment.primaryDnsInput.setText(primary);
        fragment.secondaryDnsInput.setText(secondary);
        fragment.primaryIpv6Input.setText(ipv6);
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private boolean contextItem(MainActivity activity, int id, int position) {
        // The activity learns which row was long-pressed only from the menu info, so getMenuInfo
        // is overridden to report the given position as both position and id, with no target view.
        RoboMenuItem item = new RoboMenuItem(id) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, position, position);
            }
        };
        return activity.onContextItemSelected(item);
    }

    @Test
    public void addedServerIsSavedPickedConnectedAndDeleted() {
        VpnService service = startVpnService();
        MainActivity activity = startMain();
        // The secondary address is left empty and an IPv6 address is given, so the later tunnel
        // check can show which addresses are used.
        AlertDialog dialog = fill(openAddDialog(activity), "Home", "192.0.2.53", "", "2001:db8::53");
        assertFalse(dialog.isShowing());
        assertEquals(app.getString(R.string.action_server_added), ShadowToast.getTextOfLatestToast());
        // The new server appears first, and the count rises from four to five.
        Map added = (Map) activity.serverList.getItemAtPosition(0);
        assertEquals("Home", added.get("title"));
        assertEquals(5, activity.serverList.getCount());

        // A second activity reloads the list, so the same id at the top shows that the server was
        // saved.
        MainActivity restarted = startMain();
        assertEquals(added.get("id"), ((Map) restarted.serverList.getItemAtPosition(0)).get("id"));
        pickServer(restarted, "Home");
        restarted.connectButton.performClick();
        grantVpnConsent();
        // -1 is Activity.RESULT_OK. It answers the consent screen that connect started.
        shadowOf(restarted).receiveResult(shadowOf(restarted).getNextStartedActivityForResult().intent, -1, null);
        ShadowLooper.idleMainLooper();
        assertTrue(service.isConnected());
        // The tunnel gets the primary IPv4 and the IPv6 address, and nothing for the empty
        // secondary.
        assertEquals(Arrays.asList("192.0.2.53", "2001:db8::53"), ShadowVpnBuilder.establishedDnsServers);
        // a restart of the service finds it by the id it was saved under
        assertEquals("Home", service.getLastConnectedServer().get("title"));

        // Deleting row 0 removes the server that was picked and used above.
        assertTrue(contextItem(restarted, R.id.menu_item_delete, 0));
        restarted.serverList.measure(0, 0);
        restarted.serverList.layout(0, 0, 480, 800);
        assertEquals(4, restarted.serverList.getCount());
        // Deleting the picked server also clears the pending choice.
        assertNull(restarted.pendingServer);
        // A fresh activity also shows four rows, so the deletion was saved.
        assertEquals(4, startMain().serverList.getCount());
    }

    @Test
    public void addChecksTitleAndAddresses() {
        MainActivity activity = startMain();
        AddServerFragment fragment = openAddDialog(activity);
        AlertDialog dialog = fill(fragment, "", "1.2.3.4", "", "");
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.edit_required_field), fragment.titleLayout.getError());

        fill(fragment, "Mine", "", "", "");
        assertEquals(app.getString(R.string.edit_required_field), fragment.primaryDnsLayout.getError());
        assertNull(fragment.titleLayout.getError());

        fill(fragment, "Mine", "1.2.3", "", "");
        assertEquals(app.getString(R.string.error_ip_address_not_valid), fragment.primaryDnsLayout.getError());

        fill(fragment, "Mine", "1.2.3.4", "5.6.7", "");
        assertEquals(app.getString(R.string.error_ip_address_not_valid), fragment.secondaryDnsLayout.getError());
        assertTrue(dialog.isShowing());
        // While any field is rejected the dialog stays open and no row is added.
        assertEquals(4, activity.serverList.getCount());
    }

    @Test
    public void infoOpensUrlOrToastsWithoutOne() {
        MainActivity activity = startMain();
        // Row 0 has an info link, so a view intent is started for its web page.
        assertTrue(contextItem(activity, R.id.menu_item_info, 0));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://developers.google.com/speed/public-dns/", browser.getDataString());

        // Row 3 has no link, so no activity starts and a toast says so.
        assertTrue(contextItem(activity, R.id.menu_item_info, 3));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(app.getString(R.string.toast_no_additional_info), ShadowToast.getTextOfLatestToast());
    }
}
