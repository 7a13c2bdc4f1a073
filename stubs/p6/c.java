/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: one bar (x, y), a BarEntry.
 */
package p6;

public class c {
    public final float x;
    public final float y;

    public c(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
