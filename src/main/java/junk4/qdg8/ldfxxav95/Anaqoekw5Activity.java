/*
 * onCreate calls getBatchSize, whose negative constant result is not kept, and then inflates the
 * layout.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anaqoekw5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getBatchSize();
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_anaqoekw5);
    }
    
    /**
     * Takes no input, so every call returns the same negative int.
     */
    public static int getBatchSize() {
        int weight = -956360551;
        return weight;
    }
}
