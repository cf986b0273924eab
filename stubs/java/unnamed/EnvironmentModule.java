// Stand-in for the ad SDK's module providing the request environment; plain, no network.
package unnamed;

public class EnvironmentModule extends ValueProvider {
    public EnvironmentHolder holder;
}
