/*
 * Shows the preferences from R.xml.preferences; RssFragment reads SHOW_SUMMARIES and treats an
 * absent value as true.
 */
package com.obriRio;

import android.os.Bundle;
import android.preference.PreferenceFragment;

public class SettingsFragment extends PreferenceFragment {

    public static final String SHOW_SUMMARIES = "show_summaries";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
