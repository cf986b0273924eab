// Stand-in for the ad SDK's registry of ad callbacks; plain, no network.
package unnamed;

public class CallbackRegistry {
}
