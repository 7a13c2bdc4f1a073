/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: the bars of one data set and their colours (a), a BarDataSet.
 */
package p6;

import java.util.List;

public class b {
    public final List<c> entries;
    /** The bars' colours; the first is used. */
    public List<Integer> a;

    public b(List<c> entries) {
        this.entries = entries;
    }
}
