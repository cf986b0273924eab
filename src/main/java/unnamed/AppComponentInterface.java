/*
 * Contract for getting the settings, ads manager, renderer and signal store.
 */
package unnamed;

public interface AppComponentInterface {
    Settings getSettings();

    AdsManager getAdsManager();

    Renderer getRenderer();

    SignalStore getSignalStore();
}
