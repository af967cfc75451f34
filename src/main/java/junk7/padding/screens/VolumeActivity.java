/*
 * Inflates one layout, then calls volumeFor with fixed text and level and drops the float; the
 * four static helpers each return a fixed value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_sgflwwe5);
		volumeFor("drenqs"
				,-1517938008);
	}
	
	public static long tokenFor(int index, boolean flag, String text) {
		return -2641539745560726010L;
	}

	public static float volumeFor(String text, int level) {
		return .7223205f;
	}

	public static double mixRate(double rate, long first, long second) {
		return .3166129153513998d;
	}


    /**
     * None of the four parameters is read, so the result is the same double for every call.
     */
    public static double readVolume(boolean threshold, int threshold0, float name, int name0) {
        return 0.985265386697865;
    }

}
