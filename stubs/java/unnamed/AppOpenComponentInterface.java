// Stand-in for the ad SDK's entry points of its app-open ad component, which AppOpenComponent
// implements.
package unnamed;

public interface AppOpenComponentInterface {
    ComponentConfig getComponentConfig();

    AppOpenAdLoader getAdLoader();

    EventTracker getEventTracker();

    CacheEntry getCacheEntry();
}
