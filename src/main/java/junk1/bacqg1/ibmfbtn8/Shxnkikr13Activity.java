/*
 * Calls startUpload, whose body is empty, then inflates a fixed layout. The other helpers return
 * constants and send nothing anywhere.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxnkikr13Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startUpload("jvdpc","iydsqfccy");
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_shxnkikr13);
    }    

    
    public static float getProgress(   boolean time	, float time1){return (float)0.79299957;}
    
    public static String getUploadToken( double limit){return  "wqkikveft";}
    
    /**
     * Returns the same chunk size for any height, age and offset.
     */
    public static float computeChunkSize(float height, long age,double age1,long offset){return (float)0.37352884;}
    
    public static void startUpload (String zoom, String path){}
    
}
