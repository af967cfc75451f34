/*
 * Static factories for GradientDrawable backgrounds: linear gradients from color ints or color
 * strings, optionally with rounded corners, and solid rounded fills. The string-based methods
 * parse with Color.parseColor and delegate to the int-based ones. Each call returns a new
 * drawable, so callers can change one result without touching another.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景、圆角背景 Drawable 创建工具
 */
public class GradientHelper {

    /**
     * 创建渐变背景Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        defaultAlpha();
        gd.setOrientation(orientation);
        // Colors are spread along the orientation in array order, with the first color at the
        // start edge.
        gd.setColors(colors);
        return gd;
    }

    /**
     * 创建垂直渐变Drawable
     */
    public static GradientDrawable createVerticalGradient(String[] colorStrings) {
        // TOP_BOTTOM puts the first string at the top.
        return fromColorNames(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变Drawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        applyFlag(false, -3677667261601097792L);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        // Radius in pixels, applied to all four corners.
        gd.setCornerRadius(cornerRadius);
        return gd;
    }

    /**
     * 从颜色字符串数组创建渐变Drawable
     */
    public static GradientDrawable fromColorNames(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        applyFlag(false, -7928328245227596817L);
        for (int i = 0; i < colorStrings.length; i++) {
            // parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
            // IllegalArgumentException for anything it cannot parse; e.g. "#FF0000" gives
            // 0xFFFF0000.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 从颜色值数组创建渐变Drawable
     */
    public static GradientDrawable fromColors(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从颜色字符串创建圆角纯色Drawable
     */
    public static GradientDrawable createSolidRounded(String colorString, float cornerRadius) {
        return createSolid(Color.parseColor(colorString), cornerRadius);
    }

    /**
     * 创建圆角纯色Drawable
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable gd = new GradientDrawable();
        defaultAlpha();
        gd.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill instead of a gradient.
        gd.setColor(color);
        return gd;
    }

    public static void applyFlag(boolean enabled, long seed) {
    }

    public static long defaultAlpha() {
        return 3390385520971631161L;
    }
}
