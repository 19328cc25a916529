/*
 * Runs the app once for inspection rather than checking it. It builds a visible MainActivity, taps
 * the card named by a system property or else opens About, then prints the title and the text
 * under R.id.fragdata. It also draws the whole window into a PNG.
 */
package com.velmelio.EnglishGrammarInGujarati;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as a launcher would: prints what the screen shows and
 * saves it as target/screen.png. -Dcard=card_vibhakti taps that card first; -Dmenu=about opens About.
 * Not a test: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // visible attaches the window, so the decor view is measured and has a size to draw into.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        String card = System.getProperty("card", "");
        if (!card.isEmpty()) {
            // getIdentifier turns the card's resource name into its id; when both properties are
            // set, the card wins and the menu is ignored.
            activity.findViewById(activity.getResources().getIdentifier(card, "id", activity.getPackageName())).performClick();
        } else if ("about".equals(System.getProperty("menu"))) {
            shadowOf(activity).clickMenuItem(R.id.action_about);
        }
        // Runs the transaction that the tap or menu click queued, so the printed screen is the one
        // it opened.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== " + activity.getTitle());
        print(activity.findViewById(R.id.fragdata));
        View screen = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size, so the picture covers the whole window, title bar
        // included.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Walks the tree depth first. TextView and ListView are tested before ViewGroup because a
     * ListView is itself a ViewGroup, so a list prints all its adapter items instead of only its
     * laid-out rows.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                GrammarItem item = (GrammarItem) list.getItemAtPosition(i);
                System.out.println("* " + item.getTitle() + "\n  " + item.getDescription());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
