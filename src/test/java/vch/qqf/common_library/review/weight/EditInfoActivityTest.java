/*
 * Checks the numeric editor that other pages open for a result. The open helper passes a hint and
 * unit, and passes a starting value only when one is given. A valid edit must finish the editor
 * with RESULT_OK and the new int under KEY_VALUE. An empty field or a zero must leave it open.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest {

    /**
     * A null value leaves KEY_VALUE out of the intent, so the editor starts with nothing filled
     * in.
     */
    private ActivityController<EditInfoActivity> open(Integer value) {
        Intent intent = new Intent().putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤");
        if (value != null) {
            intent.putExtra("KEY_VALUE", value);
        }
        return Robolectric.buildActivity(EditInfoActivity.class, intent).setup();
    }

    @Test
    public void editedValueIsReturnedUnderKeyValue() {
        EditInfoActivity activity = open(100).get();
        EditText input = activity.findViewById(R.id.et_value);
        // The starting int is shown as text in the input field.
        assertEquals("100", input.getText().toString());
        assertEquals("斤", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
        input.setText("120");
        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // -1 is only the fallback for a missing extra; a stored value of 120 shows the typed text
        // came back as an int.
        assertEquals(120, shadowOf(activity).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }

    @Test
    public void emptyOrZeroValueKeepsTheEditorOpen() {
        EditInfoActivity activity = open(null).get();
        // With an empty field, done is ignored and the editor stays open.
        activity.findViewById(R.id.tv_done).performClick();
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.et_value)).setText("0");
        activity.findViewById(R.id.tv_done).performClick();
        assertFalse(activity.isFinishing());
    }
}
