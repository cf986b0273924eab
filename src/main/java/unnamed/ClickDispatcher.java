/*
 * One click listener serves several unrelated buttons, and the kind fixed at construction decides
 * which. Kind 0 runs a Task. Kind 1 validates the add-server form and saves a new DNS entry. Kind
 * 2 posts a handler message, and kind 3 handles the leak-test dialog. Kind 4 toggles the VPN
 * connection from MainActivity. Kinds 5 and 6 hide a password and collapse a toolbar action view.
 * Kind 7 refreshes a status view, and any other kind only marks a PrefsHolder flag. The listener
 * keeps no state of its own; every effect goes to the target object.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.MainActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * The runtime type of the target must match what the branch for kind casts it to; a mismatch
     * makes onClick throw ClassCastException.
     */
    public final Object target;
    /**
     * Values 0 to 7 each have their own branch, and any other value, including negatives, treats
     * target as a PrefsHolder.
     */
    public final int kind;

    public ClickDispatcher(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // Dispatch is a chain of nested inequality tests, so each branch sits in the else of the
        // test for its own value. For example, kind 5 passes the tests for 0 to 4, fails the test
        // against 5 and reaches the password toggle.
        if (kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        if (this.kind != 4) {
                            if (this.kind != 5) {
                                if (this.kind != 6) {
                                    if (this.kind != 7) {
                                        // This is the fallback for kind 8 or higher and for
                                        // negatives: it only records the click on the shared state
                                        // and has no other effect.
                                        final PrefsHolder prefsHolder = (PrefsHolder)this.target;
                                        prefsHolder.state.clicked = true;
                                        // Without this return, control would fall into the code
                                        // below and cast the PrefsHolder to ServiceStatusView.
                                        return;
                                    }

                                    ((ServiceStatusView)this.target).refresh(true);
                                    // This return keeps kind 7 from falling through to the
                                    // collapse call, which would cast the ServiceStatusView to
                                    // Toolbar.
                                    return;
                                }

                                ((Toolbar)this.target).collapseActionView();
                            }
                            else {
                                ((TextInputLayout)this.target).passwordVisibilityToggleRequested(false);
                            }
                        }
                        else {
                            // On Android 13 and later, the app asks for notification permission
                            // with request code 101 if it is not granted. The VPN toggle below
                            // goes on at once and does not wait for the answer.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ((MainActivity)this.target).checkPermission(Manifest.permission.POST_NOTIFICATIONS, android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                                final String[] permissions = {Manifest.permission.POST_NOTIFICATIONS};
                                if (!TextUtils.isEmpty(permissions[0])) {
                                    ActivityCompat.requestPermissions((MainActivity)this.target, permissions, 101);
                                }
                                else {
                                    throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
                                }
                            }

                            // The manager's connection state decides the direction of the toggle;
                            // a null manager counts as disconnected, so the click starts
                            // connecting.
                            if (((MainActivity)this.target).vpnManager != null && ((MainActivity)this.target).vpnManager.isConnected()) {
                                ((MainActivity)this.target).statusText.setText(R.string.state_disconnecting);
                                if (((MainActivity)this.target).vpnManager != null) {
                                    ((MainActivity)this.target).vpnManager.disconnect();
                                }

                                // The connection is nulled after unbinding so a later click cannot
                                // unbind it a second time, which unbindService rejects with
                                // IllegalArgumentException.
                                if (((MainActivity)this.target).serviceConnection != null) {
                                    ((MainActivity)this.target).unbindService(((MainActivity)this.target).serviceConnection);
                                    ((MainActivity)this.target).serviceConnection = null;
                                }
                            }
                            else {
                                ((MainActivity)this.target).statusText.setText(R.string.state_connecting);
                                // prepare returns an Intent when the user must still consent and
                                // null when consent exists. In the null case the code calls
                                // onActivityResult itself with request code 0 and RESULT_OK, so
                                // both paths end in the same handler.
                                final Intent permissionIntent = VpnService.prepare(((MainActivity)this.target).getApplicationContext());
                                if (permissionIntent != null) {
                                    ((MainActivity)this.target).startActivityForResult(permissionIntent, 0);
                                }
                                else {
                                    ((MainActivity)this.target).onActivityResult(0, Activity.RESULT_OK, null);
                                }
                            }
                        }
                    }
                    else {
                        // The checkbox is saved before leaving, so the dialog can be suppressed
                        // next time. The leak-test page then opens in a viewer activity and the
                        // dialog closes.
                        if (((LeakTestDialog)((AddServerDialogHolder)this.target).fragment).dontShowAgainCheckBox.isChecked()) {
                            ((LeakTestDialog)((AddServerDialogHolder)this.target).fragment).preferences.putBooleanPref("setting_dns_leak_dont_show", true);
                        }

                        ((LeakTestDialog)((AddServerDialogHolder)this.target).fragment).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://dnsleaktest.com/")));
                        ((LeakTestDialog)((AddServerDialogHolder)this.target).fragment).dismiss();
                    }
                }
                else {
                    // The click only posts message code 1 with the payload; the work happens later
                    // on the handler's own thread.
                    final ConnectionHolder connectionHolder = (ConnectionHolder)this.target;
                    connectionHolder.handler.obtainMessage(1, connectionHolder.payload).sendToTarget();
                }
            }
            else {
                // Errors from an earlier failed attempt are cleared on all five layouts, so only
                // this attempt's problem is shown.
                final AddServerDialogHolder holder = (AddServerDialogHolder)this.target;
                ((AddServerFragment)holder.fragment).titleLayout.setError(null);
                ((AddServerFragment)holder.fragment).primaryDnsLayout.setError(null);
                ((AddServerFragment)holder.fragment).secondaryDnsLayout.setError(null);
                ((AddServerFragment)holder.fragment).secondaryIpv6Layout.setError(null);
                ((AddServerFragment)holder.fragment).primaryIpv6Layout.setError(null);
                // The checks run in order and the first failure wins, so only one layout gets an
                // error: the title is required, the primary DNS is required and must match
                // IP_ADDRESS, and the secondary DNS is optional but must match if given. The IPv6
                // fields are not checked. For example, an empty title with a bad primary shows
                // only the title error.
                TextInputLayout errorLayout = null;
                String message = null;
                if (((AddServerFragment)holder.fragment).titleInput.getText().length() == 0) {
                    errorLayout = ((AddServerFragment)holder.fragment).titleLayout;
                    message = ((AddServerFragment)holder.fragment).getString(R.string.edit_required_field);
                }
                else if (((AddServerFragment)holder.fragment).primaryDnsInput.getText().length() == 0) {
                    errorLayout = ((AddServerFragment)holder.fragment).primaryDnsLayout;
                    message = ((AddServerFragment)holder.fragment).getString(R.string.edit_required_field);
                }
                else if (!Patterns.IP_ADDRESS.matcher(((AddServerFragment)holder.fragment).primaryDnsInput.getText().toString()).matches()) {
                    errorLayout = ((AddServerFragment)holder.fragment).primaryDnsLayout;
                    message = ((AddServerFragment)holder.fragment).getString(R.string.error_ip_address_not_valid);
                }
                else if (((AddServerFragment)holder.fragment).secondaryDnsInput.getText().length() > 0 && !Patterns.IP_ADDRESS.matcher(((AddServerFragment)holder.fragment).secondaryDnsInput.getText().toString()).matches()) {
                    errorLayout = ((AddServerFragment)holder.fragment).secondaryDnsLayout;
                    message = ((AddServerFragment)holder.fragment).getString(R.string.error_ip_address_not_valid);
                }

                if (errorLayout != null) {
                    errorLayout.setError(message);
                }
                else {
                    final Boolean ipv6Default = Boolean.FALSE;
                    final String title = ((AddServerFragment)holder.fragment).titleInput.getText().toString();
                    final String primaryDns = ((AddServerFragment)holder.fragment).primaryDnsInput.getText().toString();
                    final String primaryIpv6 = ((AddServerFragment)holder.fragment).primaryIpv6Input.getText().toString();
                    final String secondaryDns = ((AddServerFragment)holder.fragment).secondaryDnsInput.getText().toString();
                    final String secondaryIpv6 = ((AddServerFragment)holder.fragment).secondaryIpv6Input.getText().toString();
                    // The list holds the primary DNS, then the secondary DNS, the primary IPv6 and
                    // the secondary IPv6, skipping empty ones. With primary a, no secondary and
                    // IPv6 c, the list is [a, c].
                    final ArrayList<String> list = new ArrayList<String>();
                    list.add(primaryDns);
                    String separator;
                    // The separator exists only with a secondary, so the subtitle reads "a, b", or
                    // just "a" when there is no secondary.
                    if (secondaryDns.length() > 0) {
                        list.add(secondaryDns);
                        separator = ", ";
                    }
                    else {
                        separator = "";
                    }

                    Boolean hasPrimaryIpv6 = ipv6Default;
                    if (primaryIpv6.length() > 0) {
                        list.add(primaryIpv6);
                        hasPrimaryIpv6 = Boolean.TRUE;
                    }

                    // ipv6 ends true when either IPv6 field is non-empty, and false only when both
                    // are empty.
                    Boolean ipv6 = hasPrimaryIpv6;
                    if (secondaryIpv6.length() > 0) {
                        list.add(secondaryIpv6);
                        ipv6 = Boolean.TRUE;
                    }

                    // These keys make up the stored server record. userEntry marks an entry the
                    // user added, and the random id keeps two entries with identical addresses
                    // distinct.
                    final HashMap<String, Object> hashMap = new HashMap<String, Object>(7);
                    hashMap.put("title", title);
                    hashMap.put("subtitle", primaryDns + separator + secondaryDns);
                    hashMap.put("servers", list);
                    hashMap.put("url", "");
                    hashMap.put("userEntry", Boolean.TRUE);
                    hashMap.put("id", UUID.randomUUID().toString());
                    hashMap.put("ipv6", ipv6);
                    String ipText;
                    if (!ipv6) {
                        ipText = "";
                    }
                    else {
                        ipText = "";
                    }

                    hashMap.put("ipText", ipText);
                    // The new server goes in at index 0, so it shows first. Because every old
                    // position shifts by one, the list choices and the pending server are cleared
                    // before redrawing, and then the whole list is saved.
                    final MainActivity mainActivity = (MainActivity)((AddServerFragment)holder.fragment).getActivity();
                    mainActivity.servers.add(0, hashMap);
                    mainActivity.serverList.clearChoices();
                    mainActivity.pendingServer = null;
                    mainActivity.serverList.invalidateViews();
                    mainActivity.serverStore.saveServerList(mainActivity.servers);
                    // The dialog closes only on success; after a validation error it stays open
                    // with the error shown.
                    Toast.makeText(mainActivity.getApplicationContext(), R.string.action_server_added, Toast.LENGTH_SHORT).show();
                    ((AddServerDialogHolder)this.target).dialog.dismiss();
                }
            }
        }
        else {
            ((Task)this.target).execute();
        }
    }
}
