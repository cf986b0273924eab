// Stand-in for the ad SDK's creator of saved states from a parcel, chosen by kind; plain, no network.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateCreator implements Parcelable.Creator<BaseSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel in) {
        in.readParcelable(BaseSavedState.class.getClassLoader());
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
