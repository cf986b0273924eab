// Stand-in for the ad SDK's helper binding the host config to a slot provider list, chosen by kind; plain, no network.
package unnamed;

public class SlotSourceHelper {
    public SlotSourceHelper(ConfigHolder host, ProviderList list, int kind) {
    }
}
