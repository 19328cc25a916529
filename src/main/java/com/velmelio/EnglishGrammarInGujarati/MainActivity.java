/*
 * Shows every screen in the single container R.id.fragdata. A fresh start adds MainFragment there,
 * and the About menu item replaces the container's content with AboutUsFragment on the back stack.
 * Both are committed transactions, so they take effect only after the main looper runs, which is
 * why the tests idle it after each step.
 */
package com.velmelio.EnglishGrammarInGujarati;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Holds R.id.fragdata, where the home screen of cards and every screen it opens are shown.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a restart the fragment manager brings back the screens itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragdata, new MainFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    // About opens like a topic from MainFragment, so Back returns to the screen before it.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item id skips this branch and goes to the default handling below.
        if (item.getItemId() == R.id.action_about) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragdata, new AboutUsFragment())
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    .addToBackStack(null)
                    .commit();
            // True reports the item as handled, so the superclass is not consulted.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
