/*
 * Inflates one fixed layout when created, after calling computeScale and discarding its constant
 * result. The other static helpers ignore their parameters: two return constants and applyNote has
 * an empty body.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bftancyai23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_bftancyai23);
    }

    public static double computeWeight( int count){
        return 0.8475331842025849d;
    }

    /**
     * The body is empty, so a call with any arguments, including nulls, does nothing.
     */
    public static void applyNote( String text, double value, String label){

    }

    public static double computeScale(){
        return 0.0951377247657571d;
    }

    public static int countItems( long stamp, String text, boolean flag){
        return -927298295;
    }

    }
