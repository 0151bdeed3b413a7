/*
 * Pins the defaults and shape of WebViewAppConfig through reflection. One test checks each boolean
 * switch and requires every non-array field to be a public static final primitive or String. The
 * other test checks the three String-array lists through assertList by their length and their
 * first and last entries.
 */
package com.galviria.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class WebViewAppConfigTest {

    /**
     * Masking keeps only these three bits, 1 + 8 + 16 = 25, so a public static field that is not
     * final gives 9 and fails.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void switchesHoldTheirDefaultsAndEveryOtherFieldIsAConstant() {
        assertFalse(WebViewAppConfig.LOGS);
        assertTrue(WebViewAppConfig.GEOLOCATION);
        assertTrue(WebViewAppConfig.ACTION_BAR);
        assertTrue(WebViewAppConfig.NAVIGATION_DRAWER);
        assertTrue(WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
        assertTrue(WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        assertTrue(WebViewAppConfig.PULL_TO_REFRESH);
        assertFalse(WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        for (Field field : WebViewAppConfig.class.getDeclaredFields()) {
            Class<?> type = field.getType();
            // String arrays are skipped because assertList checks them, while any other array type
            // still fails the primitive-or-String check.
            if (type == String[].class) {
                continue;
            }
            assertEquals(field.getName(), PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
            assertTrue(field.getName(), type.isPrimitive() || type == String.class);
        }
    }

    @Test
    public void listsKeepTheirEntriesInOrder() throws Exception {
        // Lengths count every entry, so 6 entries put the last one at index 5.
        assertList("LINKS_OPENED_IN_EXTERNAL_BROWSER", 6, "target=blank",
                "https://play.google.com/store/apps/details?id=com.forest.Harvest");
        assertList("LINKS_OPENED_IN_INTERNAL_WEBVIEW", 2, "target=webview", "target=internal");
        assertList("DOWNLOAD_FILE_TYPES", 15, ".zip", ".3gp");
    }

    /**
     * Only the first and last entries are compared, so entries in between are not checked. Reading
     * with a null receiver works because the field is static.
     */
    private static void assertList(String name, int length, String first, String last) throws Exception {
        Field field = WebViewAppConfig.class.getField(name);
        assertEquals(name, PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
        String[] entries = (String[]) field.get(null);
        assertEquals(name, length, entries.length);
        assertEquals(name, first, entries[0]);
        assertEquals(name, last, entries[length - 1]);
    }
}
