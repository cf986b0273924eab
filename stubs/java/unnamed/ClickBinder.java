// Stand-in for the ad SDK's binder of click handling to a layout factory; plain, no network.
package unnamed;

public class ClickBinder {
    public ClickBinder(ClickHelper clickHelper, FactoryProvider layoutFactory) {
    }
}
