/*
 * Lists eleven text views, and pressing the button beside any of them places that view's current
 * text on the clipboard; a banner ad loads alongside. onCreate does all the work in one pass. It
 * sets layout pagea6, initialises ads and requests the banner, then installs one listener per
 * button, each closed over the text-view field with the same number. Clicks copy text and show a
 * brief toast. The layout must contain pa6adView and ftxtN and fbtnN for N from 1 to 11, or a
 * lookup yields null and setup fails.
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
 * No state is kept beyond view references; rotation or other recreation runs onCreate again from
 * scratch.
 */
public class Pagea6 extends Activity {
    /**
     * Banner view; it is touched only while onCreate starts its load.
     */
    private AdView mAdView;

    /**
     * Text views whose contents are copied, matched by numeric suffix to the buttons below.
     */
    private TextView mftxt1,mftxt2,mftxt3,mftxt4,mftxt5,mftxt6,mftxt7,mftxt8,mftxt9,mftxt10,mftxt11;
    /**
     * Buttons that start a copy; each has a distinct listener bound to one text field.
     */
    private Button mfbtn1,mfbtn2,mfbtn3,mfbtn4,mfbtn5,mfbtn6,mfbtn7,mfbtn8,mfbtn9,mfbtn10,mfbtn11;

    /**
     * super.onCreate must come first, and setContentView must precede every findViewById, since
     * the lookups search the view tree it installs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pagea6);
        // Starts the mobile ads library with an application ID string so the banner request below
        // can be served; it repeats whenever the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.pa6adView);
        // Builds a request with default settings; loading continues in the background while the
        // buttons are wired.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Pair 1: the listener refers to the field, not to a captured local, so it sees the view
        // assigned on the line above.
        mftxt1=findViewById(R.id.ftxt1);
        mfbtn1=findViewById(R.id.fbtn1);
        mfbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is taken when the button is pressed, not at setup, so the copy
                // reflects the view's text at that moment, including an empty one.
                String text=mftxt1.getText().toString();
                // The clipboard service is fetched per click and cast from the Object that
                // getSystemService returns.
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Overwrites the previous clipboard contents; two presses in a row leave only the
                // second text.
                clipboard.setText(text);
                // The toast needs the activity as its Context, hence Pagea6.this rather than the
                // listener's own this.
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs 2 through 11 follow the same pattern with ids ftxtN and fbtnN; keep all eleven
        // blocks in step when changing one.
        mftxt2=findViewById(R.id.ftxt2);
        mfbtn2=findViewById(R.id.fbtn2);
        mfbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt2.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mftxt3=findViewById(R.id.ftxt3);
        mfbtn3=findViewById(R.id.fbtn3);
        mfbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt3.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mftxt4=findViewById(R.id.ftxt4);
        mfbtn4=findViewById(R.id.fbtn4);
        mfbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt4.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mftxt5=findViewById(R.id.ftxt5);
        mfbtn5=findViewById(R.id.fbtn5);
        mfbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt5.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mftxt6=findViewById(R.id.ftxt6);
        mfbtn6=findViewById(R.id.fbtn6);
        mfbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt6.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mftxt7=findViewById(R.id.ftxt7);
        mfbtn7=findViewById(R.id.fbtn7);
        mfbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt7.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mftxt8=findViewById(R.id.ftxt8);
        mfbtn8=findViewById(R.id.fbtn8);
        mfbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt8.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mftxt9=findViewById(R.id.ftxt9);
        mfbtn9=findViewById(R.id.fbtn9);
        mfbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt9.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mftxt10=findViewById(R.id.ftxt10);
        mfbtn10=findViewById(R.id.fbtn10);
        mfbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt10.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        // Final pair; a new entry would need fields, layout ids and a duplicated block like this
        // one.
        mftxt11=findViewById(R.id.ftxt11);
        mfbtn11=findViewById(R.id.fbtn11);
        mfbtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mftxt11.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea6.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
    }

}
