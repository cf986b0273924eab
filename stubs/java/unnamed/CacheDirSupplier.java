// Stand-in for the ad SDK's supplier of the HTTP cache directory.
package unnamed;

import java.io.File;

public interface CacheDirSupplier {
    File getVolleyCacheDir();
}
