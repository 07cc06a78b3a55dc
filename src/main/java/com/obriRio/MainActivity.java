/*
 * Builds a drawer from Config.configuration() beside a content frame and sends every drawer tap
 * through onNavigationDrawerItemSelected, which shows the entry's fragment and sets the title. The
 * entry's URL reaches the fragment only as the ARG_URL argument. A fresh start opens entry 1, and
 * section entries change nothing.
 */
package com.obriRio;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * The drawer list beside a content frame that shows the chosen entry's fragment.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

    public static final String ARG_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final List<NavItem> items = Config.configuration();
        final NavDrawerCallback callback = this;
        ListView drawer = (ListView) findViewById(R.id.drawer);
        // The default row text would be the item's toString, so the row shows getText instead,
        // with the icon on the left; an icon of 0 draws none.
        drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getText());
                view.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getIcon(), 0, 0, 0);
                return view;
            }
        });
        drawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                callback.onNavigationDrawerItemSelected(position, items.get(position));
            }
        });

        // After recreation the fragment manager restores the shown fragment, so only a fresh start
        // replaces it.
        if (savedInstanceState == null) {
            onNavigationDrawerItemSelected(1, items.get(1));
        }
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem nItem) {
        // Section headers from the two-argument constructor have no fragment class, so they must
        // return before getFragment().getName().
        if (nItem.getType() == NavItem.SECTION) {
            return;
        }
        Bundle args = new Bundle();
        args.putString(ARG_URL, nItem.getUrl());
        Fragment fragment = Fragment.instantiate(this, nItem.getFragment().getName(), args);
        // commitNow puts the fragment in R.id.content before this returns, and the tests look it
        // up right after a tap.
        getFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
        setTitle(nItem.getText());
    }
}
