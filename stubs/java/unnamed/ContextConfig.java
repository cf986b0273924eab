// Stand-in for the ad SDK's module config of the app context; plain, no network.
package unnamed;

public class ContextConfig {
}
