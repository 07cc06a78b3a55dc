/*
 * Single-method callback that receives a selected position and its NavItem.
 */
package com.obriRio;

public interface NavDrawerCallback {
    public void onNavigationDrawerItemSelected(int position, NavItem nItem);
}
