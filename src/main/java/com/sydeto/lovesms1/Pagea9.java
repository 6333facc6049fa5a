/*
 * Shows a page of eleven messages, each paired with a copy button, along with a banner ad.
 * onCreate loads the pagea9 layout, starts the ads SDK and requests a banner, then finds each
 * itxtN and ibtnN pair and attaches a click listener to the button. A click copies the text the
 * matching view currently shows to the system clipboard and shows a toast. The listeners depend
 * only on the text view fields, and onCreate assigns each of them before its button can be
 * clicked.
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
 * Only onCreate is overridden; the rest of the lifecycle runs as plain Activity code.
 */
public class Pagea9 extends Activity
{
    /**
     * Read at click time by the matching listener, so the copied text is whatever the view holds
     * then.
     */
    private TextView mitxt1;
    private Button mibtn1;
    private TextView mitxt2;
    private Button mibtn2;
    private TextView mitxt3;
    private Button mibtn3;
    private TextView mitxt4;
    private Button mibtn4;
    private TextView mitxt5;
    private Button mibtn5;
    private TextView mitxt6;
    private Button mibtn6;
    private TextView mitxt7;
    private Button mibtn7;
    private TextView mitxt8;
    private Button mibtn8;
    private TextView mitxt9;
    private Button mibtn9;
    private TextView mitxt10;
    private Button mibtn10;
    private TextView mitxt11;
    private Button mibtn11;
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call is required first; leaving it out makes the framework throw when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // The views below exist only after this inflation, so moving any findViewById above it
        // would return null.
        setContentView(R.layout.pagea9);
        // Initializes the ads SDK with this app ID before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.pa9adView);
        // A request with default settings; the banner loads asynchronously and onCreate continues
        // without waiting.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // ID numbers tie each pair together, for example ibtn4 copies itxt4. If a button ID is
        // absent from the layout, onCreate throws here, and if a text ID is absent, the crash
        // waits until that button is pressed.
        mitxt1 = findViewById(R.id.itxt1);
        mibtn1 = findViewById(R.id.ibtn1);
        // The anonymous class keeps a reference to the activity, which is how it reaches mitxt1
        // and Pagea9.this.
        mibtn1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // toString gives the plain characters only; an empty view yields an empty string,
                // which is copied like any other.
                String copy1 = mitxt1.getText().toString();
                // Fetched again on every click instead of being kept in a field.
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Overwrites the previous clipboard contents with this single message.
                cm.setText(copy1);
                // Always shown after setText, since the call returns no result to check.
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mitxt2 = findViewById(R.id.itxt2);
        mibtn2 = findViewById(R.id.ibtn2);
        mibtn2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy2 = mitxt2.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy2);
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mitxt3 = findViewById(R.id.itxt3);
        mibtn3 = findViewById(R.id.ibtn3);
        mibtn3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy3 = mitxt3.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy3);
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mitxt4 = findViewById(R.id.itxt4);
        mibtn4 = findViewById(R.id.ibtn4);
        mibtn4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy4 = mitxt4.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy4);
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mitxt5 = findViewById(R.id.itxt5);
        mibtn5 = findViewById(R.id.ibtn5);
        mibtn5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy5 = mitxt5.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy5);
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mitxt6 = findViewById(R.id.itxt6);
        mibtn6 = findViewById(R.id.ibtn6);
        mibtn6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy6 = mitxt6.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy6);
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mitxt7 = findViewById(R.id.itxt7);
        mibtn7 = findViewById(R.id.ibtn7);
        mibtn7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy7 = mitxt7.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy7);
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mitxt8 = findViewById(R.id.itxt8);
        mibtn8 = findViewById(R.id.ibtn8);
        mibtn8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy8 = mitxt8.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy8);
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mitxt9 = findViewById(R.id.itxt9);
        mibtn9 = findViewById(R.id.ibtn9);
        mibtn9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy9 = mitxt9.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy9);
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        mitxt10 = findViewById(R.id.itxt10);
        mibtn10 = findViewById(R.id.ibtn10);
        mibtn10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy10 = mitxt10.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy10);
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Final pair of the eleven; each block differs only in its numbers, so a mismatched number
        // would copy a different message.
        mitxt11 = findViewById(R.id.itxt11);
        mibtn11 = findViewById(R.id.ibtn11);
        mibtn11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                String copy11 = mitxt11.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                cm.setText(copy11);
                // After this last listener is set, onCreate returns, and all eleven buttons
                // respond on the main thread when tapped.
                Toast.makeText(Pagea9.this, "SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
