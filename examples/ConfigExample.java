/*
 * Prints each configuration value the library exposes as one labelled line, then one extra line
 * when the logging switch is on. Scalar values print through string concatenation. The three
 * String arrays are joined with single spaces, because concatenating an array directly would print
 * its identity rather than its entries. Nothing is computed or stored, and the output order
 * follows the statements.
 */
import com.galviria.streaming.Manifest;
import com.galviria.streaming.WebViewAppConfig;

// Reads each value by name, as any caller compiled against the library does
public class ConfigExample {
    public static void main(String[] args) {
        // The permission name is read from the nested class permission inside Manifest.
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("LOGS: " + WebViewAppConfig.LOGS);
        System.out.println("GEOLOCATION: " + WebViewAppConfig.GEOLOCATION);
        System.out.println("ACTION_BAR: " + WebViewAppConfig.ACTION_BAR);
        System.out.println("NAVIGATION_DRAWER: " + WebViewAppConfig.NAVIGATION_DRAWER);
        System.out.println("NAVIGATION_DRAWER_HEADER_IMAGE: " + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
        System.out.println("NAVIGATION_DRAWER_ICON_TINT: " + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        System.out.println("PULL_TO_REFRESH: " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("OPEN_LINKS_IN_EXTERNAL_BROWSER: " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        System.out.println("ANALYTICS_TRACKING_ID: " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
        System.out.println("ADMOB_UNIT_ID_BANNER: " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        System.out.println("ADMOB_UNIT_ID_INTERSTITIAL: " + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
        System.out.println("ADMOB_INTERSTITIAL_FREQUENCY: " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        System.out.println("ADMOB_TEST_DEVICE_ID: " + WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
        // An empty array joins to an empty string, so only the label prints; a null entry prints
        // as "null".
        System.out.println("LINKS_OPENED_IN_EXTERNAL_BROWSER: " + String.join(" ", WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("LINKS_OPENED_IN_INTERNAL_WEBVIEW: " + String.join(" ", WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        System.out.println("DOWNLOAD_FILE_TYPES: " + String.join(" ", WebViewAppConfig.DOWNLOAD_FILE_TYPES));

        // Left out of the build while LOGS is false
        if (WebViewAppConfig.LOGS) {
            // With the default of false, which the tests pin, this line never prints.
            System.out.println("Logs are on");
        }
    }
}
