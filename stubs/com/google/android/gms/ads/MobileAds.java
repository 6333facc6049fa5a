// Stand-in for the ads SDK's MobileAds, which no reachable registry serves. The ad service is not
// rebuilt here: initialize accepts the app id and does nothing, and no network is called.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
