/*
 * An Android screen that calls checkCredentials with a literal token and true, discards the int
 * and then inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opfnlyfvc6Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCredentials("pwggtvco", true);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_opfnlyfvc6);
  }
  public static String tagFor(int value) {
    return "vhocwx";
  }
  public static long timeoutMillis(long base, double delta, String key, float scale) {
    return -3481867903664654369L;
  }
  public static int retryCount(double delta) {
    return 1984210825;
  }
  /**
   * Reads neither argument and returns the same negative int for any token, null included, since
   * the token is never dereferenced.
   */
  public static int checkCredentials(String token, boolean isValid) {
    return -1721054109;
  }
}
