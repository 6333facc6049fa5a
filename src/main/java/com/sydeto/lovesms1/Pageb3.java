/*
 * Presents ten copyable text passages with a banner ad, using the pageb3 layout and its own view
 * IDs. onCreate inflates the layout, starts the Mobile Ads SDK, requests an ad for the banner,
 * then pairs each text view with its button through a click listener. Pressing a button copies
 * that text view's current text onto the system clipboard, replacing the previous clip, and shows
 * a brief toast. Setup happens once per Activity creation, and each pair works on its own.
 */
package com.sydeto.lovesms1;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Pageb3 extends Activity {

    /**
     * Numbered pairs: button n copies text view n. Each listener reads its text view field when
     * clicked, not when it is attached.
     */
    private TextView matxt1, matxt2, matxt3, matxt4, matxt5, matxt6, matxt7, matxt8, matxt9, matxt10;
    private Button mabtn1, mabtn2, mabtn3, mabtn4, mabtn5, mabtn6, mabtn7, mabtn8, mabtn9, mabtn10;
    /**
     * The banner found by the pb3adView ID in the pageb3 layout.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState){

        // Activity requires the superclass onCreate to run before the subclass uses the window.
        super.onCreate(savedInstanceState);

        // All view lookups below depend on this layout being inflated first. Without it, each
        // returns null.
        setContentView(R.layout.pageb3);

        // Starts the Mobile Ads SDK with the app ID string before requesting an ad.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.pb3adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Asynchronous: the ad arrives later, and the button wiring below does not wait for it.
        mAdView.loadAd(adRequest);

        matxt1 = findViewById(R.id.bctxt1);
        mabtn1 = findViewById(R.id.bcbtn1);
        // Attached after matxt1 is assigned, so the handler never sees an unset field.
        mabtn1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Copies the text as it is at click time. An empty view copies an empty
                        // string.
                        String text = matxt1.getText().toString();
                        // The shared system clipboard, looked up on each click.
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        // A fixed message shown after every copy, using the Activity as the
                        // Context.
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        // Second pair, set up in the same field-then-listener order as the first.
        matxt2 = findViewById(R.id.bctxt2);
        mabtn2 = findViewById(R.id.bcbtn2);
        mabtn2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt2.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt3 = findViewById(R.id.bctxt3);
        mabtn3 = findViewById(R.id.bcbtn3);
        mabtn3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt3.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt4 = findViewById(R.id.bctxt4);
        mabtn4 = findViewById(R.id.bcbtn4);
        mabtn4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt4.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt5 = findViewById(R.id.bctxt5);
        mabtn5 = findViewById(R.id.bcbtn5);
        mabtn5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt5.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        // Sixth pair. Each handler names its own field, so button 6 can only copy text view 6.
        matxt6 = findViewById(R.id.bctxt6);
        mabtn6 = findViewById(R.id.bcbtn6);
        mabtn6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt6.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt7 = findViewById(R.id.bctxt7);
        mabtn7 = findViewById(R.id.bcbtn7);
        mabtn7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt7.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt8 = findViewById(R.id.bctxt8);
        mabtn8 = findViewById(R.id.bcbtn8);
        mabtn8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt8.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt9 = findViewById(R.id.bctxt9);
        mabtn9 = findViewById(R.id.bcbtn9);
        mabtn9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt9.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        // Final pair. After its listener is attached, onCreate ends with all ten buttons active.
        matxt10 = findViewById(R.id.bctxt10);
        mabtn10 = findViewById(R.id.bcbtn10);
        mabtn10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt10.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        // The toast closes the copy. Nothing else is recorded, so only the
                        // clipboard holds the copied text.
                        Toast.makeText(Pageb3.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
