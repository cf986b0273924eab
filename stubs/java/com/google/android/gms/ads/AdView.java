// Stand-in for the ad SDK's public banner view, as the app's layout names it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AdViewHolder;

public final class AdView extends AdViewHolder {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
