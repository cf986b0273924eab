// Stand-in for the ad SDK's source of device information; plain, no network.
package unnamed;

public class DeviceInfoSource {
}
