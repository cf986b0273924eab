// Stand-in for the ad SDK's secondary source of a presenter; plain, no network.
package unnamed;

public interface SecondaryPresenterSource {
    Object toPresenter();
}
