/*
 * Displays a screen after calling describeItem, whose returned string is fixed and depends on
 * neither maxLen nor description. maxRetries likewise returns one constant int.
 */
package junk5.qdgnc1.nwpqnny98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huxnlo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(148093742, "kpcuhtbs");

        setContentView(R.layout.junk5_qdgnc1_nwpqnny98_activity_huxnlo0);
    }

    public static int maxRetries() {
        return 1270843097;
    }

    public static String describeItem(int maxLen, String description) {
        return "mxbucovki";
    }
}
