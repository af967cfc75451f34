/*
 * Checks that the weight page stores a height and weight and shows them, with the BMI derived from
 * them, when it is opened again. The private edit helper stands in for the user at each editor the
 * page launches. It builds the requested editor, types a value, taps done and hands the editor's
 * result back to the page. Both values go through that round trip before a fresh page is opened,
 * so what the second page shows can only come from storage.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common.module.ModulePages;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /** Answers the editor the page opened with the value typed into it. */
    private static void edit(FragmentActivity page, String value) {
        // Takes the page's most recent request for a result off the shadow's queue, so each call
        // answers exactly one tap that opened an editor.
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        // The editor is built from the page's own intent so it sees whatever extras the page sent
        // with the request.
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, asked.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_done).performClick();
        // Delivers the editor's result code and data back to the page as the answer to that
        // request.
        shadowOf(page).receiveResult(asked.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    @Test
    public void heightAndWeightAreStoredAndGiveTheBmiShownAgain() throws Exception {
        FragmentActivity page = ModulePages.open("native_weight");
        page.findViewById(R.id.tv_add_height).performClick();
        edit(page, "170");
        page.findViewById(R.id.tv_edit_weight).performClick();
        edit(page, "120");
        // Both values are stored as ints under fixed keys in the default MMKV instance.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        // A second page built from scratch, so everything it shows is read back from storage.
        FragmentActivity again = ModulePages.open("native_weight");
        assertTrue(((TextView) again.findViewById(R.id.tv_cur_weight)).getText().toString().contains("120"));
        // 60 kg over 1.7 m squared
        assertTrue(((TextView) again.findViewById(R.id.tv_bmi)).getText().toString().contains("20.8"));
        assertTrue(((TextView) again.findViewById(R.id.tv_status)).getText().toString().contains("正常"));
    }
}
