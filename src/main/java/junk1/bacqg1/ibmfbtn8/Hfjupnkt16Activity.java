/*
 * Calls isFavorite with fixed arguments, ignores the result and inflates a fixed layout.
 * addFavorite is empty, so nothing is stored.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjupnkt16Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isFavorite(438666860,(float)0.069496214,true,"mvdfxo");
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_hfjupnkt16);
    }    

    
    public static String buildFavoriteLabel(double topicId, String email,int newCount,double totalWeight){return "sykgghvyv";}
    
    public static void addFavorite(int id, double seed){}
    
    /**
     * Returns true for every type, level, state and id.
     */
    public static boolean isFavorite(int type ,float level,boolean state,String id){return true;}
    
}
