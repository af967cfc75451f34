/*
 * Displays one fixed layout after calling combineWeight, which gives a constant float whatever the
 * two strings, count or factor are.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormjmvg17Activity extends Activity {
      @Override public void onCreate(Bundle b){
     combineWeight("nqyqk","mtsjtojyog",-2033708468,0.8289016078879726);
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_ormjmvg17);
  }
  public static float combineWeight(String a, String b, int count, double factor){ return 0.8054468F;}
}
