// Stand-in for the ad SDK's shared defaults of an int map.
package unnamed;

public final class IntMapDefaults {
    public static final IntMapDefaults INSTANCE = new IntMapDefaults();
}
