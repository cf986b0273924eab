// Stand-in for the ad SDK's helper writing nullable parcelables to a parcel; plain, no network.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtil {
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        write(parcel, value);
    }
}
