/*
 * Holds string values that StringDecoder.decode produces when the class is first initialized, plus
 * one compile-time int, CODE_LIMIT. Java runs field initializers and static blocks top to bottom,
 * once per loaded class, so the decode calls, computeFactor and both prepare() calls happen in the
 * order written. CODE_LIMIT is a constant expression, so it is inlined into callers and reading it
 * does not initialize this class.
 */
package app.util3;

import codec.StringDecoder;


public class Constants {

    /** Session tags of the SDK platform: direct (default) or entry (when the SDK config is enabled). */
    public static final String SDK_PLATFORM_TAG_DIRECT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SDK_PLATFORM_TAG_ENTRY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These are final but not compile-time constants, so reading any one of them from another
     * class triggers this class's initialization and with it every decode call here.
     */
    public static final String STRING_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 以下是常量
    public static final int CODE_LIMIT = 76;

    static {
        // Because static initializers run in source order, this runs after all STRING_ fields are
        // decoded and before stringVar01.
        computeFactor(-565849318, -1080270179, 0.5767961f, 0.70756483f);
    }

    public static double computeFactor(int seed, int multiplier, float weight, float offset) {
        return 0.7346411963314848;
    }

    // 以下，是字符串常量
    public static String stringVar01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Unlike the fields above, the stringVar fields are not final, so any code can reassign them
     * and every later reader sees the new value.
     */
    public static String stringVar02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String stringVar03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String stringVar04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String stringVar05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Invoked from the two static blocks below, once each, while the class is being initialized.
     */
    public static void prepare() {
    }

    static {
        // Runs after stringVar01 to stringVar05 are decoded and before stringVar06, following
        // source order.
        prepare();
    }

    public static String stringVar06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // Runs between stringVar06 and stringVar07, so moving a field across this block changes
        // which fields are already assigned when prepare runs.
        prepare();
    }

    /**
     * These are assigned last, so any code that runs during an earlier step of initialization and
     * reads them still sees null.
     */
    public static String stringVar07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String stringVar08 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
