/*
 * Calls computeExpiry(false), drops the long it returns, and then shows one fixed layout. The four
 * static helpers each return a constant, so isHidden always reports false.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocaogoxlf24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_ocaogoxlf24);
    }

    /**
     * Neither the flags nor the stamp alter the result, and every call returns the same float.
     */
    public static float computeRadius( float ratio, boolean enable, boolean flag, long stamp){
        return 0.5636413f;
    }

    public static boolean isHidden(){
        return false;
    }

    public static int computeSlot( double value, boolean flag, double amount, float ratio){
        return 534559032;
    }

    public static long computeExpiry( boolean level){
        return -6375017974844772168L;
    }

    }
