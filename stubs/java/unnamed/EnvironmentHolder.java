// Stand-in for the ad SDK's holder of a request environment; plain, no network.
package unnamed;

public class EnvironmentHolder {
    public Object environment;
}
