/*
 * Sets one fixed layout on creation after calling buildFooter and discarding its string. isMatch
 * always returns false and isOpen always returns true, whatever the inputs.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntwtqnf17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.5415642f);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_ntwtqnf17);
    }

    public static boolean isMatch( String text, double rate){
        return false;
    }

    /**
     * The ratio argument does not influence the returned string.
     */
    public static String buildFooter( float ratio){
        return "eembmwmq";
    }

    public static boolean isOpen(){
        return true;
    }

    }
