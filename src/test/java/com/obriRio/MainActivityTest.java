/*
 * Drives MainActivity under Robolectric: tap presses a drawer row, and loaded waits for the shown
 * list's adapter. The tests check the drawer, a feed, the error state, favourites and the summary
 * setting. Their counts and texts depend on Config.configuration() and on the feeds the fetches
 * reach: for example 69 entries, where 66 is a section, 67 is favourites and 68 is settings.
 */
package com.obriRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.ListFragment;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obriRio.fav.ui.FavFragment;
import com.obriRio.rss.RssItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test, so every test starts from a fresh activity
     * showing entry 1.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** Taps a drawer row and returns the fragment then shown. */
    static Fragment tap(MainActivity activity, int position) {
        ListView drawer = (ListView) activity.findViewById(R.id.drawer);
        // The view is null because MainActivity's listener uses only the position, and commitNow
        // means the fragment is already in R.id.content.
        drawer.performItemClick(null, position, position);
        return activity.getFragmentManager().findFragmentById(R.id.content);
    }

    /** Waits until the shown list has its adapter, as a feed does once it is fetched. */
    static ListView loaded(MainActivity activity) throws InterruptedException {
        ListFragment fragment = (ListFragment) activity.getFragmentManager().findFragmentById(R.id.content);
        // Waits at most 200 rounds of 20 ms, about four seconds. Sleeping gives the background
        // fetch time to finish, and idling the main looper runs onPostExecute. If time runs out,
        // the list is returned anyway and the caller's assertions fail.
        for (int i = 0; i < 200 && fragment.getListAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment.getListView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void drawerShowsConfigAndOpensEntries() {
        ListView drawer = (ListView) activity.findViewById(R.id.drawer);
        assertEquals(69, drawer.getAdapter().getCount());
        Fragment feed = activity.getFragmentManager().findFragmentById(R.id.content);
        assertEquals("राष्ट्रीय", activity.getTitle());

        // Entry 66 is a section, so the fragment and title stay those of entry 1.
        assertSame(feed, tap(activity, 66));
        assertEquals("राष्ट्रीय", activity.getTitle());

        assertTrue(tap(activity, 67) instanceof FavFragment);
        assertEquals("Favorites", activity.getTitle());
    }

    @Test
    public void feedListsItemsAndOpensLink() throws Exception {
        ListView list = loaded(activity);
        assertEquals(2, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("संसद का सत्र शुरू", text(row, android.R.id.text1));
        assertEquals("शीतकालीन सत्र आज से शुरू हुआ।", text(row, android.R.id.text2));
        assertEquals(View.VISIBLE, row.findViewById(android.R.id.text2).getVisibility());

        // The row passed belongs to position 0, but onListItemClick finds the item by position 1
        // alone.
        list.performItemClick(row, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://rss.jagran.com/news/national/rail.html", intent.getDataString());
    }

    @Test
    public void missingFeedShowsMessage() throws Exception {
        // The fetch for entry 3 fails, so onPostExecute sets an empty list with the feed_error
        // text.
        tap(activity, 3);
        ListView list = loaded(activity);
        assertEquals(0, list.getCount());
        assertEquals(activity.getString(R.string.feed_error), ((TextView) list.getEmptyView()).getText());
    }

    @Test
    public void favoriteIsSavedOnceListedAndRemoved() throws Exception {
        ListView list = loaded(activity);
        RssItem item = (RssItem) list.getItemAtPosition(0);
        // Two long presses on the same item; the unique link keeps it as one favourite, so the
        // count below is 1.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(activity.getString(R.string.fav_saved), ShadowToast.getTextOfLatestToast());

        tap(activity, 67);
        ListView favorites = loaded(activity);
        assertEquals(1, favorites.getCount());
        assertEquals(item.getTitle(), text(favorites.getAdapter().getView(0, null, favorites), android.R.id.text1));
        favorites.performItemClick(null, 0, favorites.getItemIdAtPosition(0));
        assertEquals(item.getLink(), shadowOf(activity).getNextStartedActivity().getDataString());

        // The id must be the row's _id, because FavFragment deletes by it.
        favorites.getOnItemLongClickListener().onItemLongClick(favorites, null, 0, favorites.getItemIdAtPosition(0));
        assertEquals(0, favorites.getCount());
        assertEquals(activity.getString(R.string.fav_empty), ((TextView) favorites.getEmptyView()).getText());
    }

    @Test
    public void summariesFollowTheSetting() throws Exception {
        PreferenceFragment settings = (PreferenceFragment) tap(activity, 68);
        assertEquals("Settings", activity.getTitle());
        assertNotNull(settings.findPreference(SettingsFragment.SHOW_SUMMARIES));

        // The preference is committed before the feed opens, because RssFragment reads it only
        // when a load finishes.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean(SettingsFragment.SHOW_SUMMARIES, false).commit();
        tap(activity, 2);
        ListView list = loaded(activity);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("जलवायु सम्मेलन", text(row, android.R.id.text1));
        assertEquals(View.GONE, row.findViewById(android.R.id.text2).getVisibility());
    }
}
