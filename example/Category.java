/*
 * Prints one category chosen by a 1-based command-line number: its two labels from mA and mB, then
 * one tab-separated row per title giving its index, the title from the matching k array and the
 * page from the matching s array.
 */
import com.calsavel.gyankibatt.Detail_Constants;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints the labels of category N (1 to 11), then each of its titles with its page URL. */
public class Category {
    public static void main(String[] args) {
        String[][] titles = {Detail_Constants.k1, Detail_Constants.k2, Detail_Constants.k3, Detail_Constants.k4,
                Detail_Constants.k5, Detail_Constants.k6, Detail_Constants.k7, Detail_Constants.k8,
                Detail_Constants.k9, Detail_Constants.k10, Detail_Constants.k11};
        String[][] pages = {Detail_Constants.s1, Detail_Constants.s2, Detail_Constants.s3, Detail_Constants.s4,
                Detail_Constants.s5, Detail_Constants.s6, Detail_Constants.s7, Detail_Constants.s8,
                Detail_Constants.s9, Detail_Constants.s10, Detail_Constants.s11};
        // Turns the 1-based argument into a 0-based index, so argument 3 selects mA[2], k3 and s3;
        // a missing or non-numeric argument, or one outside 1 to 11, throws.
        int n = Integer.parseInt(args[0]) - 1;
        // UTF-8 whatever the locale, so the Hindi text shows where LANG is unset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(Detail_Constants.mA[n] + " / " + Detail_Constants.mB[n]);
        for (int i = 0; i < titles[n].length; i++) {
            out.println(i + "\t" + titles[n][i] + "\t" + pages[n][i]);
        }
    }
}
