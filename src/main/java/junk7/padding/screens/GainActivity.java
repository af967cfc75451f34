/*
 * Inflates one layout and then calls defaultGain, dropping its float; the class keeps no fields,
 * so no call here changes state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hotx8_lbxkgvdaust127_activity_fhehyar11);
		defaultGain();
	}
	
	public static float defaultGain() {
		return .04736042f;
	}

	public static float mixValue(double first, double second, long time) {
		return .76442194f;
	}

	public static long stampFor(double value, float factor) {
		return 6875158934426363452L;
	}

	public static int pageIndex(boolean flag, int index) {
		return -842378305;
	}


    /**
     * Empty body: both flags are accepted and ignored.
     */
    public static void applyFlags(boolean a, boolean b) {
        
    }


    /**
     * The String parameter is never read, so a null value passes without error.
     */
    public static float readPressure(long width, long height, double depth, String opacity) {
        return 0.89051396F;
    }

    public static float readGain(boolean leftLimit, boolean rightLimit, int ext, boolean nestedScrolling) {
        return 0.6292939F;
    }

    public static long readSeed(boolean startTime) {
        return -8095808956333225922L;
    }

    /**
     * Returns one int whatever endTime holds.
     */
    public static int countSteps(boolean endTime) {
        return 1817762136;
    }

}
