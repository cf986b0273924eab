/*
 * Forwards listener calls across a binder to the named remote interface, writing each argument
 * into a parcel. File descriptors go as transaction 1 and parcelables as transaction 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

/** Binder proxy for INonagonStreamingResponseListener. */
public final class NonagonStreamingResponseProxy extends RemoteProxyBase implements NonagonStreamingListener {

  public NonagonStreamingResponseProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener", 2);
  }

  @Override
  public void onFileDescriptor(ParcelFileDescriptor data) {
    Parcel p = obtainParcel();
    ParcelUtil.write(p, data);
    transact(p, 1);
  }

  @Override
  public void onParcelable(ParcelableHolder data) {
    Parcel p = obtainParcel();
    ParcelUtil.write(p, data);
    transact(p, 2);
  }
}
