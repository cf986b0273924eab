// Stand-in for the ad SDK's factory provider over five inputs, chosen by kind; plain, no network.
package unnamed;

public class FactoryProvider {
    public FactoryProvider(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }

    public FactoryProvider(ViewSource viewSource, Lazy taskProvider, ConfigGroup configGroup, Lazy slotCacheBinding, Lazy viewFactoryStore) {
    }
}
