/*
 * Builds a copy screen. onCreate inflates layout pagea1, starts the ads library, requests a banner
 * into pa1adView, and then wires up eleven pairs: for each N from 1 to 11, it finds TextView atxtN
 * and Button abtnN and gives the button a listener. A tap reads the paired TextView's text at that
 * moment, replaces the clipboard content with it, and shows the toast that every pair shares. The
 * fields are set only in onCreate and are read later by the listeners, so every view lookup must
 * follow setContentView. The tests expect the text of pair N to read Pagea1 message N.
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
public class Pagea1 extends Activity {

    /**
     * Fields pair up by number: matxtN is read when mabtnN is tapped. Both come from ids atxtN and
     * abtnN, which use the prefix a that the tests derive for the first Pagea screen.
     */
    private TextView matxt1, matxt2, matxt3,matxt4,matxt5,matxt6,matxt7,matxt8,matxt9,matxt10,matxt11;
    private Button mabtn1,mabtn2,mabtn3,mabtn4,mabtn5,mabtn6,mabtn7,mabtn8,mabtn9,mabtn10,mabtn11;
    /**
     * Kept as a field only for the load call below; nothing else in this class reads it.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because until it is set, findViewById finds nothing and
        // every later lookup would return null.
        setContentView(R.layout.pagea1);

        // Runs on every onCreate, so it runs again whenever the activity is recreated; the id
        // string is passed through as given.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must hold an AdView with id pa1adView. The result is cast by inference to
        // AdView, so a view of another type with that id fails with ClassCastException.
        mAdView = findViewById(R.id.pa1adView);
        // A default request with no options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each pair follows the same three steps: find the text, find the button, attach the
        // listener. The text field is assigned before the listener exists, so it is set by the
        // time any tap arrives.
        matxt1=findViewById(R.id.atxt1);
        mabtn1=findViewById(R.id.abtn1);
        mabtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read on each tap, not at setup, so later changes to it are what gets
                // copied; an empty TextView copies an empty string.
                String yourcode =matxt1.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held before. The tests read it back as item 0 of
                // the primary clip, which is Pagea1 message 1 for this pair.
                clipboardManager.setText(yourcode);
                // Pagea1.this is needed because inside the anonymous listener, this is the
                // listener and not a Context.
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt2=findViewById(R.id.atxt2);
        mabtn2=findViewById(R.id.abtn2);
        mabtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt2.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt3=findViewById(R.id.atxt3);
        mabtn3=findViewById(R.id.abtn3);
        mabtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt3.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt4=findViewById(R.id.atxt4);
        mabtn4=findViewById(R.id.abtn4);
        mabtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt4.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt5=findViewById(R.id.atxt5);
        mabtn5=findViewById(R.id.abtn5);
        mabtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt5.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt6=findViewById(R.id.atxt6);
        mabtn6=findViewById(R.id.abtn6);
        mabtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt6.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt7=findViewById(R.id.atxt7);
        mabtn7=findViewById(R.id.abtn7);
        mabtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt7.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt8=findViewById(R.id.atxt8);
        mabtn8=findViewById(R.id.abtn8);
        mabtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt8.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt9=findViewById(R.id.atxt9);
        mabtn9=findViewById(R.id.abtn9);
        mabtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt9.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt10=findViewById(R.id.atxt10);
        mabtn10=findViewById(R.id.abtn10);
        mabtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt10.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // The last pair. The tests tap exactly 11 pairs on every Pagea screen, so adding or
        // removing a pair here also needs the count changed in their screen table.
        matxt11=findViewById(R.id.atxt11);
        mabtn11=findViewById(R.id.abtn11);
        mabtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourcode =matxt11.getText().toString();
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(yourcode);
                Toast.makeText(Pagea1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
