/*
 * Marker extending the platform's IInterface without adding methods.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface
{
   
}
