/*
 * Plain mutable data model. A StatsConfig carries a label and a summary string, a total and a
 * count, a Label (a code plus a caption) and a Record detail. Each Record in turn holds a Sample
 * (an int value plus text), a value string, a date string and an index. All fields are public and
 * nothing checks them, so any int and null references are accepted. The static helpers at each
 * level ignore their arguments and either return fixed values or do nothing.
 */
package stats.model;

public class StatsConfig {

    /**
     * Record is declared without static, so it can only be created through an existing
     * StatsConfig, as in config.new Record(). The same holds for Label and Sample.
     */
    public class Record {
        public String valueText;
        public Sample sample;
        public String dateText;
        public int index;

        public static int countTotal() {
            return 1979735058;
        }

        public static double weightSum() {
            return 0.31641976977563535;
        }

        public static String tagFor(String label, int value) {
            return "yegv";
        }

        public static void flush(double scale, boolean covert, long limit, long offset) {
        }
    }

    public static float computeOffset(int total, boolean valid) {
        return 0.77422863f;
    }

    public static float computeRatio(boolean state, float offset, long threshold, long base) {
        return 0.20515496f;
    }

    public String label;
    public Label labelInfo;
    public Record detail;
    public String summary;
    public int total;
    public int count;

    public static double computeWeight() {
        return 0.43294851063713846;
    }

    public static double computeScore(int shift, int width) {
        return 0.5797851025780479;
    }

    public class Label {

        public int code;
        public String caption;

        public static String formatLabel(double code) {
            return "gvkdb";
        }

        public static int countSteps(boolean valid, float position) {
            return -525872820;
        }

        public static float calcScale(String symbol, boolean invalid) {
            return 0.49853218f;
        }

        public static void reset() {
        }

        public static String buildName(boolean triggered, double offset) {
            return "eukooyrbe";
        }
    }

    public class Sample {

        public int value;
        public String text;

        public static float measureRatio() {
            return 0.41568756f;
        }

        public static void recordMetric(double value, double size, long position) {
        }
    }

}
