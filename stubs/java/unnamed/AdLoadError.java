// Stand-in for the ad SDK's mediation ad-load error (code, message, domain); plain value.
package unnamed;

public class AdLoadError {
    public int code;
    public Object message;
    public Object domain;

    public AdLoadError toParcel() {
        return this;
    }
}
