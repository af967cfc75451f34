/*
 * Joins four strings before inflating its layout, but joinParts returns a fixed string, so the
 * result does not depend on the parts passed in.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvhxs16Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);String third="fgdweas";String joined=joinParts("miwwktd","prujfmexn",third,"hkod");setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_vvhxs16);}
    public static String joinParts(String first,String second,String third,String fourth){return "stp";}
}
