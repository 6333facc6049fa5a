/*
 * Shows ten messages, each with its own copy button, and requests a banner ad. onCreate inflates
 * the pageb1 layout, starts the ads SDK, loads the banner, then looks up each batxtN and babtnN
 * pair and sets a listener on the button. A click reads the current text of view N, copies it to
 * the clipboard as plain text and shows a toast. The listeners share only the text view fields
 * with onCreate.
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
 * Overrides only onCreate; all other lifecycle behavior comes from Activity.
 */
public class Pageb1 extends Activity
{
    /**
     * The matching listener reads this field on each click, so it copies the view's text as it is
     * at that moment.
     */
    private TextView matxt1;
    private Button mabtn1;
    private TextView matxt2;
    private Button mabtn2;
    private TextView matxt3;
    private Button mabtn3;
    private TextView matxt4;
    private Button mabtn4;
    private TextView matxt5;
    private Button mabtn5;
    private TextView matxt6;
    private Button mabtn6;
    private TextView matxt7;
    private Button mabtn7;
    private TextView matxt8;
    private Button mabtn8;
    private TextView matxt9;
    private Button mabtn9;
    private TextView matxt10;
    private Button mabtn10;
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which return null until the layout is
        // inflated.
        setContentView(R.layout.pageb1);
        // Initializes the ads SDK with this app ID before the banner is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looks up the banner by its pb1adView ID; a missing ID makes the loadAd call below throw.
        mAdView=findViewById(R.id.pb1adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Matched by number, so babtn7 copies batxt7. A missing button ID fails in onCreate, and a
        // missing text ID fails on that button's first click.
        matxt1 = findViewById(R.id.batxt1);
        mabtn1 = findViewById(R.id.babtn1);
        // Pageb1.this is used for the toast because this inside the listener refers to the
        // listener.
        mabtn1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Converts to a plain String; an empty view copies an empty string and the toast
                // still appears.
                String copy1 = matxt1.getText().toString();
                // Requested fresh on each click; the cast targets the android.content
                // ClipboardManager imported above.
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy1);
                // Shown unconditionally, because setText returns nothing to check.
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt2 = findViewById(R.id.batxt2);
        mabtn2 = findViewById(R.id.babtn2);
        mabtn2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy2 = matxt2.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy2);
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt3 = findViewById(R.id.batxt3);
        mabtn3 = findViewById(R.id.babtn3);
        mabtn3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy3 = matxt3.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy3);
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt4 = findViewById(R.id.batxt4);
        mabtn4 = findViewById(R.id.babtn4);
        mabtn4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy4 = matxt4.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy4);
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt5 = findViewById(R.id.batxt5);
        mabtn5 = findViewById(R.id.babtn5);
        mabtn5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy5 = matxt5.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy5);
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt6 = findViewById(R.id.batxt6);
        mabtn6 = findViewById(R.id.babtn6);
        mabtn6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy6 = matxt6.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy6);
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt7 = findViewById(R.id.batxt7);
        mabtn7 = findViewById(R.id.babtn7);
        mabtn7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy7 = matxt7.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy7);
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt8 = findViewById(R.id.batxt8);
        mabtn8 = findViewById(R.id.babtn8);
        mabtn8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy8 = matxt8.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy8);
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt9 = findViewById(R.id.batxt9);
        mabtn9 = findViewById(R.id.babtn9);
        mabtn9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy9 = matxt9.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy9);
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Tenth and last pair on this page, one fewer than the eleven on the other pages.
        matxt10 = findViewById(R.id.batxt10);
        mabtn10 = findViewById(R.id.babtn10);
        mabtn10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy10 = matxt10.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy10);
                // Once this listener is set, onCreate returns and all ten buttons are active.
                Toast.makeText(Pageb1.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
