/*
 * Fetches and lists one feed. onActivityCreated starts FeedTask with the ARG_URL argument; the
 * download and parse run off the main thread, and onPostExecute sets the adapter on the main
 * thread. A tap opens an item's link, and a long press saves it as a favourite. The summary
 * setting is read once per load, so a change shows only when the feed is opened again.
 */
package com.obriRio.rss.ui;

import android.app.ListFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.obriRio.MainActivity;
import com.obriRio.R;
import com.obriRio.SettingsFragment;
import com.obriRio.fav.FavDatabase;
import com.obriRio.rss.RssItem;
import com.obriRio.rss.RssParser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the items of the feed whose URL MainActivity hands in.
 */
public class RssFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                RssItem item = (RssItem) parent.getItemAtPosition(position);
                // FavDatabase ignores a link that is already saved, yet the toast shows every
                // time.
                new FavDatabase(getActivity()).add(item.getTitle(), item.getLink());
                Toast.makeText(getActivity(), R.string.fav_saved, Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        new FeedTask().execute(getArguments().getString(MainActivity.ARG_URL));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        RssItem item = (RssItem) l.getItemAtPosition(position);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink())));
    }

    private class FeedTask extends AsyncTask<String, Void, List<RssItem>> {

        @Override
        protected List<RssItem> doInBackground(String... urls) {
            // try-with-resources closes the stream on both paths; any failure, from the network or
            // the XML, becomes null for onPostExecute.
            try (InputStream in = new URL(urls[0]).openStream()) {
                return RssParser.parse(in);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<RssItem> result) {
            // The user may switch drawer entries while the fetch runs. A detached fragment has no
            // activity to build views with, so its result is dropped.
            if (!isAdded()) {
                return;
            }
            if (result == null) {
                setEmptyText(getString(R.string.feed_error));
                // An empty list still sets an adapter, so the list leaves its progress state and
                // shows feed_error as its empty text.
                result = new ArrayList<RssItem>();
            }
            final boolean summaries = PreferenceManager.getDefaultSharedPreferences(getActivity())
                    .getBoolean(SettingsFragment.SHOW_SUMMARIES, true);
            // ArrayAdapter first writes toString into text1; getView then replaces it with the
            // title and hides text2 when summaries are off. Visibility is set on every bind
            // because rows are recycled.
            setListAdapter(new ArrayAdapter<RssItem>(getActivity(), android.R.layout.simple_list_item_2, android.R.id.text1, result) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).getTitle());
                    TextView summary = (TextView) view.findViewById(android.R.id.text2);
                    summary.setText(getItem(position).getDescription());
                    summary.setVisibility(summaries ? View.VISIBLE : View.GONE);
                    return view;
                }
            });
        }
    }
}
