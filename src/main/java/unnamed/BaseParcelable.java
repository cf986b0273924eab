/*
 * Fixes describeContents at 0 for every ParcelableData subclass.
 */
package unnamed;

public abstract class BaseParcelable implements ParcelableData {
    @Override
    public final int describeContents() {
        return 0;
    }
}
