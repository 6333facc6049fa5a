/*
 * Shows eleven text views, each paired with a button that copies that view's text to the system
 * clipboard, plus a banner ad. All wiring happens once in onCreate. It inflates the layout,
 * initialises the ads library and starts a banner load, then attaches to each button a listener
 * tied to the text view with the same index. A listener reads its view only when pressed, puts the
 * string on the clipboard and confirms with a short toast. Views are looked up by id, so layout
 * pagea5 must define pa5adView and every etxtN and ebtnN id for N from 1 to 11.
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
 * Keeps no state beyond view references found in onCreate. Nothing is saved or restored, so each
 * recreation of the activity repeats the whole setup.
 */
public class Pagea5 extends Activity {
    /**
     * Banner found in the layout; it is used only inside onCreate to start the ad load.
     */
    private AdView mAdView;

    /**
     * Sources of the copied text; the field with suffix N is read only by the listener of the
     * button with the same suffix.
     */
    private TextView metxt1,metxt2,metxt3,metxt4,metxt5,metxt6,metxt7,metxt8,metxt9,metxt10,metxt11;
    /**
     * Copy triggers; after each gets its listener, the references are not used again.
     */
    private Button mebtn1,mebtn2,mebtn3,mebtn4,mebtn5,mebtn6,mebtn7,mebtn8,mebtn9,mebtn10,mebtn11;

    /**
     * The order is fixed: super first, as Activity requires, then the layout. Every findViewById
     * below searches the content view set here, so before it the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pagea5);
        // Initialises the mobile ads library with an application ID string before the banner's
        // first request; it runs again on every creation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.pa5adView);
        // Default request with no extra options; loadAd works asynchronously, so the listener
        // setup below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Pair 1: the field is assigned here, and the listener only dereferences it when pressed,
        // which cannot happen before onCreate returns.
        metxt1=findViewById(R.id.etxt1);
        mebtn1=findViewById(R.id.ebtn1);
        mebtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so whatever the view shows then is copied. An
                // empty view copies an empty string and still shows the toast.
                String text=metxt1.getText().toString();
                // getSystemService returns Object, hence the cast; the service is looked up again
                // on each click instead of being cached.
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held: pressing button 1 and then button 3 leaves
                // only the third view's text there.
                clipboard.setText(text);
                // Pagea5.this is required because inside the anonymous listener a plain this is
                // the listener, not a Context.
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs 2 to 11 repeat pair 1 with their own ids, so a change to the copy behaviour has to
        // be made in all eleven listeners alike.
        metxt2=findViewById(R.id.etxt2);
        mebtn2=findViewById(R.id.ebtn2);
        mebtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt2.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        metxt3=findViewById(R.id.etxt3);
        mebtn3=findViewById(R.id.ebtn3);
        mebtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt3.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        metxt4=findViewById(R.id.etxt4);
        mebtn4=findViewById(R.id.ebtn4);
        mebtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt4.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        metxt5=findViewById(R.id.etxt5);
        mebtn5=findViewById(R.id.ebtn5);
        mebtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt5.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        metxt6=findViewById(R.id.etxt6);
        mebtn6=findViewById(R.id.ebtn6);
        mebtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt6.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        metxt7=findViewById(R.id.etxt7);
        mebtn7=findViewById(R.id.ebtn7);
        mebtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt7.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        metxt8=findViewById(R.id.etxt8);
        mebtn8=findViewById(R.id.ebtn8);
        mebtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt8.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        metxt9=findViewById(R.id.etxt9);
        mebtn9=findViewById(R.id.ebtn9);
        mebtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt9.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        metxt10=findViewById(R.id.etxt10);
        mebtn10=findViewById(R.id.ebtn10);
        mebtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt10.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        // Last pair; adding a twelfth entry needs new fields, matching ids in the layout and
        // another copy of this block.
        metxt11=findViewById(R.id.etxt11);
        mebtn11=findViewById(R.id.ebtn11);
        mebtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=metxt11.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea5.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
    }

}
