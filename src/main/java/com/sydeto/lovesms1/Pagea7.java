/*
 * Presents eleven text views with a copy button each, and a banner ad, all set up in onCreate.
 * After the layout is set and the ads library is initialised, a default banner request is sent.
 * Each gbtnN button then receives a listener that reads the gtxtN view at press time, writes that
 * string to the clipboard and shows a short toast. Layout pagea7 has to provide pa7adView and all
 * twenty-two text and button ids, because a missing one makes findViewById return null and
 * onCreate throw.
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
 * Holds only view references; there is no saved instance state, so a recreated activity simply
 * rebuilds everything.
 */
public class Pagea7 extends Activity {
    /**
     * Ad banner looked up from the layout and used once, to start its load.
     */
    private AdView mAdView;

    /**
     * Text views read by the copy listeners; number N belongs to button N.
     */
    private TextView mgtxt1,mgtxt2,mgtxt3,mgtxt4,mgtxt5,mgtxt6,mgtxt7,mgtxt8,mgtxt9,mgtxt10,mgtxt11;
    /**
     * Buttons carrying the copy listeners; nothing reads these fields after setup.
     */
    private Button mgbtn1,mgbtn2,mgbtn3,mgbtn4,mgbtn5,mgbtn6,mgbtn7,mgbtn8,mgbtn9,mgbtn10,mgbtn11;

    /**
     * super.onCreate runs before anything else, and setContentView before any lookup; reversing
     * these leaves findViewById returning null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pagea7);
        // Initialises the mobile ads library with an application ID string ahead of the banner
        // request; it is called each time the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.pa7adView);
        // Request with default options; loadAd returns at once and the ad arrives asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Pair 1: the field is set before the listener exists, and it is only read when the button
        // is pressed, after onCreate completes.
        mgtxt1=findViewById(R.id.gtxt1);
        mgbtn1=findViewById(R.id.gbtn1);
        mgbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the view's text at press time, so the current contents are copied; an
                // empty view puts an empty string on the clipboard and the toast still appears.
                String text=mgtxt1.getText().toString();
                // The service is obtained on each click and cast, since getSystemService is
                // declared to return Object.
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The new text replaces the clipboard's earlier contents; pressing buttons 2 and
                // then 7 leaves only text 7.
                clipboard.setText(text);
                // Pagea7.this supplies the activity as Context; inside the anonymous class a bare
                // this means the listener.
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs 2 to 11 duplicate pair 1 with ids gtxtN and gbtnN; behaviour changes must be
        // repeated in each block.
        mgtxt2=findViewById(R.id.gtxt2);
        mgbtn2=findViewById(R.id.gbtn2);
        mgbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt2.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mgtxt3=findViewById(R.id.gtxt3);
        mgbtn3=findViewById(R.id.gbtn3);
        mgbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt3.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mgtxt4=findViewById(R.id.gtxt4);
        mgbtn4=findViewById(R.id.gbtn4);
        mgbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt4.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mgtxt5=findViewById(R.id.gtxt5);
        mgbtn5=findViewById(R.id.gbtn5);
        mgbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt5.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mgtxt6=findViewById(R.id.gtxt6);
        mgbtn6=findViewById(R.id.gbtn6);
        mgbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt6.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mgtxt7=findViewById(R.id.gtxt7);
        mgbtn7=findViewById(R.id.gbtn7);
        mgbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt7.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mgtxt8=findViewById(R.id.gtxt8);
        mgbtn8=findViewById(R.id.gbtn8);
        mgbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt8.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mgtxt9=findViewById(R.id.gtxt9);
        mgbtn9=findViewById(R.id.gbtn9);
        mgbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt9.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        mgtxt10=findViewById(R.id.gtxt10);
        mgbtn10=findViewById(R.id.gbtn10);
        mgbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt10.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        // Last of the eleven pairs; extending the list means new fields, new layout ids and one
        // more block of this shape.
        mgtxt11=findViewById(R.id.gtxt11);
        mgbtn11=findViewById(R.id.gbtn11);
        mgbtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mgtxt11.getText().toString();
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Pagea7.this,"SMS Copied Successfully",Toast.LENGTH_SHORT).show();
            }
        });
    }

}
