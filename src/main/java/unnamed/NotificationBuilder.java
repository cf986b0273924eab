/*
 * Keeps notification settings in plain public fields and copies them onto the NotificationCompat
 * builder only when build runs. The on-going and auto-cancel settings are bits in flags.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * NotificationCompat's builder with its settings as fields; build hands them on to it.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    /**
     * Refers to the superclass's own action list, so adding here changes what the built
     * notification carries.
     */
    public final ArrayList actions = mActions;
    /**
     * build reads only its icon.
     */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String channelId;
    public int color;
    public int flags;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.channelId = channelId;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /**
     * Sets or clears the masked bits and keeps the others: with flags 0, setFlag(FLAG_AUTO_CANCEL,
     * true) sets that bit, and passing false clears it again.
     */
    public void setFlag(int mask, boolean value) {
        flags = value ? flags | mask : flags & ~mask;
    }

    @Override
    public Notification build() {
        // Every call copies all fields onto the superclass. Any value set directly through an
        // inherited setter is overwritten.
        setContentTitle(contentTitle);
        setContentText(contentText);
        setSmallIcon(notification.icon);
        setContentIntent(contentIntent);
        setPriority(priority);
        setChannelId(channelId);
        setColor(color);
        setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
