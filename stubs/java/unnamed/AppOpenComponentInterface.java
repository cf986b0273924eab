// Stand-in for the ad SDK's entry points of its app-open ad component, which AppComponent
// implements (a different interface from AppComponentInterface, whose name it had taken).
package unnamed;

public interface AppOpenComponentInterface {
    ComponentConfig getComponentConfig();

    AppOpenAdLoader getAdLoader();

    EventTracker getEventTracker();

    CacheEntry getCacheEntry();
}
