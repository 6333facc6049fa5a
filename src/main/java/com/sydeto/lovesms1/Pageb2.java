/*
 * Builds a screen of ten text passages, each with its own copy button, under a banner ad. The code
 * matches Pageb10 and Pageb3 apart from its layout and view IDs. onCreate inflates pageb2, starts
 * the Mobile Ads SDK, loads one banner request, then wires each text view to its button. A click
 * reads the text view's current contents, puts them on the system clipboard in place of what was
 * there, and shows a short confirmation toast. The pairs are independent and do not depend on each
 * other.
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

public class Pageb2 extends Activity {

    /**
     * The number pairs them: mabtn3 copies matxt3, and so on up to ten. They are fields so that
     * the anonymous listeners can reach them after onCreate returns.
     */
    private TextView matxt1, matxt2, matxt3, matxt4, matxt5, matxt6, matxt7, matxt8, matxt9, matxt10;
    private Button mabtn1, mabtn2, mabtn3, mabtn4, mabtn5, mabtn6, mabtn7, mabtn8, mabtn9, mabtn10;
    /**
     * The banner from the pageb2 layout. It is found by the pb2adView ID, so that ID must exist in
     * this layout.
     */
    private AdView mAdView;
    
    @Override
    public void onCreate(Bundle savedInstanceState){    
    
        // Must run first, because Activity requires the superclass onCreate before its own work.
        super.onCreate(savedInstanceState);
        
        // Every findViewById below searches this inflated hierarchy. Calling this later would make
        // those lookups return null.
        setContentView(R.layout.pageb2);

        // The SDK is started before the request below so the banner has an initialized SDK to load
        // from.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // If the layout had no view with this ID, the result would be null and loadAd would throw.
        mAdView = findViewById(R.id.pb2adView);

        // Default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once while the ad loads in the background, so the buttons are wired whether
        // or not an ad ever shows.
        mAdView.loadAd(adRequest);

        matxt1 = findViewById(R.id.bbtxt1);
        mabtn1 = findViewById(R.id.bbbtn1);
                // The listener is attached only after matxt1 is assigned on the line above. That
                // order matters, since the handler reads the field.
                mabtn1.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reads the text at click time, so it copies what the user
                                // currently sees. An empty view copies an empty string.
                                String text = matxt1.getText().toString();
                                // Fetched fresh on each click. The cast matches the
                                // CLIPBOARD_SERVICE key.
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                // Replaces the clipboard's current primary clip with this plain
                                // text. Nothing earlier on the clipboard is kept.
                                clipboard.setText(text);
                                // Pageb2.this provides the Context, because this alone would refer
                                // to the anonymous listener. The toast is shown even if the copied
                                // text was empty.
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });

                // Second pair, wired in the same order: field lookups first, then the listener.
                matxt2 = findViewById(R.id.bbtxt2);
                mabtn2 = findViewById(R.id.bbbtn2);
                mabtn2.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = matxt2.getText().toString();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(text);
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });

                matxt3 = findViewById(R.id.bbtxt3);
                mabtn3 = findViewById(R.id.bbbtn3);
                mabtn3.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = matxt3.getText().toString();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(text);
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });

                matxt4 = findViewById(R.id.bbtxt4);
                mabtn4 = findViewById(R.id.bbbtn4);
                mabtn4.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = matxt4.getText().toString();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(text);
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });

                matxt5 = findViewById(R.id.bbtxt5);
                mabtn5 = findViewById(R.id.bbbtn5);
                mabtn5.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = matxt5.getText().toString();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(text);
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });

                // Sixth pair. Its handler touches only matxt6, so taps on different buttons never
                // interfere.
                matxt6 = findViewById(R.id.bbtxt6);
                mabtn6 = findViewById(R.id.bbbtn6);
                mabtn6.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = matxt6.getText().toString();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(text);
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });

                matxt7 = findViewById(R.id.bbtxt7);
                mabtn7 = findViewById(R.id.bbbtn7);
                mabtn7.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = matxt7.getText().toString();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(text);
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });

                matxt8 = findViewById(R.id.bbtxt8);
                mabtn8 = findViewById(R.id.bbbtn8);
                mabtn8.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = matxt8.getText().toString();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(text);
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });

                matxt9 = findViewById(R.id.bbtxt9);
                mabtn9 = findViewById(R.id.bbbtn9);
                mabtn9.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = matxt9.getText().toString();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(text);
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });

                // Tenth and last pair. Once it is wired, onCreate ends and every button is live.
                matxt10 = findViewById(R.id.bbtxt10);
                mabtn10 = findViewById(R.id.bbbtn10);
                mabtn10.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The last text view, read only when this button is pressed.
                                String text = matxt10.getText().toString();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(text);
                                // Same fixed confirmation as the other nine buttons. The wording
                                // does not say which passage was copied.
                                Toast.makeText(Pageb2.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        }
