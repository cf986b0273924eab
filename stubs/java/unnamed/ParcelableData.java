// Stand-in for the ad SDK's parcelable data type; plain, no network.
package unnamed;

import android.os.Parcelable;

public interface ParcelableData extends Parcelable {
}
