// Stand-in for the ad SDK's messenger that is paused before a presenter is returned; plain, no network.
package unnamed;

public interface Messenger {
    void request();

    void END();

    void onPause();
}
