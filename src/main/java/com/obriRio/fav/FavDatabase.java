/*
 * Keeps favourite links in one SQLite table; add and remove open the writable database, and all
 * returns a cursor the caller owns, sorted by ascending _id.
 */
package com.obriRio.fav;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved favorites: one row a link.
 */
public class FavDatabase extends SQLiteOpenHelper {

    public FavDatabase(Context context) {
        super(context, "favorites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // CursorAdapter needs the _id column name. UNIQUE on link, together with CONFLICT_IGNORE
        // in add, keeps a link saved twice as one row with its first title.
        db.execSQL("CREATE TABLE favorites (_id INTEGER PRIMARY KEY, title TEXT, link TEXT UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void add(String title, String link) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("link", link);
        getWritableDatabase().insertWithOnConflict("favorites", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public Cursor all() {
        return getReadableDatabase().query("favorites", null, null, null, null, null, "_id");
    }

    public void remove(long id) {
        getWritableDatabase().delete("favorites", "_id = ?", new String[] {String.valueOf(id)});
    }
}
