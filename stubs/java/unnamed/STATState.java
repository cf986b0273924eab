// Stand-in for the ad SDK's state value with a default instance; plain, no network.
package unnamed;

public class STATState {
    public static STATState createDefault() {
        return new STATState();
    }
}
