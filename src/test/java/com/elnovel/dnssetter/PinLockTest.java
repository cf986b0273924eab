/*
 * Tests the PIN lock, with the PIN setting on and a code stored before each test. A right answer
 * to the main screen's prompt unlocks the app for a time kept in pin_verified_time, and a wrong
 * answer finishes the activity. The settings screen asks too and closes on cancel. The lock
 * returns once its time is over, or when the stored time lies ahead of the clock. The service's
 * notification has no actions while the PIN is on.
 */
package com.elnovel.dnssetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.PreferenceManager;

import com.elnovel.dnssetter.Activities.MainActivity;
import com.elnovel.dnssetter.Activities.SettingsActivity;
import com.elnovel.dnssetter.Services.VpnService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import unnamed.DynamicHolder;
import unnamed.PinPromptDialog;
import unnamed.PinUtils;

public class PinLockTest extends AppTestBase {

    /**
     * Runs before each test with no verified time stored, so each test starts with the prompt due.
     */
    @Before
    public void setPin() {
        putPref("setting_pin_secured_actions", true);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("setting_pin_secured_actions_code", "2468").commit();
    }

    private PinPromptDialog prompt(android.app.Activity activity, String tag) {
        // The prompt is added by a fragment transaction, and executing pending ones lets
        // findFragmentByTag see it.
        activity.getFragmentManager().executePendingTransactions();
        return (PinPromptDialog) activity.getFragmentManager().findFragmentByTag(tag);
    }

    private void answer(PinPromptDialog prompt, String code) {
        // Types the code, presses OK, then runs posted work so the answer is handled.
        prompt.pinInput.setText(code);
        ((AlertDialog) prompt.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rightPinOpensAppWrongPinClosesIt() {
        MainActivity activity = startMain();
        answer(prompt(activity, "pinAppRequest"), "2468");
        assertFalse(activity.isFinishing());
        assertFalse(PinUtils.isPinLocked(app));
        // unlocked: the next start does not ask
        assertNull(prompt(startMain(), "pinAppRequest"));

        // Removing the verified time brings the lock back without waiting for it to run out.
        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("pin_verified_time").commit();
        MainActivity locked = startMain();
        answer(prompt(locked, "pinAppRequest"), "1111");
        assertTrue(locked.isFinishing());
    }

    @Test
    public void settingsAskTooAndCloseOnCancel() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The settings prompt is added with an empty tag.
        PinPromptDialog dialog = prompt(settings, "");
        assertNotNull(dialog);
        // Here a cancel, not a wrong code, is what closes settings.
        dialog.getDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void lockReturnsAfterItsTime() {
        // Refreshing stores a verified time, which unlocks.
        PinUtils.refreshPinState(app);
        assertFalse(PinUtils.isPinLocked(app));
        long now = System.currentTimeMillis();
        // A verified time exactly UNLOCKED_MILLIS ago already counts as locked, so the unlocked
        // span does not include its end.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putLong("pin_verified_time", now - PinUtils.UNLOCKED_MILLIS).commit();
        assertTrue(PinUtils.isPinLocked(app));
        // a time ahead of the clock (the clock was set back) does not unlock
        PreferenceManager.getDefaultSharedPreferences(app).edit().putLong("pin_verified_time", now + 60000L).commit();
        assertTrue(PinUtils.isPinLocked(app));
    }

    @Test
    public void securedNotificationHasNoActions() {
        // Connecting without onStartCommand is enough here for the notification to be posted.
        VpnService service = startVpnService();
        grantVpnConsent();
        service.connect((Map) new DynamicHolder(app, 7).loadServerList().get(0));
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(654654);
        // A null actions array counts as zero actions.
        assertEquals(0, notification.actions == null ? 0 : notification.actions.length);
    }
}
