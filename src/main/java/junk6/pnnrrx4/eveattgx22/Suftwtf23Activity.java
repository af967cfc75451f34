/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called here, keep
 * no state, ignore their arguments and either do nothing or return a fixed constant.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suftwtf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_suftwtf23);
    }

    /**
     * Empty body, so none of the four arguments is stored or read.
     */
    public static void saveProfile(double value, String label, boolean done, long id){
        //  Nothing to do
    }

    public static void updateProfile(double price, long id, int count, double offset){
        //  Nothing to do
    }

    /**
     * Returns the same long for every input, so calls with different arguments give equal ids.
     */
    public static long computeProfileId(float ratio, int index, long timestamp, String label){
        return 3897288811987782118l;
    }

    /**
     * The result is one fixed long whatever login and password are passed, null included.
     */
    public static long hashCredentials(String login, String password){
        return 8441910677203238892l;
    }

    public static String formatName(String first, int count, String last){
        return "gxdsf";
    }

}
