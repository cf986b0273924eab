// Stand-in for the ad SDK's state of one ad request; plain, no network.
package unnamed;

public class RequestState {
    public String tag;
    public Object payload;
    public boolean redirected;
}
