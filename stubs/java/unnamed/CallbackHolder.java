// Stand-in for the ad SDK's owner of a hash-matched callback and its executor; plain, no network.
package unnamed;

import java.util.concurrent.Executor;

public class CallbackHolder {
    public String hash;
    public Executor executor;
}
