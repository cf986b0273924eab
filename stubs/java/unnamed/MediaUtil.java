// Stand-in for the ad SDK's media helpers; plain, captions are skipped, not decoded.
package unnamed;

public final class MediaUtil {
    public static void consumeCcData(long timeUs, ParsableBytes data, TrackOutput[] outputs) {
        data.skip(data.bytesLeft());
    }

    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
