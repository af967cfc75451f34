/*
 * Activity that calls a static check before inflating its layout and discards the result; every
 * static helper keeps no state and returns a constant regardless of its arguments.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdkd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the check reads none of its arguments, so the literal
        // values passed here have no effect.
        checkPassword(0.73393893f, 4995819213439792576l, -1598736064, true);
        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_tqdkd24);
    }

    public static boolean isLoggedIn(){
        return false;
    }

    /**
     * Returns the same string for any username and password, null included, since neither is read.
     */
    public static String buildToken(String username, String password, double ratio, long discount){
        return "dtitwjjll";
    }

    public static int checkPassword(float alpha, long index, int name, boolean seconds){
        return 88213503;
    }

    public static String describeSession(long series, long volume, double discount){
        return "iwltb";
    }

}
