/*
 * Binder proxy that packs an out-of-context test request into one outgoing transaction: a string
 * and two request parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class OutOfContextTesterProxy extends RemoteProxyBase implements OutOfContextTester {
    public OutOfContextTesterProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 2);
    }

    @Override
    public final void sendOutOfContextTest(String request, RequestParcel input, RequestParcel output) {
        Parcel parcel = obtainParcel();
        parcel.writeString(request);
        // The input parcel is written before the output parcel, so the receiving side must read
        // them in that same order.
        ParcelUtil.writeParcelable(parcel, input);
        ParcelUtil.writeParcelable(parcel, output);
        // Code 1 selects this method on the remote interface.
        transactVoid(parcel, 1);
    }
}
