// Stand-in for the ad SDK's factory of request builders; plain, no network.
package unnamed;

public class BuilderFactory {
    public BuilderFactory(AppContextProvider appContext, Lazy messageSource) {
    }
}
