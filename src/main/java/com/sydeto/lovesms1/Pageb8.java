/*
 * Presents ten text blocks, each with a button that puts that block's current text on the system
 * clipboard and then shows a short confirmation toast. All setup happens once in onCreate. It
 * inflates the pageb8 layout, initializes the mobile ads SDK and requests a banner. It then finds
 * ten text-and-button pairs by id and attaches to each button a listener that reads its own text
 * view. The view fields are the only shared state, and they are written in onCreate before any
 * click can arrive.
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

/**
 * A plain framework Activity whose only lifecycle hook is onCreate.
 */
public class Pageb8 extends Activity {
    /**
     * Each button copies only the text view with the same number, and that match comes solely from
     * the ids used in onCreate.
     */
    private Button mabtn1, mabtn2, mabtn3, mabtn4, mabtn5, mabtn6, mabtn7, mabtn8, mabtn9, mabtn10;
    /**
     * Kept as views, not strings, so each copy reflects the text shown at the moment of the click.
     */
    private TextView matxt1, matxt2, matxt3, matxt4, matxt5, matxt6, matxt7, matxt8, matxt9, matxt10;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, because before inflation they return null and the
        // later calls on the views would throw.
        setContentView(R.layout.pageb8);
        // Starts the ads SDK with this app id before the banner is requested. It repeats on every
        // creation of the activity, for example after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Relies on pb8adView being in the pageb8 layout, since a missing id leaves a null view
        // and loadAd throws.
        mAdView = findViewById(R.id.pb8adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the pairs below are wired up straight away.
        mAdView.loadAd(adRequest);
        // This page's ids carry the bh prefix plus a number, so bhtxt1 pairs with bhbtn1.
        matxt1 = findViewById(R.id.bhtxt1);
        mabtn1 = findViewById(R.id.bhbtn1);

        // The anonymous listener captures this activity and uses it for the text view field, the
        // clipboard service and the toast.
        mabtn1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // toString turns the view's CharSequence into plain text and drops any styling. A
                // blank view copies an empty string and the toast still appears.
                String textToCopy = matxt1.getText().toString();
                // Resolves to the activity's getSystemService because the listener has none, and
                // the service is looked up again on each click.
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                // Overwrites the previous clip with this plain text.
                clipboard.setText(textToCopy);
                // Needs Pageb8.this as the Context because inside the listener plain this is the
                // listener itself. The message appears without any check of the result.
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pairs 2 to 10 are copies of pair 1 with a new index, so a change in copy behaviour must
        // be repeated in each listener.
        matxt2 = findViewById(R.id.bhtxt2);
        mabtn2 = findViewById(R.id.bhbtn2);

        mabtn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String textToCopy = matxt2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt3 = findViewById(R.id.bhtxt3);
        mabtn3 = findViewById(R.id.bhbtn3);

        mabtn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String textToCopy = matxt3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt4 = findViewById(R.id.bhtxt4);
        mabtn4 = findViewById(R.id.bhbtn4);

        mabtn4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String textToCopy = matxt4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt5 = findViewById(R.id.bhtxt5);
        mabtn5 = findViewById(R.id.bhbtn5);

        mabtn5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String textToCopy = matxt5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt6 = findViewById(R.id.bhtxt6);
        mabtn6 = findViewById(R.id.bhbtn6);

        mabtn6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String textToCopy = matxt6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt7 = findViewById(R.id.bhtxt7);
        mabtn7 = findViewById(R.id.bhbtn7);

        mabtn7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String textToCopy = matxt7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt8 = findViewById(R.id.bhtxt8);
        mabtn8 = findViewById(R.id.bhbtn8);

        mabtn8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String textToCopy = matxt8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        matxt9 = findViewById(R.id.bhtxt9);
        mabtn9 = findViewById(R.id.bhbtn9);

        mabtn9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String textToCopy = matxt9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // The final pair. Adding another would need a new field pair, new layout ids and its own
        // listener.
        matxt10 = findViewById(R.id.bhtxt10);
        mabtn10 = findViewById(R.id.bhbtn10);

        mabtn10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Reads its own field, matxt10, so identical bodies still copy different blocks.
                String textToCopy = matxt10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)

                getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                // Every button shows the same text, so the toast does not say which block was
                // copied.
                Toast.makeText(Pageb8.this,"SMS Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }


}
