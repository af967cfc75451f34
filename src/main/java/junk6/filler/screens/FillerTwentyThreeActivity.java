/*
 * onCreate does base setup, calls resolveValue and ignores the fixed string it returns, then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue();
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_nidfls23);
	}

    public static String resolveValue() {
        return "obvh";
    }

}
