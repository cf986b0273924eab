package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 0: while DnsVpnService is connected, a change of the notification or PIN setting shows its
 * notification again as the new setting says, or removes it.
 */
public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * SharedPreferences holds its listeners weakly: this keeps the latest one reachable.
     */
    public static PreferenceListener current;

    public final int kind;
    public final Object primary;
    public final Object secondary;

    public PreferenceListener(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        current = this;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        DnsVpnService service = (DnsVpnService) primary;
        if (("setting_show_notification".equals(key) || "setting_pin_secured_actions".equals(key)) && service.isConnected()) {
            service.cancelNotification();
            service.showNotification(service.currentServer);
        }
    }
}
