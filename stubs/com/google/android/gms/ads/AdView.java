// Stand-in for Google's ads SDK, which is not served: a plain view that holds the banner's place
// in a layout; it serves no ads and calls no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
