// Stand-in for the ad SDK's shared constants.
package unnamed;

public final class ConstantHolder {
    public static final byte[] emptyBytes = new byte[0];
}
