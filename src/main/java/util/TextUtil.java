package util;

/**
 * Text checks of the web pages (titles from a page's configuration).
 */
public class TextUtil {
    /** True for null, "" and text of white space only. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
