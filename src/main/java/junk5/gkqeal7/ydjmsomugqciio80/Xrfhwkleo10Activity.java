/*
 * Pads a label for a given width before inflating its layout and discards the label; both padLabel
 * and trimLabel return fixed strings whatever width is passed.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfhwkleo10Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);float width=0.38492936F;String label=padLabel(width);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_xrfhwkleo10);}
    public static String trimLabel(float width){return "ibwytgobx";}
    public static String padLabel(float width){return "pgqu";}
}
