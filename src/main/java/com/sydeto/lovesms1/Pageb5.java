/*
 * Presents ten texts under a banner ad, and each text has a button that puts it on the system
 * clipboard. All setup happens in onCreate. It inflates layout pageb5, starts the Mobile Ads SDK
 * and asks for a banner in pb5adView. It then binds ten TextView/Button pairs, attaching one
 * listener per button. A click later reads the TextView field bound in onCreate. That field is
 * always set before the matching listener exists, because each block assigns the text view first.
 */
package com.sydeto.lovesms1;

import android.annotation.SuppressLint;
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

public class Pageb5  extends Activity {
    /**
     * Text views betxt1 to betxt10. The same-numbered button's listener reads one of them when
     * clicked, so the copy reflects the text shown at that time.
     */
    private TextView matxt1,matxt2,matxt3,matxt4,matxt5,matxt6,matxt7,matxt8,matxt9,matxt10;
    /**
     * Buttons bebtn1 to bebtn10. Each only receives the click listener attached in onCreate.
     */
    private Button mabtn1,mabtn2,mabtn3,mabtn4,mabtn5,mabtn6,mabtn7,mabtn8,mabtn9,mabtn10;
    private AdView mAdView;

    /**
     * Called once per instance to build the screen. Every listener it attaches relies on the
     * fields it assigns here.
     */
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates layout pageb5. The findViewById calls below need it to have run first, or they
        // return null.
        setContentView(R.layout.pageb5);
        // Initialises the Mobile Ads SDK with the app ID string ahead of the first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.pb5adView);
        // A plain request with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the button setup below does not wait for it.
        mAdView.loadAd(adRequest);

        // Each button copies the text of its matching TextView to the clipboard
        matxt1 =findViewById(R.id.betxt1);
        // Bound after matxt1, so the listener never sees an unassigned text field.
        mabtn1 = findViewById(R.id.bebtn1);
        mabtn1.setOnClickListener(new View.OnClickListener() {
            // Suppresses lint's API-level warning for the listener body.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                // Takes the text as it is at click time. An empty view copies an empty string and
                // the toast still appears.
                String message = matxt1.getText().toString();
                // The clipboard service is fetched on every click instead of being cached.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Sets this plain text as the new primary clip, replacing whatever was there.
                clipboardManager.setText(message);
                // Pageb5.this is needed for the context, since plain this inside the listener
                // refers to the listener itself.
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 2 copies the pattern of pair 1 with betxt2 and bebtn2. Edits to the copy behaviour
        // must be repeated in all ten blocks.
        matxt2 =findViewById(R.id.betxt2);
        mabtn2 = findViewById(R.id.bebtn2);
        mabtn2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String message = matxt2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt3 =findViewById(R.id.betxt3);
        mabtn3 = findViewById(R.id.bebtn3);
        mabtn3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String message = matxt3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt4 =findViewById(R.id.betxt4);
        mabtn4 = findViewById(R.id.bebtn4);
        mabtn4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String message = matxt4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt5 =findViewById(R.id.betxt5);
        mabtn5 = findViewById(R.id.bebtn5);
        mabtn5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String message = matxt5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        matxt6 =findViewById(R.id.betxt6);
        mabtn6 = findViewById(R.id.bebtn6);
        mabtn6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String message = matxt6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        matxt7 =findViewById(R.id.betxt7);
        mabtn7 = findViewById(R.id.bebtn7);
        mabtn7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String message = matxt7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Pair 8 binds betxt8 and bebtn8. The listener reads matxt8, so crossing fields between
        // blocks would copy another pair's text.
        matxt8 =findViewById(R.id.betxt8);
        mabtn8 = findViewById(R.id.bebtn8);
        mabtn8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String message = matxt8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt9 =findViewById(R.id.betxt9);
        mabtn9 = findViewById(R.id.bebtn9);
        mabtn9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String message = matxt9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // This is the final pair. A further copyable text would need a new field pair, matching
        // ids and one more copy of this block.
        matxt10 =findViewById(R.id.betxt10);
        mabtn10 = findViewById(R.id.bebtn10);
        mabtn10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String message = matxt10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Pageb5.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
