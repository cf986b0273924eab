// Stand-in for the ad SDK's toggles that move initialization off the calling thread; both off.
package unnamed;

public final class InitToggles {
    public static final FlagKey backgroundToggle = new FlagKey(Boolean.FALSE);
    public static final FlagKey callingToggle = new FlagKey(Boolean.FALSE);
}
