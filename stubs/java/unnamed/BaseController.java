// Stand-in for the ad SDK's base of view-owning controllers; plain, no network.
package unnamed;

public abstract class BaseController {
    public BaseController(ViewDeps deps) {
    }
}
