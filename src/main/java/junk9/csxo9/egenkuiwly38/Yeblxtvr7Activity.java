/*
 * Calls senderName and discards the string before inflating the layout. notifyDelay has an empty
 * body. unreadRatio, previewScore and senderName each return a literal without reading their
 * arguments, so a zero total causes no division.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeblxtvr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		senderName();
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_yeblxtvr7);

	}

	public static double unreadRatio(double total) {
		return 0.7810449505833027d;
	}
	
    public static void notifyDelay(long time, double factor) {
    }

    public static float previewScore(String text, boolean read, int length) {
        return 0.086438835f;
    }
    
    public static String senderName() {
	return "cofeft";
    }
    
}
