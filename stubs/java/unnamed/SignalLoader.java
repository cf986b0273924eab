// Stand-in for the ad SDK's signal loader; plain, no network.
package unnamed;

public class SignalLoader {
    public SignalLoader(Object first, Object second) {
    }
}
