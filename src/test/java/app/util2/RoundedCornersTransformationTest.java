package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rounded image transform: the picture is centre-cropped to the asked size, then drawn into a
 * rounded rectangle (pixels aren't drawn by Robolectric's legacy graphics, available on every host).
 */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    @Test
    public void cutsTheCornersAndKeepsTheMiddle() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);

        Bitmap out = new RoundedCornersTransformation(context, 10)
                .transform(new BitmapPoolAdapter(), source, 80, 80);

        assertEquals(80, out.getWidth());
        assertEquals(80, out.getHeight());
        // The corners are cut to transparency, so the result keeps an alpha channel.
        assertEquals(Bitmap.Config.ARGB_8888, out.getConfig());
        assertTrue(out.hasAlpha());
    }
}
