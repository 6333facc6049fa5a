/*
 * Drives every screen under Robolectric. A table built once in a static block lists each message
 * screen's class, id prefix, banner id and pair count. The tests open screens by class name, look
 * up ids by name, tap buttons, and check the clipboard, the toasts, the banners and the intents
 * the two menus start.
 */
package com.sydeto.lovesms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Runs the app's screens from its real manifest and layouts, with taps on their buttons. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final String PACKAGE = "com.sydeto.lovesms1";

    /** Each message screen's id prefix, banner id and number of pairs, from Pagea1 to Pageb10. */
    private static final List<String[]> SCREENS = new ArrayList<>();

    static {
        for (int i = 1; i <= 10; i++) {
            // Gives the letter for screen i: i = 1 gives a, and i = 10 gives j.
            char letter = (char) ('a' + i - 1);
            // Pagea screens use the bare letter and hold 11 pairs; for example, i = 3 gives Pagea3
            // with prefix c and banner pa3adView.
            SCREENS.add(new String[] {"Pagea" + i, "" + letter, "pa" + i + "adView", "11"});
            // Pageb screens put b before the letter and hold 10 pairs; for example, i = 3 gives
            // Pageb3 with prefix bc and banner pb3adView.
            SCREENS.add(new String[] {"Pageb" + i, "b" + letter, "pb" + i + "adView", "10"});
        }
    }

    @Test
    public void launcherEntriesStartBothMenus() throws Exception {
        List<String> started = new ArrayList<>();
        for (Activity menu : Start.launch()) {
            started.add(menu.getClass().getSimpleName());
        }
        assertEquals(List.of("Subpage1", "Subpage2"), started);
    }

    @Test
    public void firstMenuOpensPagea1ToPagea10() throws Exception {
        assertMenuOpens(Subpage1.class, "Pagea");
    }

    @Test
    public void secondMenuOpensPageb1ToPageb10() throws Exception {
        assertMenuOpens(Subpage2.class, "Pageb");
    }

    @Test
    public void everyCopyButtonCopiesItsOwnTextAndConfirms() throws Exception {
        ClipboardManager clipboard =
                RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Toasts from all screens add up within one test, so the expected count keeps running
        // instead of being reset per screen.
        int toasts = 0;
        for (String[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            // The pair count is stored as text in the table and parsed here.
            for (int n = 1; n <= Integer.parseInt(screen[3]); n++) {
                TextView text = activity.findViewById(id(activity, screen[1] + "txt" + n));
                activity.findViewById(id(activity, screen[1] + "btn" + n)).performClick();
                String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
                assertEquals(text.getText().toString(), copied);
                // Each text must read the screen's class name, a space, the word message and the
                // pair number; for example, Pageb4 message 10.
                assertEquals(screen[0] + " message " + n, copied);
                assertEquals(++toasts, ShadowToast.shownToastCount());
                assertEquals("SMS Copied Successfully", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void everyScreenShowsItsBanner() throws Exception {
        // The table is copied so that the two menu rows do not leak into SCREENS. Their prefix is
        // empty, and only index 2, the banner id, is read.
        List<String[]> banners = new ArrayList<>(SCREENS);
        banners.add(new String[] {"Subpage1", "", "adViewsab1"});
        banners.add(new String[] {"Subpage2", "", "adViewsab2"});
        for (String[] screen : banners) {
            Activity activity = open(screen[0]);
            View banner = activity.findViewById(id(activity, screen[2]));
            // isShown needs the view and every parent to be visible; the screen name labels a
            // failure.
            assertTrue(screen[0], banner instanceof AdView && banner.isShown());
        }
    }

    private static void assertMenuOpens(Class<? extends Activity> menu, String screen) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        List<Button> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        // Buttons are gathered depth-first in layout order, so button n must open screen n.
        assertEquals(10, buttons.size());
        for (int n = 1; n <= 10; n++) {
            assertTrue(buttons.get(n - 1).getText().length() > 0);
            buttons.get(n - 1).performClick();
            // Takes the intent that the click recorded; a click that starts nothing leaves it
            // null.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(PACKAGE + "." + screen + n, next.getComponent().getClassName());
            // Resolving the intent checks that the target activity is declared in the manifest.
            assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
        }
    }

    private static Activity open(String screen) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(PACKAGE + "." + screen).asSubclass(Activity.class);
        return Robolectric.buildActivity(type).setup().get();
    }

    private static int id(Activity activity, String name) {
        // getIdentifier returns 0 for an unknown name, and the next check turns that into a
        // failure naming the id.
        int id = activity.getResources().getIdentifier(name, "id", PACKAGE);
        assertTrue(name, id != 0);
        return id;
    }

    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
