/*
 * Inflates a fixed layout, then calls buildGreeting and discards the string. sendMessage has an
 * empty body, and the other helpers return fixed values.
 */
package junk0.xc6.umyjx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfeefs4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xc6_umyjx101_activity_pfeefs4);
        buildGreeting((float)0.6311838,(float)0.2817065,0.47324916516062576, 1410468774);
    }    

    public static void sendMessage(double limit,long index){}

public static double scoreMessage(String title, int userId,double m){return 0.324324788096115;}

/**
 * Returns the same string for any coordinates, height and d1, so the greeting never reflects its
 * inputs.
 */
public static String buildGreeting(float baseY,float baseX,double height,int d1){return "umpsxciob";}

public static int countUnread(float userId, boolean balance,float min,float num){return -1019646789;}

public static int getPresence(float width, double y){return -1945231465;}
    
}
