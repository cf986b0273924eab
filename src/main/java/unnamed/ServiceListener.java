package unnamed;

/**
 * Told of each state of DnsVpnService: 1 connect started, 2 established, 3 closing, 4 closed or
 * failed.
 */
public interface ServiceListener {
    void onStateChanged(int state);
}
