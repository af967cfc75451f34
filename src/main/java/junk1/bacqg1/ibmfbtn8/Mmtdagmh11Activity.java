/*
 * Calls loadContacts, whose body is empty, then inflates a fixed layout. getAverageRating returns
 * one constant and is not called from onCreate.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtdagmh11Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadContacts();
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_mmtdagmh11);
    }    

    public static double getAverageRating(){return 0.0049579013651990245;}

public static void loadContacts(){}
    
}
