// Stand-in for the ad SDK's base of a component graph with its default binding; plain, no network.
package unnamed;

public abstract class BaseComponent {
    public static final Object defaultFactory = new Object();
}
