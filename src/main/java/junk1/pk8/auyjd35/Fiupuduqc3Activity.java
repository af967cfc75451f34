/*
 * Displays one screen from a layout resource; of five constant helpers, onCreate calls only the
 * boolean-and-long one, before inflation.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiupuduqc3Activity extends Activity {

    /**
     * Each helper returns a literal independent of its parameters, so string arguments may be null
     * without failure.
     */
    public static String buildString(long param1Long, double param1Double, int param1Int) {return "nokepgemre";}public static double computeDouble(long param1Long, double param1Double, int param1Int) {return 0.23855750355527838;}public static double computeDoubleFromBoolean(boolean param1Boolean, long param1Long) {return 0.17972332624419873;}public static double computeDoubleFromInt(int param1Int, String param1String, float param1Float) {return 0.3895547831920806;}public static int computeInt(String param1String, long param1Long) {return 1136652466;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The returned double is not stored and the call changes no state.
         computeDoubleFromBoolean(true,-7284670755766737936L); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_fiupuduqc3);
     }
}
