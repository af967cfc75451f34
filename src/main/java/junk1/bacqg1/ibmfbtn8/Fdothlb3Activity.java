/*
 * Calls refreshOrders, whose body is empty, then inflates a fixed layout. The two getters return
 * fixed floats and ignore any argument.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdothlb3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refreshOrders(850143517331757215L);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_fdothlb3);
    }    

    public static float getOrderWeight( String seed){return (float)0.7946;}

public static float getDefaultRate(){return (float)0.70958644;}

public static void refreshOrders(long earliest){}
    
}
