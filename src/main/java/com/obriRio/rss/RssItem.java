/*
 * Holds one feed entry; RssParser sets the package-private fields directly, and a tag the item
 * lacks stays null.
 */
package com.obriRio.rss;

public class RssItem {

    String title;
    String link;
    String description;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getDescription() {
        return description;
    }
}
