// Stand-in for the ad SDK's loader of an optional extension class constructor.
package unnamed;

import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    Constructor loadConstructor() throws ClassNotFoundException;
}
