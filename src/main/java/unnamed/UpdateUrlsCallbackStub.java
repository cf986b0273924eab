/*
 * asInterface turns an IBinder into an UpdateUrlsCallback. A null binder yields null; an
 * in-process object that implements the interface under the fixed descriptor is returned directly;
 * any other binder is wrapped in a proxy that forwards calls across the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UpdateUrlsCallbackStub extends BinderBase implements UpdateUrlsCallback {
   public static UpdateUrlsCallback asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
         if (iInterface instanceof UpdateUrlsCallback) {
            return (UpdateUrlsCallback)iInterface;
         } else {
            UpdateUrlsCallbackProxy updateUrlsCallbackProxy = new UpdateUrlsCallbackProxy(binder);
            return updateUrlsCallbackProxy;
         }
      }
   }

   protected UpdateUrlsCallbackStub() {
      super(null);
   }
}
