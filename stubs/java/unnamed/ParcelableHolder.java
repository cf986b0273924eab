// Stand-in for the ad SDK's parcelable sent to a streaming response listener; plain, no network.
package unnamed;

import android.os.Parcel;

public class ParcelableHolder extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
