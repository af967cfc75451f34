/*
 * Inflates its layout and then calls progressRatio with fixed ids and counts, ignoring the result.
 * Each helper returns a constant. progressRatio does not divide done by total, so a total of zero
 * raises no error.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdghx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_xdghx12);

		progressRatio("dousm", "ywkko", -990429065, 1637002368);

	}

    public static int taskPriority(float weight) {
        return 547787122;
    }
    
    public static String dueLabel() {
    	return "vqievj";
    }

    public static double progressRatio(String taskId, String listId, int done, int total) {
        return 0.8783450087220297d;
    }

    public static int completedCount(String listId, float threshold) {
        return -875759488;
    }
    
}
