/*
 * An Activity whose onCreate passes a constant price, SKU, quantity and category to addItem, whose
 * body is empty, and then sets its layout. getSubtotal returns one fixed double for any promo
 * value.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtayto0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        addItem(0.7044421F, "pycrtkudw", 5062057414748636521L, "cjtvq");

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_qtayto0);
            }


    public static void addItem(float p_price, String p_sku, long p_quantity, String p_category) {

    }

    public static double getSubtotal(int p_promo) {
        return 0.2571555550886473;
    }

}
