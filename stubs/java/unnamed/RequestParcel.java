// Stand-in for the ad SDK's parcelable request sent to an out-of-context tester; plain, no network.
package unnamed;

import android.os.Parcel;

public class RequestParcel extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
