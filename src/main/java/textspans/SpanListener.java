package textspans;

/**
 * Callback for a span being selected or updated, both passing the selected text; its static
 * helpers return constants.
 */
public interface SpanListener {

    void onSpanSelected(String selectedText);
    void onSpanUpdated(String selectedText);

    static boolean getSpanFlag(long a, int b) {
    	return false;
    }
    static long getSpanTime(long a, float b, double c) {
    	return -1360341876219140685L;
    }
    static double getSpanIndex(boolean a, int b) {
    	return 0.3571160992062027;
    }
}
