/*
 * Shows one page of eleven messages, each with its own copy button, and requests a banner ad.
 * onCreate inflates the pagea8 layout, starts the ads SDK, loads the banner, then binds each text
 * view to the button with the same number and gives that button a listener. Pressing button N
 * reads whatever text view N shows at that moment, puts it on the system clipboard as plain text
 * and shows a short toast. The text view fields are the only state the listeners share with
 * onCreate.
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
 * Overrides only onCreate, so every other lifecycle step keeps the default Activity behavior.
 */
public class Pagea8 extends Activity
{
    /**
     * The listener for pair N reads this field when clicked, not a string saved at setup, so any
     * later change to the view's text is what gets copied.
     */
    private TextView mhtxt1;
    private Button mhbtn1;
    private TextView mhtxt2;
    private Button mhbtn2;
    private TextView mhtxt3;
    private Button mhbtn3;
    private TextView mhtxt4;
    private Button mhbtn4;
    private TextView mhtxt5;
    private Button mhbtn5;
    private TextView mhtxt6;
    private Button mhbtn6;
    private TextView mhtxt7;
    private Button mhbtn7;
    private TextView mhtxt8;
    private Button mhbtn8;
    private TextView mhtxt9;
    private Button mhbtn9;
    private TextView mhtxt10;
    private Button mhbtn10;
    private TextView mhtxt11;
    private Button mhbtn11;
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; otherwise each lookup returns null and the
        // first call on a view throws a NullPointerException.
        setContentView(R.layout.pagea8);
        // Starts the Mobile Ads SDK with this app ID before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.pa8adView);
        // A default request with no extra options; loadAd fetches in the background, so onCreate
        // does not wait for the ad.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Pairs are matched by number, so hbtn1 copies htxt1 and hbtn11 copies htxt11. A missing
        // button ID throws here in onCreate, while a missing text ID throws only on that button's
        // first click.
        mhtxt1 = findViewById(R.id.htxt1);
        mhbtn1 = findViewById(R.id.hbtn1);
        // Inside the anonymous listener, this is the listener, so the toast uses Pagea8.this as
        // its Context.
        mhbtn1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // toString turns the CharSequence into a plain String without styling; an empty
                // view gives "" and is still copied.
                String copy1 = mhtxt1.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held with this one message.
                cm.setText(copy1);
                // Shown after every click with no check of the result, because setText returns
                // nothing.
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mhtxt2 = findViewById(R.id.htxt2);
        mhbtn2 = findViewById(R.id.hbtn2);
        mhbtn2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy2 = mhtxt2.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy2);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mhtxt3 = findViewById(R.id.htxt3);
        mhbtn3 = findViewById(R.id.hbtn3);
        mhbtn3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy3 = mhtxt3.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy3);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mhtxt4 = findViewById(R.id.htxt4);
        mhbtn4 = findViewById(R.id.hbtn4);
        mhbtn4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy4 = mhtxt4.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy4);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mhtxt5 = findViewById(R.id.htxt5);
        mhbtn5 = findViewById(R.id.hbtn5);
        mhbtn5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy5 = mhtxt5.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy5);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mhtxt6 = findViewById(R.id.htxt6);
        mhbtn6 = findViewById(R.id.hbtn6);
        mhbtn6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy6 = mhtxt6.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy6);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mhtxt7 = findViewById(R.id.htxt7);
        mhbtn7 = findViewById(R.id.hbtn7);
        mhbtn7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy7 = mhtxt7.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy7);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mhtxt8 = findViewById(R.id.htxt8);
        mhbtn8 = findViewById(R.id.hbtn8);
        mhbtn8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy8 = mhtxt8.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy8);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mhtxt9 = findViewById(R.id.htxt9);
        mhbtn9 = findViewById(R.id.hbtn9);
        mhbtn9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy9 = mhtxt9.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy9);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mhtxt10 = findViewById(R.id.htxt10);
        mhbtn10 = findViewById(R.id.hbtn10);
        mhbtn10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy10 = mhtxt10.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy10);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Last of the eleven pairs; another message would need a new ID pair in the layout, two
        // fields and one more block like this.
        mhtxt11 = findViewById(R.id.htxt11);
        mhbtn11 = findViewById(R.id.hbtn11);
        mhbtn11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Same read, copy and toast steps as pair 1, using the eleventh text view.
                String copy11 = mhtxt11.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy11);
                Toast.makeText(Pagea8.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
