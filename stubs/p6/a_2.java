/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: what the chart shows, a BarData of one data set.
 */
package p6;

public class a_2 {
    public final b dataSet;

    public a_2(b dataSet) {
        this.dataSet = dataSet;
    }
}
