/*
 * Shows a screen of ten text passages, each with a button that copies its passage to the system
 * clipboard, plus a banner ad. All setup happens in onCreate. It inflates the pageb10 layout,
 * starts the Mobile Ads SDK, sends one request to the banner, then finds each text view and button
 * pair and attaches a click listener. A listener reads its text view only when clicked, writes
 * that text to the clipboard and confirms with a short toast. The pairs share nothing except the
 * Activity itself.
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

public class Pageb10 extends Activity {

    /**
     * The fields pair by number: button n copies the text of text view n. Listeners read them as
     * fields at click time. Each text view is assigned just before its listener is attached, so it
     * is already set when a click arrives.
     */
    private TextView matxt1, matxt2, matxt3, matxt4, matxt5, matxt6, matxt7, matxt8, matxt9, matxt10;
    private Button mabtn1, mabtn2, mabtn3, mabtn4, mabtn5, mabtn6, mabtn7, mabtn8, mabtn9, mabtn10;
    /**
     * The banner view from the layout, held for the life of the Activity.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called, and the platform's own setup runs before
        // anything below.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. With no content view, each lookup
        // returns null and the first call on a result throws NullPointerException.
        setContentView(R.layout.pageb10);

        // Starts the Mobile Ads SDK with the app ID string before the first ad request is made.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.pb10adView);

        // A request with default settings and no custom targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so onCreate goes straight on to wiring the buttons without
        // waiting for the ad.
        mAdView.loadAd(adRequest);

        matxt1 = findViewById(R.id.bjtxt1);
        mabtn1 = findViewById(R.id.bjbtn1);
        // A click copies whatever matxt1 shows at that moment, so later changes to its text are
        // picked up without registering again.
        mabtn1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty text view gives an empty string, which is still copied and
                        // still reported by the toast.
                        String text = matxt1.getText().toString();
                        // The service is fetched on every click instead of being cached. It is the
                        // shared system clipboard, so a copy replaces whatever the user held
                        // there, including text from other apps.
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Stores the text as the clipboard's primary clip in plain text form.
                        clipboard.setText(text);
                        // Pageb10.this is needed because a bare this here would be the listener,
                        // not a Context. The message is the same whatever text was copied.
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        // Second pair, built exactly like the first but with its own text view and button IDs from
        // pageb10.
        matxt2 = findViewById(R.id.bjtxt2);
        mabtn2 = findViewById(R.id.bjbtn2);
        mabtn2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt2.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt3 = findViewById(R.id.bjtxt3);
        mabtn3 = findViewById(R.id.bjbtn3);
        mabtn3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt3.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt4 = findViewById(R.id.bjtxt4);
        mabtn4 = findViewById(R.id.bjbtn4);
        mabtn4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt4.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt5 = findViewById(R.id.bjtxt5);
        mabtn5 = findViewById(R.id.bjbtn5);
        mabtn5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt5.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        // Sixth pair. A button only ever copies its own text view, because each listener names its
        // field directly.
        matxt6 = findViewById(R.id.bjtxt6);
        mabtn6 = findViewById(R.id.bjbtn6);
        mabtn6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt6.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt7 = findViewById(R.id.bjtxt7);
        mabtn7 = findViewById(R.id.bjbtn7);
        mabtn7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt7.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt8 = findViewById(R.id.bjtxt8);
        mabtn8 = findViewById(R.id.bjbtn8);
        mabtn8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt8.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        matxt9 = findViewById(R.id.bjtxt9);
        mabtn9 = findViewById(R.id.bjbtn9);
        mabtn9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = matxt9.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });

        // Last of the ten pairs. A lookup that finds no view with the given ID returns null, and
        // the setOnClickListener call just after would then throw during onCreate.
        matxt10 = findViewById(R.id.bjtxt10);
        mabtn10 = findViewById(R.id.bjbtn10);
        mabtn10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // matxt10 is read when the click happens, not when onCreate ran.
                        String text = matxt10.getText().toString();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(text);
                        // After the toast the handler returns. Nothing is logged or saved, so the
                        // clipboard holds the only result of the copy.
                        Toast.makeText(Pageb10.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
