/*
 * Inflates a fixed layout, then calls computeNoteId and drops the long. All three helpers return
 * constants and read no arguments.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfqlhqnl6Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_jfqlhqnl6);
        computeNoteId(9168406991784096774L,"tasjc","fxlxgfgiyd");
    }    

    public static boolean isSyncEnabled(){return true;}

/**
 * Returns the same negative id for any topicId, topic and limit.
 */
public static long computeNoteId(long topicId, String topic,String limit){return (long)-3644346184846770151L;}

public static int countNotes(double b, double classId,float id){return 1277514846;}
    
}
