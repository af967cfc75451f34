/*
 * Calls computeAlarmTime with fixed strings and a double, discards the long and inflates a fixed
 * layout. isAlarmSet returns false for any token.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtfmnlh19Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAlarmTime("seqqdgtfo", "ybrdm", 0.45877966057218,"pdghdlylg");
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_jtfmnlh19);
    }    

    /**
     * The returned time does not depend on any argument.
     */
    public static long computeAlarmTime(String month, String label,double locationId, String locationId1){return (long)2669626256282680980L;}

public static boolean isAlarmSet(String token){return false;}
    
}
