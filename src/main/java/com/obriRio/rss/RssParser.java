/*
 * Walks the XML with a pull parser and collects title, link and description from each item element
 * in document order. Tags outside an item, such as the channel's own title, are ignored because no
 * item is open. A feed with no items gives an empty list.
 */
package com.obriRio.rss;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the items of an RSS 2.0 feed.
 */
public class RssParser {

    public static List<RssItem> parse(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        List<RssItem> items = new ArrayList<RssItem>();
        RssItem item = null;
        // The event type is tested before name.equals, so text events, whose name is null, never
        // dereference it.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            String name = parser.getName();
            if (event == XmlPullParser.START_TAG && name.equals("item")) {
                item = new RssItem();
            } else if (event == XmlPullParser.START_TAG && item != null) {
                if (name.equals("title")) {
                    // nextText reads the element's text and leaves the parser on its end tag, so
                    // the loop's next() moves past it.
                    item.title = parser.nextText();
                } else if (name.equals("link")) {
                    item.link = parser.nextText();
                } else if (name.equals("description")) {
                    item.description = parser.nextText();
                }
            } else if (event == XmlPullParser.END_TAG && name.equals("item")) {
                items.add(item);
                item = null;
            }
        }
        return items;
    }
}
