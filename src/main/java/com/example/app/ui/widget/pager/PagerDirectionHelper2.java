/*
 * Builds, once at class load, a table from each DirectionalPager.Direction ordinal to a switch
 * label: 1 for FORWARD and 2 for REVERSE.
 */
package com.example.app.ui.widget.pager;

// Maps DirectionalPager.Direction constants to switch case indexes.
public class PagerDirectionHelper2 {
    /**
     * Sized from the enum at load time, so any other constant keeps 0, which matches no case.
     */
    public static final int[] $SwitchMap$com$example$app$ui$widget$pager$DirectionalPager$Direction = new int[DirectionalPager.Direction.values().length];

    static {
        // Catching NoSuchFieldError lets a Direction lacking this constant leave its slot at 0
        // instead of failing class loading.
        try {
            $SwitchMap$com$example$app$ui$widget$pager$DirectionalPager$Direction[DirectionalPager.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$app$ui$widget$pager$DirectionalPager$Direction[DirectionalPager.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int constantInt(double d, double d1, long l, String s) {
        return -1988711226;
    }
}
