/*
 * An activity that calls readWeight during creation and then inflates its layout. Its static
 * helpers work independently and either return constants or do nothing.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrksalyal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_mrksalyal10);
    }

    public static long countTicks(boolean rotated, double scale) {
        return -6984178132499195875L;
    }

    public static double readWeight() {
        return 0.23788290448354954;
    }

    /**
     * The body is empty: entry, increment, category and volume are not read, so no gauge state
     * changes.
     */
    public static void resetGauge(float entry, double increment, String category, double volume) {
    }

    public static String wrapText(String path, long run) {
        return "rdfqovbwgr";
    }
}
