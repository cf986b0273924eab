// Stand-in for the ad SDK's module holding the parts of a native ad view; plain, no network.
package unnamed;

public class NativeAdModule {
    public Object holder;
    public Object view;
    public Object viewHolder;
    public Object lookup;
    public Object execHolder;
}
