/*
 * Tests MainActivity's main screen and the pieces it uses. Covered are the starting status, the
 * bundled list and the banner, and how a saved list replaces or restores the bundled one. Also
 * covered are DelayedTask's pausable delay, picking a server, the release-specific alert, and how
 * loadServerList parses the stored JSON.
 */
package com.elnovel.dnssetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.preference.PreferenceManager;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.MainActivity;
import com.google.android.gms.ads.AdView;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executors;

import unnamed.DelayedTask;
import unnamed.DynamicHolder;
import unnamed.ElapsedClock;

public class MainScreenTest extends AppTestBase {

    @Test
    public void startShowsDisconnectedBundledServersAndBanner() {
        MainActivity activity = startMain();
        assertEquals("Disconnected", activity.statusText.getText().toString());
        assertEquals("Connect", activity.connectButton.getText().toString());
        // Four rows when no list is saved.
        assertEquals(4, activity.serverList.getCount());
        assertEquals("Google Public DNS", ((Map) activity.serverList.getItemAtPosition(0)).get("title"));
        // the ad SDK's initialization completed and the app's listener loaded the banner
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }

    @Test
    public void secondStartAfterInitializationLoadsBannerAtOnce() {
        // The first start completes the ad SDK initialization. A second activity that is only
        // created already has a loaded request.
        startMain();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).create().get();
        assertNotNull(((AdView) second.findViewById(R.id.adView)).request);
    }

    @Test
    public void savedListShowsAfterRestartAndEmptyListBringsBundledBack() {
        DynamicHolder store = new DynamicHolder(app, 7);
        ArrayList servers = store.loadServerList();
        // Dropping the first entry and saving gives a custom list of three.
        servers.remove(0);
        store.saveServerList(servers);
        MainActivity activity = startMain();
        assertEquals(3, activity.serverList.getCount());
        // Loading again gives an equal list, so save and load round-trip.
        assertEquals(servers, store.loadServerList());

        store.saveServerList(new ArrayList());
        // A saved empty list falls back to the four bundled servers.
        assertEquals(4, startMain().serverList.getCount());

        // no list at all is stored as JSON null and shows no servers
        store.saveServerList(null);
        assertEquals("null", PreferenceManager.getDefaultSharedPreferences(app).getString("serverList", ""));
        // Unlike the empty list, a stored null shows zero rows.
        assertEquals(0, startMain().serverList.getCount());
    }

    @Test
    public void adDelayKeepsItsRemainingTimeAcrossPauses() {
        DelayedTask delayed = new DelayedTask(Executors.newSingleThreadScheduledExecutor(), new ElapsedClock());
        // Trace: 5000 ms are scheduled and 2000 pass before the pause, so 3000 remain. The 8000
        // that pass while paused do not count. After resuming, 1000 more pass before the next
        // pause, which leaves 2000.
        delayed.schedule(5000, () -> { });
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        delayed.onStateChanged(false);
        ShadowSystemClock.advanceBy(Duration.ofMillis(8000));
        delayed.onStateChanged(true);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        delayed.onStateChanged(false);
        assertEquals(2000, delayed.remainingDelay);
        // The executor runs a real thread, so it is shut down to end the test.
        delayed.executor.shutdownNow();
    }

    @Test
    public void tapPicksAndChecksServer() {
        MainActivity activity = startMain();
        pickServer(activity, "Quad9");
        assertEquals("Quad9", activity.pendingServer.get("title"));
        // pickServer taps through the listener, which also checks the row: index 2 in the bundled
        // order.
        assertEquals(2, activity.serverList.getCheckedItemPosition());
    }

    @Test
    public void knownBugAlertShowsOnceOnAffectedRelease() {
        // Whether the alert shows depends on the exact release string: 5.0 shows it and 5.0.1 does
        // not.
        ShadowBuild.setVersionRelease("5.0");
        startMain();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(app.getString(R.string.alert_android_bug_title), ((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(alert)).getTitle());
        alert.dismiss();
        startMain();
        // The second start shows no new dialog, so the latest dialog is still the dismissed one.
        assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noAlertOnOtherReleases() {
        ShadowBuild.setVersionRelease("5.0.1");
        startMain();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void storedListWithTrailingContentIsRejected() {
        // The string holds two JSON values. Parsing must consume the whole input, so it throws
        // rather than returning the first array.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("serverList", "[] []").commit();
        try {
            new DynamicHolder(app, 7).loadServerList();
            fail();
        } catch (JsonSyntaxException expected) {
        }
    }

    @Test
    public void loadedEntriesKeepOnlyTheServerKeys() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("serverList",
                "[{\"title\":\"A\",\"subtitle\":\"s\",\"ipText\":\"\",\"servers\":[\"9.9.9.9\"],\"url\":\"\",\"userEntry\":true,\"id\":\"x\",\"extra\":1}]").commit();
        Map entry = (Map) new DynamicHolder(app, 7).loadServerList().get(0);
        // Seven of the eight keys are kept: the unknown extra key is dropped and id survives.
        assertEquals(7, entry.size());
        assertEquals("x", entry.get("id"));
    }
}
