/*
 * Tests MainActivity's options menu. Each item opens its screen or web page, and the about screen
 * shows the version. The DNS leak test item shows a dialog first, unless its don't-show-again box
 * was ticked when the dialog was confirmed.
 */
package com.elnovel.dnssetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.AboutActivity;
import com.elnovel.dnssetter.Activities.MainActivity;
import com.elnovel.dnssetter.Activities.SettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LeakTestDialog;

public class MenuTest extends AppTestBase {

    private Intent select(MainActivity activity, int id) {
        // Runs the menu handler, then pending fragment transactions and main-looper work. That way
        // a dialog fragment is attached or an activity start is recorded. The result is the next
        // started activity, or null when the item only showed a dialog.
        activity.onOptionsItemSelected(new RoboMenuItem(id));
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuItemsOpenTheirScreensAndPages() {
        MainActivity activity = startMain();
        assertEquals(AboutActivity.class.getName(), select(activity, R.id.action_about).getComponent().getClassName());
        assertEquals(SettingsActivity.class.getName(), select(activity, R.id.action_settings).getComponent().getClassName());
        // Link items start an intent whose data is the page address.
        assertEquals("https://author.example/blog/tag/posts/", select(activity, R.id.action_lilly_posts).getDataString());
        assertEquals("https://author.example/blog/donate/", select(activity, R.id.action_lilly_donate).getDataString());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.aboutVersion)).getText().toString());
    }

    @Test
    public void leakTestDialogOpensSiteAndIsSkippedOnceTicked() {
        MainActivity activity = startMain();
        // No activity starts yet; the item first adds a dialog fragment tagged dnsLeakDlg.
        assertNull(select(activity, R.id.action_check_dns_leak));
        LeakTestDialog dialog = (LeakTestDialog) activity.getFragmentManager().findFragmentByTag("dnsLeakDlg");
        // Ticking the box before pressing OK stores the choice.
        dialog.dontShowAgainCheckBox.setChecked(true);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://dnsleaktest.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        // OK opens the page and removes the dialog.
        assertFalse(dialog.isAdded());

        // A new main screen now opens the page directly, without a dialog.
        assertEquals("https://dnsleaktest.com/", select(startMain(), R.id.action_check_dns_leak).getDataString());
    }

    @Test
    public void leakTestWithoutTickAsksAgain() {
        MainActivity activity = startMain();
        select(activity, R.id.action_check_dns_leak);
        LeakTestDialog dialog = (LeakTestDialog) activity.getFragmentManager().findFragmentByTag("dnsLeakDlg");
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://dnsleaktest.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        // Without the tick, confirming still opens the page, but the next use shows the dialog
        // again.
        assertNull(select(startMain(), R.id.action_check_dns_leak));
    }
}
