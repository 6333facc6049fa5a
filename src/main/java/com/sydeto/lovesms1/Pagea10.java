/*
 * Follows the same copy-screen pattern as Pagea1, for the tenth screen. onCreate inflates layout
 * pagea10, starts the ads library and loads a banner into pa10adView, then wires buttons jbtn1 to
 * jbtn11 each to its TextView jtxt1 to jtxt11. The prefix j is the tenth letter, which the tests
 * reach as 'a' + 10 - 1. A tap copies the paired text as it reads at that moment to the clipboard
 * and shows one shared toast message. Views are looked up only after the layout is set, and the
 * listeners depend on the fields filled here.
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
 * Screen of eleven numbered text and button pairs plus one banner ad. Each button copies the text
 * of the TextView with the same number to the clipboard and confirms with a short toast.
 */
public class Pagea10 extends Activity {

    /**
     * Paired by number with the buttons below: mjtxtN holds the text that is copied when mjbtnN is
     * tapped.
     */
    private TextView mjtxt1, mjtxt2, mjtxt3,mjtxt4,mjtxt5,mjtxt6,mjtxt7,mjtxt8,mjtxt9,mjtxt10,mjtxt11;
    private Button mjbtn1,mjbtn2,mjbtn3,mjbtn4,mjbtn5,mjbtn6,mjbtn7,mjbtn8,mjbtn9,mjbtn10,mjbtn11;
    /**
     * Used only to start the banner load in onCreate.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById in this method, since the ids jtxtN, jbtnN and
        // pa10adView exist only once this layout is inflated.
        setContentView(R.layout.pagea10);

        // Called on each creation of this screen, as in Pagea1, with the same id string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // If the layout had no pa10adView, this would be null and the loadAd call below would
        // throw.
        mAdView = findViewById(R.id.pa10adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests the banner once per onCreate; nothing in this class loads it again.
        mAdView.loadAd(adRequest);

        // Pair 1. Pairs 2 to 11 repeat these steps with only the number changed, and each listener
        // captures its own field.
        mjtxt1=findViewById(R.id.jtxt1);
        mjbtn1=findViewById(R.id.jbtn1);
        mjbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is taken when the button is tapped, so it reflects the TextView's
                // current content, including an empty one.
                String yourcode =mjtxt1.getText().toString();
                // Looked up on each tap from the activity's system services.
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Overwrites any earlier clip, so only the last tapped pair stays on the
                // clipboard. In the tests, pair 1 here yields Pagea10 message 1.
                clipboardManager.setText(yourcode);
                // The toast is shown after the copy, so it also follows an empty copy; its text
                // matches the one the tests check.
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mjtxt2=findViewById(R.id.jtxt2);
        mjbtn2=findViewById(R.id.jbtn2);
        mjbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt2.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mjtxt3=findViewById(R.id.jtxt3);
        mjbtn3=findViewById(R.id.jbtn3);
        mjbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt3.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mjtxt4=findViewById(R.id.jtxt4);
        mjbtn4=findViewById(R.id.jbtn4);
        mjbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt4.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mjtxt5=findViewById(R.id.jtxt5);
        mjbtn5=findViewById(R.id.jbtn5);
        mjbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt5.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mjtxt6=findViewById(R.id.jtxt6);
        mjbtn6=findViewById(R.id.jbtn6);
        mjbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt6.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mjtxt7=findViewById(R.id.jtxt7);
        mjbtn7=findViewById(R.id.jbtn7);
        mjbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt7.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mjtxt8=findViewById(R.id.jtxt8);
        mjbtn8=findViewById(R.id.jbtn8);
        mjbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt8.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mjtxt9=findViewById(R.id.jtxt9);
        mjbtn9=findViewById(R.id.jbtn9);
        mjbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt9.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mjtxt10=findViewById(R.id.jtxt10);
        mjbtn10=findViewById(R.id.jbtn10);
        mjbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt10.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // The last of the eleven pairs. The tests count on exactly eleven per Pagea screen; for
        // example, jtxt11 must copy Pagea10 message 11.
        mjtxt11=findViewById(R.id.jtxt11);
        mjbtn11=findViewById(R.id.jbtn11);
        mjbtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =mjtxt11.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                // Pagea10.this is used rather than this, since inside the listener this refers to
                // the anonymous class.
                Toast.makeText(Pagea10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
