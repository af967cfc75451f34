/*
 * Inflates its layout, then calls pageSize, which returns a fixed int. The value is discarded and
 * sizes nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_brqtd3);
        pageSize();
    }

    public static int pageSize() {
        return 2091187616;
    }
}
