// Stand-in for the ad SDK's program-stream helpers.
package unnamed;

public final class PsUtil {
    public static int peekInt(int position, byte[] data) {
        return ((data[position] & 255) << 24) | ((data[position + 1] & 255) << 16) | ((data[position + 2] & 255) << 8) | (data[position + 3] & 255);
    }
}
