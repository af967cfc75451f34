/*
 * Portrait-only splash screen built on BaseSplashActivity; once the splash is accepted it calls
 * startLoading(true), and its data-loading and load-complete hooks do nothing.
 */
package app.core.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.sdk.splash.activity.BaseSplashActivity;

import annotations.SavedState;

public class SplashActivity extends BaseSplashActivity {

  /**
   * The orientation is always reported as portrait, whatever orientation was requested elsewhere.
   */
  @Override
  public int getRequestedOrientation() {
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  @Override
  public void onCreate(@Nullable @SavedState Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onSplashAccepted() {
    startLoading(true);
  }

  @Override
  public void loadSplashData() {

  }

  @Override
  public void onLoadComplete(boolean success) {

  }
}
