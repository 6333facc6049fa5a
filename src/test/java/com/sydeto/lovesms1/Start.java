/*
 * Finds the app's launcher activities through the package manager, builds and resumes each one
 * under Robolectric, and prints a text outline of its content view; AppTest also uses launch.
 */
package com.sydeto.lovesms1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does, under Robolectric: it resolves the manifest's
 * MAIN/LAUNCHER entries, starts each of their activities and prints what its screen shows.
 * Run it with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts every launcher activity of this package, in the manifest's order. */
    static List<Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<Activity> started = new ArrayList<>();
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            // Each activity gets a copy of the MAIN intent aimed at itself, as a launcher would
            // send it.
            Intent intent = new Intent(main).setClassName(app, entry.activityInfo.name);
            Class<? extends Activity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // setup runs create, start and resume, so the content view exists before it is
            // printed.
            started.add(Robolectric.buildActivity(screen, intent).setup().get());
        }
        return started;
    }

    @Test
    public void start() throws Exception {
        for (Activity screen : launch()) {
            // Prints a header with the title and class name, then the content tree beneath it.
            System.out.println("== " + screen.getTitle() + " (" + screen.getLocalClassName() + ")");
            print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        }
    }

    private static void print(View view) {
        // Checked first so the banner prints as a marker instead of falling through as a plain
        // View.
        if (view instanceof AdView) {
            System.out.println("   [banner ad]");
        } else if (view instanceof TextView) {
            System.out.println("   [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
