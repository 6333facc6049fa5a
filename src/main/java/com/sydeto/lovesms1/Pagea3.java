/*
 * Lists eleven text blocks on the pagea3 layout, each with a button that puts the block's current
 * text on the system clipboard and shows a short confirmation toast. onCreate does everything in
 * one pass: it sets the content view, starts the mobile ads library and loads a banner, then pairs
 * each ctxt id with the cbtn id of the same number and gives each button its own listener. Clicks
 * read the TextView fields at the moment of the tap, so any later change to a view's text is what
 * gets copied.
 */
package com.sydeto.lovesms1;

import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * No lifecycle method besides onCreate is overridden, so the views are found and wired again each
 * time the activity is created.
 */
public class Pagea3 extends Activity {

    /**
     * Each TextView here is read only by the listener of the button with the same number on the
     * next line.
     */
    private TextView mctxt1, mctxt2,mctxt3,mctxt4,mctxt5,mctxt6,mctxt7,mctxt8,mctxt9,mctxt10,mctxt11;
    private Button mcbtn1,mcbtn2,mcbtn3,mcbtn4,mcbtn5,mcbtn6,mcbtn7,mcbtn8,mcbtn9,mcbtn10,mcbtn11;
    /**
     * Holds the banner from pa3adView, the ad slot in this page's layout.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since each findViewById below searches it. A missing id
        // returns null, and the call made on that result then throws.
        setContentView(R.layout.pagea3);

        // Started ahead of the banner request so the ads library is running when loadAd is called.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Google Ads
        mAdView = findViewById(R.id.pa3adView);
        // No options are set on the builder, so the request uses defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mctxt1=findViewById(R.id.ctxt1);
        mcbtn1=findViewById(R.id.cbtn1);
        // The listener is bound to the button once. Tapping again simply copies the same view's
        // text again.
        mcbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString turns the CharSequence into a plain String without formatting.
                String yourcode =mctxt1.getText().toString(); // आपका कोड
                // A cast is needed because getSystemService returns a plain Object.
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Overwrites the previous clipboard contents, even when the copied text is empty.
                clipboardManager.setText(yourcode);
                // The toast uses the outer activity as its Context, because this inside the
                // anonymous class refers to the listener.
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 2 mirrors pair 1, reading ctxt2 when cbtn2 is tapped.
        mctxt2=findViewById(R.id.ctxt2);
        mcbtn2=findViewById(R.id.cbtn2);
        mcbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt2.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 3: cbtn3 copies ctxt3.
        mctxt3=findViewById(R.id.ctxt3);
        mcbtn3=findViewById(R.id.cbtn3);
        mcbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt3.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 4: cbtn4 copies ctxt4.
        mctxt4=findViewById(R.id.ctxt4);
        mcbtn4=findViewById(R.id.cbtn4);
        mcbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt4.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 5: cbtn5 copies ctxt5.
        mctxt5=findViewById(R.id.ctxt5);
        mcbtn5=findViewById(R.id.cbtn5);
        mcbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt5.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 6: cbtn6 copies ctxt6.
        mctxt6=findViewById(R.id.ctxt6);
        mcbtn6=findViewById(R.id.cbtn6);
        mcbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt6.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 7: cbtn7 copies ctxt7.
        mctxt7=findViewById(R.id.ctxt7);
        mcbtn7=findViewById(R.id.cbtn7);
        mcbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt7.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 8: cbtn8 copies ctxt8.
        mctxt8=findViewById(R.id.ctxt8);
        mcbtn8=findViewById(R.id.cbtn8);
        mcbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt8.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 9: cbtn9 copies ctxt9.
        mctxt9=findViewById(R.id.ctxt9);
        mcbtn9=findViewById(R.id.cbtn9);
        mcbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt9.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 10: cbtn10 copies ctxt10.
        mctxt10=findViewById(R.id.ctxt10);
        mcbtn10=findViewById(R.id.cbtn10);
        mcbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt10.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Final pair. The ids run 1 to 11, and each must exist in pagea3 or setup fails here.
        mctxt11=findViewById(R.id.ctxt11);
        mcbtn11=findViewById(R.id.cbtn11);
        mcbtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mctxt11.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                // The confirmation is shown after setText returns, so it follows the copy rather
                // than preceding it.
                Toast.makeText(Pagea3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });
    }
}
