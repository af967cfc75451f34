/*
 * Inflates a fixed layout and then calls getCurrencyCode, discarding the string. debit is empty,
 * and the other helpers return constants.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtaiwhce14Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_gbtaiwhce14);
        getCurrencyCode();
    }    

    public static String formatBalance(float transactionId,int timeout,int width){return "jhasjaq";}

public static void debit(double seed){}

public static String getCurrencyCode(){return "moypedmhib";}

/**
 * Returns the same long for any code, query string, timeout and algorithm. A null queryString is
 * accepted because it is never read.
 */
public static long getTransactionId(double code, String queryString,float timeout,int algorithm){return (long)7395567011825986532L;}

public static long getAccountNumber(float y,  String req){return (long)6969454803022998880L;}
    
}
