/*
 * Inflates its layout after calling isOffline, whose result is dropped. isOffline reports true
 * whatever is passed, and applyOffset and clearMarkers do nothing. zoomLevel and tileSize return
 * fixed longs, the latter negative.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arccyllbr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isOffline(true);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_arccyllbr0);

	}
	
	public static long zoomLevel(double scale) {
		return 8619726767864594290l;
	}

	public static void applyOffset(double offset, float factor) {
	}
	
	public static long tileSize() {
		return -8927918185611747420l;
	}

	public static boolean isOffline(boolean cached) {
		return true;
	}
	
	public static void clearMarkers() {
	}
	
}
