/*
 * A menu screen. It inflates the subpage2 layout, loads a banner ad and exposes ten methods that
 * each start one of the activities Pageb1 to Pageb10, including the three copy pages defined
 * above. Each method is public, returns void and takes a View, which is the signature a layout
 * onClick attribute requires. This class never calls them itself.
 */
package com.sydeto.lovesms1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Subpage2 extends Activity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subpage2);
        // Starts the ads SDK ahead of the banner request, each time the screen is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adViewsab2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * An explicit intent by class, so the target must be declared in the manifest or startActivity
     * throws ActivityNotFoundException. The view parameter is ignored.
     */
    public void pageb1(View view){
        Intent intent = new Intent(this,Pageb1.class);
        startActivity(intent);
    }
    public void pageb2(View view){
        Intent intent = new Intent(this,Pageb2.class);
        startActivity(intent);
    }
    public void pageb3(View view){
        Intent intent = new Intent(this,Pageb3.class);
        startActivity(intent);
    }
    public void pageb4(View view){
        Intent intent = new Intent(this,Pageb4.class);
        startActivity(intent);
    }
    public void pageb5(View view){
        Intent intent = new Intent(this,Pageb5.class);
        startActivity(intent);
    }
    public void pageb6(View view){
        Intent intent = new Intent(this,Pageb6.class);
        startActivity(intent);
    }
    public void pageb7(View view){
        Intent intent = new Intent(this,Pageb7.class);
        startActivity(intent);
    }
    public void pageb8(View view){
        Intent intent = new Intent(this,Pageb8.class);
        startActivity(intent);
    }
    public void pageb9(View view){
        Intent intent = new Intent(this,Pageb9.class);
        startActivity(intent);
    }
    /**
     * Follows the same pattern as the methods above, for Pageb10.
     */
    public void pageb10(View view){
        Intent intent = new Intent(this,Pageb10.class);
        startActivity(intent);
    }

}
