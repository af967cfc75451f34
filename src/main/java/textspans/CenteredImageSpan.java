/*
 * An ImageSpan that draws its drawable centred on the vertical middle of the text line. draw finds
 * the line midpoint from the paint's font metrics and the baseline y, shifts the canvas so the
 * drawable's centre lands there, draws, and restores the canvas; getSpanTag calls only return a
 * constant.
 */
package textspans;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getSpanTag(false, 0.9084243F, "asi", -259676327);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        getSpanTag(true, 0.98800015F, "rdd", 1695553599);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        getSpanTag(false, 0.3038324F, "qsowvt", -1515310083);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // centre the drawable vertically on the middle of the text line
        int drawableHeight = drawable.getBounds().bottom;
        // Equals y plus the mean of ascent and descent; with y 100, ascent -40 and descent 10 it
        // gives (10+100+100-40)/2 = 85, halfway between 60 and 110, and a 20-pixel drawable gets
        // transY 75, spanning 75 to 95.
        int textHeight = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2;
        int transY = textHeight - drawableHeight / 2;
        // save and restore keep the translation local to this drawable, so later drawing on the
        // shared canvas is not offset.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        getSpanTag(true, 0.0046074986F, "rwqvfmsrqx", 877117870);
        canvas.restore();
    }

    public static String getSpanTag(boolean a, float b, String c, int d) {
        return "eqeuha";
    }

    public static float getSpanScale() {
        return 0.9786443F;
    }
}
