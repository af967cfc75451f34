/*
 * Builds each rounded layout in code, gives it a corner radius of 8 through CornerRadiusView, lays
 * it out at 100 by 100 and draws it onto a bitmap canvas; the test passes when none of this
 * throws.
 */
package app.ui.widget.rounded;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.corner.CornerRadiusView;

@RunWith(RobolectricTestRunner.class)
public class RoundedLayoutsTest {
    @Test
    public void layoutsMadeInCodeLayOutAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        for (ViewGroup layout : new ViewGroup[]{new RoundedFrameLayout(context),
                new RoundedLinearLayout(context), new RoundedRelativeLayout(context)}) {
            ((CornerRadiusView) layout).setCornerRadius(8);
            layout.layout(0, 0, 100, 100);
            layout.draw(canvas);
        }
    }
}
