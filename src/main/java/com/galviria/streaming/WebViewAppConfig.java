package com.galviria.streaming;

/**
 * Every field here is a static final primitive or String set from a literal, so it is a
 * compile-time constant that javac copies into each class using it. After changing a value,
 * rebuild every class that reads it, not just this one. A check such as if (LOGS) on one of these
 * booleans is settled at compile time, so the guarded code is left out of the build while the flag
 * is false. The string arrays are not constants: each is created once when the class loads and
 * shared by every reader.
 */
public class WebViewAppConfig {

    /* Logs */

    // Show log in the console for debugging
    // default: false
    public static final boolean LOGS = false;

    /* Geolocation */

    // Set permission to access user Geolocation when requested by website (or any other URL)
    // This is required for example to give access for the google maps geolocation api functions
    // default: true
    public static final boolean GEOLOCATION = true;

    /* App Bar */

    // Display application title in ActionBar
    // default: true
    public static final boolean ACTION_BAR = true;

    /* Navigation Drawer */

    // Display Navigation Drawer
    // default: true
    public static final boolean NAVIGATION_DRAWER = true;

    // Display Navigation Drawer header image, otherwise application icon is shown
    // default: true
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

    // Colorize navigation drawer icons for default navigation item set or when custom header is disabled
    // default: true
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    /* WebView */

    // Reload the content when user pulls down from the top of the webview
    // default: true
    public static final boolean PULL_TO_REFRESH = true;

    // Open all links by default in external browser (without filters below)
    // default: false
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    // URL filter for links opened in external browser
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[]{
            "target=blank",
            "target=external",
            "https://play.google.com/store",
            "play.google.com/store",
            "youtube.com/watch",
            "https://play.google.com/store/apps/details?id=com.forest.Harvest"
    };
    // URL filter for links opened in internal webview
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[]{
            "target=webview",
            "target=internal"
    };

    // URL filter for file types opened in download manager
    public static final String[] DOWNLOAD_FILE_TYPES = new String[]{
            ".zip",
            ".rar",
            ".pdf",
            ".doc",
            ".xls",
            ".mp3",
            ".wma",
            ".ogg",
            ".m4a",
            ".wav",
            ".avi",
            ".mov",
            ".mp4",
            ".mpg",
            ".3gp"
    };

    /* Analytics */

    // Google Analytics property ID for tracking
    // Example: UA-XXXX-Y
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    /* AdMob Ads */

    // AdMob Banner Ad Unit ID (ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ)
    // Test AdMob Banner ID: ca-app-pub-3940256099942544/6300978111
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ";

    // AdMob Interstitial Ad Unit ID (ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ)
    // Test AdMob Interstitial ID: ca-app-pub-3940256099942544/1033173712
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
    // Frequency of interstitial ads
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

    // AdMob test device ID
    public static final String ADMOB_TEST_DEVICE_ID = "";
}
