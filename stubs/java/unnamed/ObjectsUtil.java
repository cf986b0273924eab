// Stand-in for the ad SDK's object helpers.
package unnamed;

import java.util.Objects;

public final class ObjectsUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
