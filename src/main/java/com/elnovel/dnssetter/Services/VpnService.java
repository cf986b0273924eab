/*
 * Concrete service class that the receivers start and cast instances to.
 */
package com.elnovel.dnssetter.Services;

import unnamed.DnsVpnService;

public class VpnService extends DnsVpnService {
    public static final int INITIAL_STATE = 0;
}
