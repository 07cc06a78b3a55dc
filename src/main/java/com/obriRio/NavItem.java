/*
 * Holds one drawer entry: its label, icon resource, type, the fragment class to show and the URL
 * handed to that fragment. MainActivity reads the type to skip SECTION entries; the other fields
 * matter only for ITEM and EXTRA.
 */
package com.obriRio;

import android.app.Fragment;

/**
 * One drawer entry: a section header, a feed (ITEM) or an extra screen (EXTRA).
 */
public class NavItem {

    public static final int SECTION = 0;
    public static final int ITEM = 1;
    public static final int EXTRA = 2;

    private String text;
    private int icon;
    private int type;
    private Class<? extends Fragment> fragment;
    private String url;

    /**
     * For section headers: icon 0 gives no drawable, and the fragment and URL stay null.
     */
    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    public NavItem(String text, int icon, int type, Class<? extends Fragment> fragment, String url) {
        this.text = text;
        this.icon = icon;
        this.type = type;
        this.fragment = fragment;
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    public Class<? extends Fragment> getFragment() {
        return fragment;
    }

    public String getUrl() {
        return url;
    }
}
