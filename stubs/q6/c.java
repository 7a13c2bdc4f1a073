/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: turns an axis value into its label, a ValueFormatter.
 */
package q6;

public abstract class c {
    public abstract String a(float value);
}
