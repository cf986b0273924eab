// Stand-in for the ad SDK's ad request.
package unnamed;

public final class AdRequest {
    public final ContextHolder holder;

    public AdRequest(ContextHolder holder) {
        this.holder = holder;
    }
}
