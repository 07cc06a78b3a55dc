/*
 * Shows the favourites table through a cursor adapter; a tap opens the row's link in a viewer, and
 * a long press deletes the row and queries again.
 */
package com.obriRio.fav.ui;

import android.app.ListFragment;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.obriRio.R;
import com.obriRio.fav.FavDatabase;

/**
 * Lists the saved favorites; a long press removes one.
 */
public class FavFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final FavDatabase db = new FavDatabase(getActivity());
        final SimpleCursorAdapter adapter = new SimpleCursorAdapter(getActivity(), android.R.layout.simple_list_item_1,
                db.all(), new String[] {"title"}, new int[] {android.R.id.text1}, 0);
        setEmptyText(getString(R.string.fav_empty));
        setListAdapter(adapter);
        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is the row's _id, which the cursor adapter supplies. changeCursor closes
                // the old cursor; when no rows are left, the list shows fav_empty.
                db.remove(id);
                adapter.changeCursor(db.all());
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // A cursor adapter's item is its cursor moved to that row, so the link comes from the
        // current row.
        Cursor cursor = (Cursor) l.getItemAtPosition(position);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow("link")))));
    }
}
