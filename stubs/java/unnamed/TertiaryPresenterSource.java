// Stand-in for the ad SDK's third source of a presenter; plain, no network.
package unnamed;

public interface TertiaryPresenterSource {
    Object toPresenter();
}
