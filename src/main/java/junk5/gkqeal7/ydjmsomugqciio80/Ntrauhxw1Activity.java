/*
 * Hands a message to showMessage before inflating its layout; showMessage has an empty body, so
 * nothing is shown by that call.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntrauhxw1Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);String message="qrvgxrqkgw";showMessage(message,false);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_ntrauhxw1);}
    public static void showMessage(String message,boolean flag){}
}
