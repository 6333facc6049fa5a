/*
 * Acts as a menu screen. It shows the subpage1 layout with a banner ad and offers ten methods,
 * each of which starts one of the activities Pagea1 to Pagea10. Each method is public, returns
 * void and takes a View, the form Android needs for a handler named by a layout's onClick
 * attribute. Nothing in this class calls them.
 */
package com.sydeto.lovesms1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Subpage1 extends Activity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subpage1);
        // Initializes the ads SDK before the banner request below, on every creation of this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adViewsab1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds an explicit intent from the class, so the target must be declared in the manifest or
     * startActivity throws ActivityNotFoundException. The view argument is not used.
     */
    public void pagea1(View view){
        Intent intent = new Intent(this,Pagea1.class);
        startActivity(intent);
    }
    public void pagea2(View view){
        Intent intent = new Intent(this,Pagea2.class);
        startActivity(intent);
    }
    public void pagea3(View view){
        Intent intent = new Intent(this,Pagea3.class);
        startActivity(intent);
    }
    public void pagea4(View view){
        Intent intent = new Intent(this,Pagea4.class);
        startActivity(intent);
    }
    public void pagea5(View view){
        Intent intent = new Intent(this,Pagea5.class);
        startActivity(intent);
    }
    public void pagea6(View view){
        Intent intent = new Intent(this,Pagea6.class);
        startActivity(intent);
    }
    public void pagea7(View view){
        Intent intent = new Intent(this,Pagea7.class);
        startActivity(intent);
    }
    public void pagea8(View view){
        Intent intent = new Intent(this,Pagea8.class);
        startActivity(intent);
    }
    public void pagea9(View view){
        Intent intent = new Intent(this,Pagea9.class);
        startActivity(intent);
    }
    /**
     * Same pattern as the nine methods above, pointing at Pagea10.
     */
    public void pagea10(View view){
        Intent intent = new Intent(this,Pagea10.class);
        startActivity(intent);
    }

}
