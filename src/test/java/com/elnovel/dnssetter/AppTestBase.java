/*
 * Shared Robolectric setup for the app's tests. It resets static state after each test and
 * registers a created VPN service so that bindService reaches its binder. It also marks VPN
 * consent as given and starts MainActivity with the main looper drained. Helpers tap a server by
 * its title and write boolean preferences.
 */
package com.elnovel.dnssetter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.elnovel.dnssetter.Activities.MainActivity;
import com.elnovel.dnssetter.Services.VpnService;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

import java.util.Map;

import unnamed.AdManager;
import unnamed.DnsVpnService;
import unnamed.ShadowVpnBuilder;

/**
 * Joins the parts as Android would: the VPN service, its binding and the VPN consent.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public final Application app = RuntimeEnvironment.getApplication();

    /**
     * Statics outlive a test in the same JVM. Clearing them stops one test's service, ad state or
     * recorded builder calls from carrying into the next.
     */
    @After
    public void clearStatics() {
        DnsVpnService.instance = null;
        AdManager.instance = null;
        ShadowVpnBuilder.reset();
    }

    /** Creates the VPN service and lets bindService reach it, as Android does. */
    public VpnService startVpnService() {
        ServiceController<VpnService> controller = Robolectric.buildService(VpnService.class).create();
        VpnService service = controller.get();
        // Without this mapping, a bindService for this component would not hand out this
        // instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VpnService.class), service.onBind(new Intent()));
        return service;
    }

    /** The user has given the VPN consent before. */
    public void grantVpnConsent() {
        // A null prepare result means no consent screen is needed, so connecting goes ahead
        // without waiting for an activity result.
        ShadowVpnService.setPrepareResult(null);
    }

    public MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work, such as binding callbacks, before the test reads the screen.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    public void pickServer(MainActivity activity, String title) {
        for (int i = 0; i < activity.serverList.getCount(); i++) {
            if (title.equals(((Map) activity.serverList.getItemAtPosition(i)).get("title"))) {
                // Goes through the list's click listener, so the tap sets both the picked server
                // and the checked row.
                activity.serverList.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no server " + title);
    }

    public void putPref(String key, boolean value) {
        // Uses commit rather than apply, so the value is stored before the call returns and the
        // next step sees it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(key, value).commit();
    }
}
