// Stand-in for the ad SDK's base of binder proxies; plain, no network.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxyBase {
    public final IBinder remote;
    public final String descriptor;

    protected RemoteProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    protected Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    protected void transactVoid(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
