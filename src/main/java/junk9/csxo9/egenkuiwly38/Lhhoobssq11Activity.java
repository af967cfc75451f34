/*
 * Calls sourceName and discards the result, then inflates its layout. headlineFor and sourceName
 * return fixed strings and read none of their arguments, so publishedAt and fetchedAt may come in
 * either order.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhhoobssq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		sourceName(0.55619806f, -6292395767003195725l, 3758728570177803180l);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_lhhoobssq11);

	}
	
    public static String headlineFor(double score) {
        return "bwjyj";
    }
    
    public static String sourceName(float weight, long publishedAt, long fetchedAt) {
        return "dyvpvpt";
    }
    
}
