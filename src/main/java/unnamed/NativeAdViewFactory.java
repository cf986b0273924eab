/*
 * Assembles a NativeAdView from ten injected providers each time create() is called. The fields
 * are declared as ProviderRef, but create() casts most of them back to concrete reference types
 * and reads a module field directly instead of calling get(). Holder, view and execHolder pass
 * through checkNotNull before use, while viewHolder and lookup are passed on unchecked.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class NativeAdViewFactory implements Factory {
    public final ProviderRef sourceProvider;
    public final ProviderRef contextProvider;
    public final ProviderRef viewSource;
    public final ProviderRef viewHolderProvider;
    public final ProviderRef lookupProvider;
    public final ProviderRef rendererSource;
    public final ProviderRef settingsSource;
    public final ProviderRef nativeProvider;
    public final ProviderRef mediationHolder;
    public final ProviderRef executorProvider;

    /**
     * Parameters carry narrower types than the fields; viewHolderProvider and lookupProvider are
     * declared only as ProviderRef, yet create() casts them to ViewRef and ViewHolderRef, so
     * callers must pass those run-time types.
     */
    public NativeAdViewFactory(final ResultProvider sourceProvider, final Lazy contextProvider, final HolderRef viewSource, final ProviderRef viewHolderProvider, final ProviderRef lookupProvider, final LookupRef rendererSource, final ExecRef settingsSource, final ProviderRef nativeProvider, final ValueProvider mediationHolder, final Lazy executorProvider) {
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
        this.viewSource = viewSource;
        this.viewHolderProvider = viewHolderProvider;
        this.lookupProvider = lookupProvider;
        this.rendererSource = rendererSource;
        this.settingsSource = settingsSource;
        this.nativeProvider = nativeProvider;
        this.mediationHolder = mediationHolder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final NativeAdView create() {
        // A new payload is produced on every call rather than cached.
        final Payload payload = ((ResultProvider)this.sourceProvider).create();
        final Context context = (Context)this.contextProvider.get();
        final Holder holder = (Holder)((HolderRef)this.viewSource).module.holder;
        Preconditions.checkNotNull(holder);
        final View view = (View)((ViewRef)this.viewHolderProvider).module.view;
        Preconditions.checkNotNull(view);
        // The value read through lookupProvider is the viewHolder, and the one read through
        // rendererSource is the lookup; settingsSource supplies execHolder.
        final ViewHolder viewHolder = (ViewHolder)((ViewHolderRef)this.lookupProvider).module.viewHolder;
        final Lookup lookup = (Lookup)((LookupRef)this.rendererSource).module.lookup;
        final ExecHolder execHolder = (ExecHolder)((ExecRef)this.settingsSource).module.execHolder;
        Preconditions.checkNotNull(execHolder);
        // mediationHolder is wrapped in a fresh Lazy.lazyOf on every call, and viewHolder is cast
        // to ViewController here.
        return new NativeAdView(payload, context, holder, view, (ViewController)viewHolder, lookup, execHolder, (NativeConfig)this.nativeProvider.get(), Lazy.lazyOf(this.mediationHolder), (Executor)this.executorProvider.get());
    }
}
