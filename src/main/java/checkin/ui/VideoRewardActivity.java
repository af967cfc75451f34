/*
 * Shows a short reward screen: onCreate puts the "data" intent extra into the content text, then
 * spins the background image one full turn over 2000 ms. The animation listener finishes the
 * activity when the turn ends. onDestroy cancels the rotation if the screen is torn down first.
 */
package checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.util2.StatusBarColorHelper;

public class VideoRewardActivity extends AppCompatActivity
{

    /**
     * Kept as a field so onDestroy can reach and cancel it.
     */
    private RotateAnimation rotateAnimation;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        StatusBarColorHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null)
        {
            // getStringExtra returns null when the extra is missing, and setText(null) then shows
            // empty text.
            String data = intent.getStringExtra("data");
            TextView contentText = findViewById(R.id.tv_content);
            contentText.setText(data);
        }
        // Pivots of 0.5 relative to the view itself make the image spin about its own centre.
        rotateAnimation = new RotateAnimation(
          0f, 360f,
          Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f
        );
        // With no repeat count set, the animation plays once, so onAnimationEnd fires a single
        // time after 2000 ms.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {

            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                // 2秒结束后关闭页面
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {

            }
        });
        View animView = findViewById(R.id.iv_anim_bg);
        animView.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy()
    {
        // 清理旋转动画
        if (rotateAnimation != null)
        {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
