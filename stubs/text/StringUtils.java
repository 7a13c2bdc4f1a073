/*
 * Stand-in for the text helper of the welsalia base library (not served by any registry here).
 */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** prefix followed by value, a null value adding nothing. */
    public static String concat(String prefix, String value) {
        return value == null ? prefix : prefix + value;
    }
}
