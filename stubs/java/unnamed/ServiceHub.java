// Stand-in for the ad SDK's hub of the SDK services; plain, no network.
package unnamed;

public class ServiceHub {
    public ServiceHub(Lazy componentBinding, DeviceConfig deviceConfig, Memoizer memoizer, ServiceLocator serviceLocator, Lazy memoizedBinding, Lazy componentSlotBinding, HostConfig hostConfig, Lazy sdkProvider, SessionRegistry sessionRegistry, CacheFactory cacheFactory, Lazy listBinding) {
    }
}
