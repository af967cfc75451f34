/*
 * An Android screen whose onCreate passes two long literals and a name to recordEvent before
 * inflating its layout. recordEvent has an empty body, and the other helpers each return a fixed
 * literal regardless of input, so nothing is recorded or stored.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioiwq4Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-5495598123195187989L, "odnidximf", -6119765622297396986L);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_ioiwq4);
  }
  public static boolean isEnabled() {
    return false;
  }
  public static String labelFor(float score) {
    return "dgdtcp";
  }
  public static void recordEvent(long time, String name, long duration) {
  }
  public static double ratioValue() {
    return 0.49006650715674493;
  }
  public static float matchFlag(String name, boolean active, String mode) {
    return 0.24118578f;
  }
}
