// Stand-in for Google's ads SDK, which is not served: it initialises nothing and calls no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
