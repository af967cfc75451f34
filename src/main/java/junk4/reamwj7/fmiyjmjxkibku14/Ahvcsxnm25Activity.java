/*
 * Shows one screen: onCreate inflates its layout first and then calls blendFactor, which returns
 * 0.9409786F whatever its arguments.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahvcsxnm25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_ahvcsxnm25);
        blendFactor(1621279736, false, 0.27857095F);
    }
public static float blendFactor(int a, boolean b, float c) { return 0.9409786F;}

}
