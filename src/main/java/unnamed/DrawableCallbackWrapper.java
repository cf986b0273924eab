/*
 * This Drawable.Callback forwards in one of two modes that the constructor fixes. In mode 0 it
 * passes each event to a DrawableHost's own invalidate, schedule and unschedule methods. In mode 1
 * it passes schedule and unschedule to a Drawable.Callback held in delegate, does nothing when
 * that is null, and drops invalidations. The no-argument constructor leaves delegate null until it
 * is assigned from outside.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackWrapper implements Drawable.Callback {

    public final int mode;
    /**
     * Holds a DrawableHost in mode 0, or a Drawable.Callback or null in mode 1.
     */
    public Object delegate;

    public DrawableCallbackWrapper(final DrawableHost delegate) {
        this.mode = 0;
        this.delegate = delegate;
    }

    public DrawableCallbackWrapper() {
        this.mode = 1;
    }

    private void onDrawableDetached(final Drawable drawable) {
    }

    @Override
    public final void invalidateDrawable(final Drawable drawable) {
        // In mode 1, invalidations are dropped rather than forwarded, unlike scheduling.
        if (this.mode != 0) {
            return;
        }

        ((DrawableHost)this.delegate).invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long n) {
        switch (this.mode) {
            case 0: {
                ((DrawableHost)this.delegate).scheduleSelf(runnable, n);
                break;
            }
            default: {
                // In mode 1, the delegate must be a Drawable.Callback; while it is null,
                // scheduling is a no-op.
                final Drawable.Callback callback = (Drawable.Callback)this.delegate;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, n);
                }

                return;
            }
        }
    }

    @Override
    public final void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        switch (this.mode) {
            case 0: {
                ((DrawableHost)this.delegate).unscheduleSelf(runnable);
                break;
            }
            default: {
                final Drawable.Callback callback = (Drawable.Callback)this.delegate;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                }

                return;
            }
        }
    }
}
