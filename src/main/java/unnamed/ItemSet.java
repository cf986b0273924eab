/*
 * Passes the given set of bindings unchanged to the ItemSetBase constructor.
 */
package unnamed;

import java.util.Set;

public final class ItemSet extends ItemSetBase
{
    public ItemSet( final Set bindings )
    {
        super( bindings );
    }
}
