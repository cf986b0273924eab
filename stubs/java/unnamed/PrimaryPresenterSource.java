// Stand-in for the ad SDK's primary source of a presenter; plain, no network.
package unnamed;

public interface PrimaryPresenterSource {
    Object toPresenter();
}
