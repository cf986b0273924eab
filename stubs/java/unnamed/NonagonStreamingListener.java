// Stand-in for the ad SDK's binder interface of a streaming response listener; plain, no network.
package unnamed;

import android.os.ParcelFileDescriptor;

public interface NonagonStreamingListener {
    void onFileDescriptor(ParcelFileDescriptor data);

    void onParcelable(ParcelableHolder data);
}
