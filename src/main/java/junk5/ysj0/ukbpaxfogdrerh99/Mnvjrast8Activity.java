/*
 * Calls getTimeout and then sets the layout.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvjrast8Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        getTimeout();
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_mnvjrast8);
    }

    /**
     * Returns the same long on every call, since there is no stored timeout to change.
     */
    public static long getTimeout() {
        return 3940066553578611057L;
    }

}
