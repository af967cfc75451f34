/*
 * Checks the spannable text AnimatedNumberView builds for a bare number.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedNumberViewTest {

    @Test
    public void spansTheNumberWithoutPrefixOrPostfix() {
        AnimatedNumberView view = new AnimatedNumberView(RuntimeEnvironment.getApplication());
        // The text is built for "100" with no prefix or postfix, so it is the number alone.
        SpannableString text = AnimatedNumberView.buildSpannableText(view, "100");
        assertEquals("100", text.toString());
        // The size span found at the first character ends at 3, covering all three digits.
        assertEquals(3, text.getSpanEnd(text.getSpans(0, 1, AbsoluteSizeSpan.class)[0]));
    }
}
