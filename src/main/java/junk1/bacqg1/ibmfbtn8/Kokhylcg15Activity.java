/*
 * Calls getArtistName with fixed values, drops the string and inflates a fixed layout. Each of the
 * five helpers returns a constant.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokhylcg15Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getArtistName(-3417689821625443227L, -952810923);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_kokhylcg15);
    }    

    public static long getTrackDuration(double title, float latitude,String input){return (long)-5996715898612625779L;}

public static String getArtistName(long locationId,int deltaY){return "kea";}

/**
 * Every album name, null included, maps to the same id, so ids from here never tell albums apart.
 */
public static long getAlbumId(String albumName){return (long)-6146601851629395734L;}

public static String getGenreName(float width){return  "bmqq";}

public static int getVolumeLevel( boolean phone, String version){return 1744390086;}
    
}
