/*
 * Builds the ordered list of navigation entries that the app's drawer is filled from. The list
 * starts with a section header, then a run of feed entries that each pair a label with RssFragment
 * and a feed address. A second header and two extra entries with no address close it. The order of
 * the add calls is the order of the returned list, so moving a line moves that entry's position.
 * Nothing is cached: every call builds the whole list again from the literals below.
 */
package com.obriRio;

import com.obriRio.fav.ui.FavFragment;
import com.obriRio.rss.ui.RssFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields or instance state, so its single static method can be called at any time without
 * setup.
 */
public class Config {

    /**
     * Returns a new, mutable ArrayList on each call, never null and never empty, holding 69
     * entries: 1 header, 65 feeds, 1 header and 2 extras. Traced by index: 0 is the first header,
     * 1 to 65 are the feeds in the order written, 66 is the second header, 67 is the favorites
     * entry and 68 is the settings entry. Adding or removing a feed shifts the index of every
     * entry after it by one.
     */
    public static List<NavItem> configuration() {

        // Starts empty with the default capacity; the list grows as the 69 entries are appended.
        List<NavItem> items = new ArrayList<NavItem>();

        // Headers use the two-argument constructor, which takes only a label and the SECTION type,
        // with no icon, fragment class or address.
        items.add(new NavItem("Section", NavItem.SECTION));

        		// Every feed entry uses the five-argument form: label, icon resource, the ITEM
        		// type, RssFragment as the fragment class, and the feed address last. All 65 share
        		// the same icon and fragment class, so only the label and the address tell them
        		// apart. The labels are Hindi text. A new feed needs one more line of this same
        		// shape between the two headers, and it changes the list's size and the later
        		// indices.
        		items.add(new NavItem("राष्ट्रीय", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/news/national.xml"));
                items.add(new NavItem("दुनिया", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/news/world.xml"));
                items.add(new NavItem("बिजनेस", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/news/business.xml"));
                items.add(new NavItem("खेल", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/news/sports.xml"));
                items.add(new NavItem("चर्चा में", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/news/spotlight.xml"));
                items.add(new NavItem("जरा हटके", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/news/oddnews.xml"));
                items.add(new NavItem("बॉलीवुड", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/entertainment/bollywood.xml"));
                items.add(new NavItem("मिर्च-मसाला", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/entertainment/controversy.xml"));
                items.add(new NavItem("बॉक्स ऑफिस", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/entertainment/box-office.xml"));
                items.add(new NavItem("फिल्म समीक्षा", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/rss/entertainment/reviews.xml"));
                // From here on the labels end with a region name in parentheses, and each region's
                // entries sit next to each other. Ten regions have five entries each, and the last
                // four have two, one, one and one: 50 + 5 = 55 local entries, after the 10 general
                // ones above. Keep a new city inside its region's run so the grouping holds.
                items.add(new NavItem("कानपुर (उत्तर प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttar-pradesh/kanpur-city.xml"));
                items.add(new NavItem("लखनऊ (उत्तर प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttar-pradesh/lucknow-city.xml"));
                items.add(new NavItem("मेरठ (उत्तर प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttar-pradesh/meerut-city.xml"));
                items.add(new NavItem("आगरा (उत्तर प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttar-pradesh/agra-city.xml"));
                items.add(new NavItem("इलाहाबाद (उत्तर प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttar-pradesh/allahabad-city.xml"));
                items.add(new NavItem("कोलकाता (पश्चिम बंगाल)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/west-bengal/kolkata.xml"));
                items.add(new NavItem("जलपाईगुड़ी (पश्चिम बंगाल)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/west-bengal/jalpaiguri.xml"));
                items.add(new NavItem("दार्जिलिंग (पश्चिम बंगाल)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/west-bengal/darjeeling.xml"));
                items.add(new NavItem("मालदा (पश्चिम बंगाल)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/west-bengal/malda.xml"));
                items.add(new NavItem("कूचबिहार (पश्चिम बंगाल)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/west-bengal/cooch-behar.xml"));
                items.add(new NavItem("चंडीगढ़ (पंजाब)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/punjab/chandigarh.xml"));
                items.add(new NavItem("जालंधर (पंजाब)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/punjab/jalandhar.xml"));
                items.add(new NavItem("लुधियाना (पंजाब)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/punjab/ludhiana.xml"));
                items.add(new NavItem("अमृतसर (पंजाब)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/punjab/amritsar.xml"));
                items.add(new NavItem("रोपड़ (पंजाब)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/punjab/ropar.xml"));
                items.add(new NavItem("पटना (बिहार)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/bihar/patna-city.xml"));
                items.add(new NavItem("भागलपुर (बिहार)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/bihar/bhagalpur.xml"));
                items.add(new NavItem("मुजफ्फरपुर (बिहार)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/bihar/muzaffarpur.xml"));
                items.add(new NavItem("गया (बिहार)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/bihar/gaya.xml"));
                items.add(new NavItem("दरभंगा (बिहार)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/bihar/darbhanga.xml"));
                items.add(new NavItem("देहरादून (उत्तराखंड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttarakhand/dehradun-city.xml"));
                items.add(new NavItem("नैनीताल (उत्तराखंड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttarakhand/nainital.xml"));
                items.add(new NavItem("हरिद्वार (उत्तराखंड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttarakhand/haridwar.xml"));
                items.add(new NavItem("अल्मोड़ा (उत्तराखंड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttarakhand/almora.xml"));
                items.add(new NavItem("ऊधमसिंह नगर (उत्तराखंड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/uttarakhand/udhamsingh-nagar.xml"));
                items.add(new NavItem("पंचकुला (हरियाणा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/haryana/panchkula.xml"));
                items.add(new NavItem("अंबाला (हरियाणा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/haryana/ambala.xml"));
                items.add(new NavItem("पानीपत (हरियाणा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/haryana/panipat.xml"));
                items.add(new NavItem("रोहतक (हरियाणा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/haryana/rohtak.xml"));
                items.add(new NavItem("गुड़गांव (हरियाणा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/haryana/gurgaon.xml"));
                items.add(new NavItem("रांची (झारखण्ड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jharkhand/ranchi.xml"));
                items.add(new NavItem("धनबाद (झारखण्ड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jharkhand/dhanbad.xml"));
                items.add(new NavItem("जमशेदपुर (झारखण्ड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jharkhand/jamshedpur.xml"));
                items.add(new NavItem("हजारीबाग (झारखण्ड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jharkhand/hazaribagh.xml"));
                items.add(new NavItem("गिरीडीह (झारखण्ड)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jharkhand/giridih.xml"));
                items.add(new NavItem("जम्मू (जम्मू-कश्मीर)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jammu-and-kashmir/jammu.xml"));
                items.add(new NavItem("रीनगर (जम्मू-कश्मीर)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jammu-and-kashmir/srinagar.xml"));
                items.add(new NavItem("पुंछ (जम्मू-कश्मीर)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jammu-and-kashmir/poonch.xml"));
                items.add(new NavItem("रजौरी (जम्मू-कश्मीर)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jammu-and-kashmir/rajouri.xml"));
                items.add(new NavItem("ऊधमपुर (जम्मू-कश्मीर)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/jammu-and-kashmir/udhampur.xml"));
                items.add(new NavItem("शिमला (हिमाचल प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/himachal-pradesh/shimla.xml"));
                items.add(new NavItem("मंडी (हिमाचल प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/himachal-pradesh/mandi.xml"));
                items.add(new NavItem("बिलासपुर (हिमाचल प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/himachal-pradesh/bilaspur-hp.xml"));
                items.add(new NavItem("ऊना (हिमाचल प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/himachal-pradesh/una.xml"));
                items.add(new NavItem("चंबा (हिमाचल प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/himachal-pradesh/chamba.xml"));
                items.add(new NavItem("भुवनेश्वर (उड़ीसा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/odisha/bhubaneshwar.xml"));
                items.add(new NavItem("पुरी (उड़ीसा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/odisha/puri.xml"));
                items.add(new NavItem("कटक (उड़ीसा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/odisha/cuttack.xml"));
                items.add(new NavItem("संबलपुर (उड़ीसा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/odisha/sambalpur.xml"));
                items.add(new NavItem("राऊरकेला (उड़ीसा)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/odisha/rourkela.xml"));
                items.add(new NavItem("रायपुर (छत्तीस गढ़)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/chhattisgarh/raipur.xml"));
                // This city label also appears in an earlier region group. Only the parenthesised
                // region suffix and the address tell the two entries apart, so that suffix must
                // stay if the labels are edited.
                items.add(new NavItem("बिलासपुर (छत्तीस गढ़)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/chhattisgarh/bilaspur-chhattisgarh.xml"));
                items.add(new NavItem("नई दिल्ली (दिल्ली)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/delhi/new-delhi-city.xml"));
                items.add(new NavItem("भोपाल (मध्य प्रदेश)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/madhya-pradesh/bhopal.xml"));
                items.add(new NavItem("जयपुर (राजस्थान)", R.drawable.ic_details, NavItem.ITEM, RssFragment.class, "http://rss.jagran.com/local/rajasthan/jaipur.xml"));

        // Placed after every feed, so the feeds stay one unbroken run between the two headers.
        items.add(new NavItem("Device", NavItem.SECTION));
        // Uses the EXTRA type rather than ITEM and passes null where feed entries pass an address.
        // Code that reads the address from an entry gets null for both extras.
        items.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
        // SettingsFragment has no import, so by Java's name resolution it comes from this same
        // com.obriRio package.
        items.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));

        // The caller receives the only reference to the newly built list, so changing it does not
        // affect later calls.
        return items;
    }

}
