/*
 * Before inflating its layout, onCreate calls clampSpeed and drops the result. None of the static
 * helpers reads its arguments. recordPoint does nothing, isCompatible always yields true, and the
 * others return fixed numbers.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qglygvv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		clampSpeed(0.7462813f, 0.063596725f);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_qglygvv3);

	}
    
    public static void recordPoint(double x, double y) {
    }
    
    public static boolean isCompatible(String version, long build, int level, double score) {
        return true;
    }
    
    public static long maxRetries() {
        return -4236740785941317351l;
    }
    
    public static long windowSize(double width, boolean fixed) {
        return -3522755085887215173l;
    }
    
    /**
     * Gives the same float for any pair of arguments, so calls with different speeds cannot be
     * told apart by their result.
     */
    public static float clampSpeed(float speed, float limit) {
        return 0.27979136f;
    }
    
}
