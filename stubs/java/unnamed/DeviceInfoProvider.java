// Stand-in for the ad SDK's device info provider, read lazily like the module's other providers; plain, no network.
package unnamed;

public class DeviceInfoProvider extends Lazy {
    public DeviceInfoProvider(Object target) {
        super(target);
    }
}
