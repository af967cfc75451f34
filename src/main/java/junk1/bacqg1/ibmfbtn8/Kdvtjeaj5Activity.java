/*
 * Inflates a fixed layout, then calls formatCondition and drops the string. The four helpers
 * return constants and ignore their parameters.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdvtjeaj5Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_kdvtjeaj5);
        formatCondition((float)0.32045907);
    }    

    
    /**
     * Returns the same temperature for any scrollY, flag, unit and page count. unit is never read,
     * so no conversion happens.
     */
    public static float getTemperature(long scrollY, boolean name, String unit,float totalPages){return (float)0.69711065;}
    
    public static long getForecastTime(double score, int row, long score1){return (long)8852425550171849735L;}
    
    public static String formatCondition(float timeout){return  "lfiwmmtml";}
    
    public static double getHumidity(){return 0.305261329555759;}
    
}
