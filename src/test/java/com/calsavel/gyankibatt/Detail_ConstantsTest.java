/*
 * Checks the shape of the Detail_Constants category tables. The title arrays k1–k11 and page
 * arrays s1–s11 are gathered in order, so index n is category n+1. The tests check that each
 * category is non-empty, that its titles and pages pair up, that every page URL fits the asset
 * pattern with numbers rising strictly across all categories, and that each category has a
 * non-blank mA and mB label.
 */
package com.calsavel.gyankibatt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class Detail_ConstantsTest {

    private static final String[][] TITLES = {Detail_Constants.k1, Detail_Constants.k2, Detail_Constants.k3,
            Detail_Constants.k4, Detail_Constants.k5, Detail_Constants.k6, Detail_Constants.k7, Detail_Constants.k8,
            Detail_Constants.k9, Detail_Constants.k10, Detail_Constants.k11};
    private static final String[][] PAGES = {Detail_Constants.s1, Detail_Constants.s2, Detail_Constants.s3,
            Detail_Constants.s4, Detail_Constants.s5, Detail_Constants.s6, Detail_Constants.s7, Detail_Constants.s8,
            Detail_Constants.s9, Detail_Constants.s10, Detail_Constants.s11};
    /**
     * Must match the whole URL; group 1 captures the page number, so "Gyan wali baate 12.html"
     * yields 12.
     */
    private static final Pattern PAGE = Pattern.compile("file:///android_asset/www/Gyan wali baate (\\d+)\\.html");

    @Test
    public void eachCategoryHasTitlesPairedWithItsPages() {
        for (int n = 0; n < TITLES.length; n++) {
            assertFalse("k" + (n + 1) + " is empty", TITLES[n].length == 0);
            assertEquals("k" + (n + 1) + " and s" + (n + 1), TITLES[n].length, PAGES[n].length);
        }
    }

    @Test
    public void everyTitleHasItsOwnPage() {
        // Kept across categories, so numbers must rise through s1, then s2 and so on; pages 3 then
        // 5 pass, while 5 then 5 fails as a duplicate.
        int last = 0;
        for (int n = 0; n < PAGES.length; n++) {
            for (int i = 0; i < PAGES[n].length; i++) {
                String where = "s" + (n + 1) + "[" + i + "]";
                Matcher page = PAGE.matcher(PAGES[n][i]);
                assertTrue(where + " names no page: " + PAGES[n][i], page.matches());
                int number = Integer.parseInt(page.group(1));
                assertTrue(where + " is page " + number + ", not after page " + last, number > last);
                last = number;
            }
        }
    }

    @Test
    public void eachCategoryHasItsLabels() {
        // The labels are indexed like the k and s arrays, so each label array must hold one entry
        // per category.
        assertEquals(TITLES.length, Detail_Constants.mA.length);
        assertEquals(TITLES.length, Detail_Constants.mB.length);
        for (int n = 0; n < TITLES.length; n++) {
            assertFalse("mA[" + n + "] is blank", Detail_Constants.mA[n].isBlank());
            assertFalse("mB[" + n + "] is blank", Detail_Constants.mB[n].isBlank());
        }
    }
}
