// Stand-in for the ad SDK's flag service; its store answers each flag's default.
package unnamed;

public final class FlagService {
    public static final FlagService INSTANCE = new FlagService();
    public final FlagService store = this;

    public Object getFlag(FlagKey key) {
        return key.getValue();
    }
}
