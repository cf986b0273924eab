// Stand-in for the ad SDK's hashing and hex helpers.
package unnamed;

public final class HashingUtil {
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static String encode(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 15, 16));
            sb.append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }
}
