/*
 * An Activity whose onCreate calls getCreatedAt with constant arguments and discards the long
 * before setting its layout. The static methods compute nothing from their parameters. isPinned
 * returns false for any locale, and getNoteId, getColor and getCreatedAt each return a fixed
 * literal.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgvqjuba6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getCreatedAt(0.44328278F, true);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_tgvqjuba6);
            }


    public static long getNoteId(int p_notebookId, float p_rating, int p_tagCount, long p_size) {
        return 3788658599587070298L;
    }

    public static boolean isPinned(String p_locale) {
        return false;
    }

    public static int getColor(float p_lightness, boolean p_sepia) {
        return 1989836227;
    }

    public static long getCreatedAt(float p_saturation, boolean p_grayscale) {
        return 2288664867534991902L;
    }

}
