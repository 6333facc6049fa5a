/*
 * Shows a page of eleven text blocks, each paired with a button that copies that block's current
 * text to the system clipboard and confirms with a short toast. All the work happens once in
 * onCreate: it inflates the pagea2 layout, starts the mobile ads library and loads a banner, then
 * finds each text and button by matching numbered ids and attaches one click listener per pair.
 * The listeners keep no state of their own. They read the activity's TextView fields when tapped,
 * so the copied text is whatever the view shows at that moment.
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
 * Overrides only onCreate, so each recreation of the activity repeats the lookups and listener
 * wiring from the start.
 */
public class Pagea2 extends Activity {

    /**
     * Text slot n pairs with button slot n on the next line. Each field is set once in onCreate
     * and read later only by the listener of the same number.
     */
    private TextView mbtxt1, mbtxt2, mbtxt3,mbtxt4,mbtxt5,mbtxt6,mbtxt7,mbtxt8,mbtxt9,mbtxt10,mbtxt11;
    private Button mbbtn1,mbbtn2,mbbtn3,mbbtn4,mbbtn5,mbbtn6,mbbtn7,mbbtn8,mbbtn9,mbbtn10,mbbtn11;
    /**
     * Banner view looked up under pa2adView, an id that belongs to this page's layout.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this inflated layout.
        // An id missing from pagea2 gives null, and the next setOnClickListener or loadAd call
        // then throws.
        setContentView(R.layout.pagea2);


        // Starts the ads library before the banner request below is sent.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Google Ads
        mAdView = findViewById(R.id.pa2adView);
        // A builder with nothing set produces a request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mbtxt1=findViewById(R.id.btxt1);
        mbbtn1=findViewById(R.id.bbtn1);
        // The anonymous listener reaches mbtxt1 through the enclosing activity, so it reads the
        // field as it stands at click time, not at setup.
        mbbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence, and toString flattens it to a plain String,
                // dropping any styling spans.
                String yourcode =mbtxt1.getText().toString(); // आपका कोड
                // The clipboard service is fetched again on every click rather than kept in a
                // field.
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held. An empty text view copies an empty string,
                // and the toast below still appears.
                clipboardManager.setText(yourcode);
                // Pagea2.this is needed because a bare this here would be the listener, which is
                // not a Context.
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 2 repeats pair 1 with btxt2 and bbtn2. Only the ids and fields differ.
        mbtxt2=findViewById(R.id.btxt2);
        mbbtn2=findViewById(R.id.bbtn2);
        mbbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt2.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 3: bbtn3 copies btxt3.
        mbtxt3=findViewById(R.id.btxt3);
        mbbtn3=findViewById(R.id.bbtn3);
        mbbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt3.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 4: bbtn4 copies btxt4.
        mbtxt4=findViewById(R.id.btxt4);
        mbbtn4=findViewById(R.id.bbtn4);
        mbbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt4.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 5: bbtn5 copies btxt5.
        mbtxt5=findViewById(R.id.btxt5);
        mbbtn5=findViewById(R.id.bbtn5);
        mbbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt5.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 6: bbtn6 copies btxt6.
        mbtxt6=findViewById(R.id.btxt6);
        mbbtn6=findViewById(R.id.bbtn6);
        mbbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt6.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 7: bbtn7 copies btxt7.
        mbtxt7=findViewById(R.id.btxt7);
        mbbtn7=findViewById(R.id.bbtn7);
        mbbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt7.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 8: bbtn8 copies btxt8.
        mbtxt8=findViewById(R.id.btxt8);
        mbbtn8=findViewById(R.id.bbtn8);
        mbbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt8.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 9: bbtn9 copies btxt9.
        mbtxt9=findViewById(R.id.btxt9);
        mbbtn9=findViewById(R.id.bbtn9);
        mbbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt9.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 10: bbtn10 copies btxt10.
        mbtxt10=findViewById(R.id.btxt10);
        mbbtn10=findViewById(R.id.bbtn10);
        mbbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt10.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Last pair. Adding a twelfth would need new fields, matching ids in pagea2 and another
        // copy of this block.
        mbtxt11=findViewById(R.id.btxt11);
        mbbtn11=findViewById(R.id.bbtn11);
        mbbtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mbtxt11.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                // Same message for every button, so the toast does not say which block was copied.
                Toast.makeText(Pagea2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });
    }
}
