// Stand-in for the ads SDK's AdView, which no reachable registry serves. It is a plain View that
// layouts inflate and that holds the banner's place on screen; loadAd fetches nothing, so the
// place stays empty, and no network is called.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
