/*
 * Checks that ImageLoaderImpl.load puts a placeholder on the ImageView at once when asked for a
 * file that does not exist.
 */
package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void showsThePlaceholderWhileLoadingWhenAnErrorImageIsGiven() {
        ImageView iv = new ImageView(Robolectric.buildActivity(Activity.class).setup().get());
        new ImageLoaderImpl().load(iv, "file:///missing.png", 0, 0, 0, R.drawable.qfq_web_404, R.drawable.qfq_web_error);
        // The drawable comes from qfq_web_404, the first of the two drawable arguments, not from
        // qfq_web_error.
        assertEquals(R.drawable.qfq_web_404, shadowOf(iv.getDrawable()).getCreatedFromResId());
    }
}
