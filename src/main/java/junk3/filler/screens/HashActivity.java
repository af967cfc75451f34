/*
 * onCreate calls the static hash mixer with literal arguments, then inflates a fixed layout; each
 * static helper returns one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(5314712515461674404L,"pkuhcsy",0.5785563f,1937131986);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_qbvubeqlq12);
    }

    /**
     * The arguments are never read, so a null flag cannot throw here.
     */
    public static long mixHash(long pack, String flag, float ratio, int mask) {
        return -536287669819887170L;
    }

    public static float getWeight(int factor) {
        return 0.4931723f;
    }

    public static int getCode(boolean level) {
        return -626802252;
    }
}
