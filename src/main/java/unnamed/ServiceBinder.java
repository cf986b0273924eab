package unnamed;

import android.os.Binder;

/**
 * What DnsVpnService.onBind hands out: the running service itself.
 */
public final class ServiceBinder extends Binder {
    public final DnsVpnService service;

    public ServiceBinder(DnsVpnService service) {
        this.service = service;
    }
}
