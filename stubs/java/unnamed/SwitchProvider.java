// Stand-in for the ad SDK's provider switching over three providers, chosen by kind; plain, no network.
package unnamed;

public class SwitchProvider {
    public SwitchProvider(Object first, Object second, Object third, int kind) {
    }
}
