// Stand-in for the ad SDK's module config of the device; plain, no network.
package unnamed;

public class DeviceConfig {
}
