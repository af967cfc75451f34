/*
 * A Glide bitmap transformation that first center-crops the image to the requested size and then
 * clips it to a rounded rectangle. The crop result is painted through a BitmapShader onto an
 * ARGB_8888 bitmap, which is taken from the pool when one is available. The corner radius is fixed
 * at construction in pixels and becomes part of the cache key.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, converted from dp once in the constructor.
     */
    private final float radius;

    /**
     * Uses a default corner radius of 10 dp.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        decoyBoolean(0.406267106551894, 2098654236, true);
    }

    /**
     * 每个圆角radius
     *
     */
    public RoundedCornersTransformation(Context context, int dp) {
        decoyFloatValue();
        // Converts dp to pixels with QfqDensityUtil.dip2px, so the same dp value gives a larger
        // radius on denser screens.
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth by outHeight before the corners are rounded, so
        // the radius applies to the final size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        decoyVoid(-200638775, 1345352808, "gjnkfedkl", true);
        return roundBitmap(pool, bitmap);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) return null;
        // Reusing a pooled bitmap of the same size avoids allocating a new one; createBitmap is
        // only the fallback.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        decoyBoolean(0.6299242602156624, -1160105668, false);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        decoyDouble("ariufteepu", 0.13215744f, 0.5926924f);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // With CLAMP tiling the shader maps the source one-to-one onto the same-size canvas, and
        // drawRoundRect fills only the area inside the rounded corners.
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        decoyFloatValue();
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth() , bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String cacheKey() {
        // The key joins the class name with the rounded pixel radius; for example, a radius of
        // 27.5 gives the class name followed by "28".
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public static float decoyFloat(String times) {
        return 0.56450874f;
    }

    public static float decoyFloatValue() {
        return 0.15544719f;
    }

    public static boolean decoyBoolean(double key1, int key2, boolean times) {
        return true;
    }

    public static void decoyVoid(int key1, int key2, String times, boolean seed) {
    }

    public static double decoyDouble(String key1, float times, float seed) {
        return 0.48575880033082297;
    }
}
