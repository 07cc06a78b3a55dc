/*
 * Starts the activity under Robolectric and prints every drawer label. It then waits for the first
 * feed through MainActivityTest.loaded and prints the title and the item titles; it asserts
 * nothing.
 */
package com.obriRio;

import android.widget.ListView;

import com.obriRio.rss.RssItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: prints the drawer's labels and the first feed's titles.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView drawer = (ListView) activity.findViewById(R.id.drawer);
        for (int i = 0; i < drawer.getCount(); i++) {
            System.out.println(((NavItem) drawer.getItemAtPosition(i)).getText());
        }
        ListView feed = MainActivityTest.loaded(activity);
        // The title comes from the first drawer selection in onCreate, not from the load.
        System.out.println("== " + activity.getTitle());
        for (int i = 0; i < feed.getCount(); i++) {
            System.out.println(((RssItem) feed.getItemAtPosition(i)).getTitle());
        }
    }
}
