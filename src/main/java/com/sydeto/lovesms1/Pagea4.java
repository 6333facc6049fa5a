/*
 * Presents eleven text blocks from the pagea4 layout, each next to a button that copies that
 * block's text to the system clipboard and confirms with a short toast. onCreate runs the whole
 * setup in order: it inflates the layout, starts the mobile ads library, requests a banner, and
 * then, for numbers 1 to 11, finds dtxt n and dbtn n and attaches a listener to the button. No
 * data flows between pairs. Each listener touches only its own TextView field, the clipboard
 * service and a toast.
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
 * Only onCreate is overridden, so the setup below runs again on every creation of the activity.
 */
public class Pagea4 extends Activity {

    /**
     * Texts and buttons share an index: button n copies text n, and the fields are assigned only
     * in onCreate.
     */
    private TextView mdtxt1, mdtxt2,mdtxt3,mdtxt4,mdtxt5,mdtxt6,mdtxt7,mdtxt8,mdtxt9,mdtxt10,mdtxt11;
    private Button mdbtn1,mdbtn2,mdbtn3,mdbtn4,mdbtn5,mdbtn6,mdbtn7,mdbtn8,mdbtn9,mdbtn10,mdbtn11;
    /**
     * Banner view from pa4adView, used only during setup.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search this layout. Any id not present in pagea4
        // returns null, and the call made on it then throws.
        setContentView(R.layout.pagea4);


        // The ads library is started first so the banner request that follows can be served.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Google Ads
        mAdView = findViewById(R.id.pa4adView);
        // The request carries no custom options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mdtxt1=findViewById(R.id.dtxt1);
        mdbtn1=findViewById(R.id.dbtn1);
        // Each anonymous listener captures the activity, which lets it read mdtxt1 when clicked
        // rather than copying a value at setup.
        mdbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Converting with toString leaves a plain String, so no styling goes onto the
                // clipboard.
                String yourcode =mdtxt1.getText().toString(); // आपका कोड
                // The service is looked up per click, so nothing about the clipboard is held
                // between taps.
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The new text replaces the old clip. An empty view still copies an empty string
                // and still triggers the toast.
                clipboardManager.setText(yourcode);
                // Pagea4.this supplies the Context because this would name the listener.
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 2 follows the same steps with dtxt2 and dbtn2.
        mdtxt2=findViewById(R.id.dtxt2);
        mdbtn2=findViewById(R.id.dbtn2);
        mdbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt2.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 3: dbtn3 copies dtxt3.
        mdtxt3=findViewById(R.id.dtxt3);
        mdbtn3=findViewById(R.id.dbtn3);
        mdbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt3.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 4: dbtn4 copies dtxt4.
        mdtxt4=findViewById(R.id.dtxt4);
        mdbtn4=findViewById(R.id.dbtn4);
        mdbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt4.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 5: dbtn5 copies dtxt5.
        mdtxt5=findViewById(R.id.dtxt5);
        mdbtn5=findViewById(R.id.dbtn5);
        mdbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt5.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 6: dbtn6 copies dtxt6.
        mdtxt6=findViewById(R.id.dtxt6);
        mdbtn6=findViewById(R.id.dbtn6);
        mdbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt6.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 7: dbtn7 copies dtxt7.
        mdtxt7=findViewById(R.id.dtxt7);
        mdbtn7=findViewById(R.id.dbtn7);
        mdbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt7.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 8: dbtn8 copies dtxt8.
        mdtxt8=findViewById(R.id.dtxt8);
        mdbtn8=findViewById(R.id.dbtn8);
        mdbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt8.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 9: dbtn9 copies dtxt9.
        mdtxt9=findViewById(R.id.dtxt9);
        mdbtn9=findViewById(R.id.dbtn9);
        mdbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt9.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Pair 10: dbtn10 copies dtxt10.
        mdtxt10=findViewById(R.id.dtxt10);
        mdbtn10=findViewById(R.id.dbtn10);
        mdbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt10.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });

        // Last of the eleven pairs. A change to the count means editing the fields, the layout ids
        // and this repeated block together.
        mdtxt11=findViewById(R.id.dtxt11);
        mdbtn11=findViewById(R.id.dbtn11);
        mdbtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mdtxt11.getText().toString(); // आपका कोड
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                // The text is the same for all buttons and ends the handler, so each tap gives
                // exactly one toast.
                Toast.makeText(Pagea4.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();


            }
        });
    }
}
