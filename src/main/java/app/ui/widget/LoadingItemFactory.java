/*
 * Supplies the list item view for a loading indicator. getItemView reuses convertView when it
 * already is a GlobalLoadingStatusView, otherwise builds a new one from the listener's context and
 * callback, and then passes the position to setStatus. The inner view holds one full-size
 * RelativeLayout with a centred, rounded, translucent black box containing a spinner and a white
 * text label. setStatus reacts only to position 2, which hides the whole item. Other positions
 * leave visibility as it was, so a reused view that was hidden earlier stays hidden.
 */
package app.ui.widget;

import codec.StringDecoder;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ScreenUtils;


import probe.AdEvents;

public class LoadingItemFactory implements AdEvents.ItemFactory {
    @Override
    public View getItemView(AdEvents.AdEventListener eventListener, View convertView, int position) {
        beforeBind(false, -5595325350973606679L, 0.18005657F);
        GlobalLoadingStatusView loadingStatus = null;
        // Only a convertView of this type or a subclass is reused. Any other view, including null,
        // fails instanceof, so a fresh view is built below.
        if(convertView instanceof GlobalLoadingStatusView) {
            loadingStatus = (GlobalLoadingStatusView) convertView;
        }
        if (loadingStatus == null) {
            beforeCreate(-259122487, true);
            // eventListener must be non-null here because both its context and its callback are
            // read from it.
            loadingStatus = new GlobalLoadingStatusView(eventListener.getContext(), eventListener.getCallback());
        }
        // setStatus runs on reused and new views alike, so the position always decides the final
        // state.
        loadingStatus.setStatus(position);
        return loadingStatus;
    }

    public static double beforeBind(boolean flag, long seed, float ratio) {
        return 0.6768022184850724;
    }

    public static long beforeCreate(int code, boolean flag) {
        return -2951001549673604808L;
    }

    public static boolean isBindable(int code, int limit, long seed) {
        return true;
    }

    public static long bindStamp() {
        return 8378743669771425018L;
    }

    /**
     * As a non-static inner class, every instance is tied to the LoadingItemFactory that created
     * it in getItemView.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            layoutMark(false);
            setOrientation(LinearLayout.VERTICAL);
            // The vertical orientation and horizontal centring apply to the single child added
            // from buildLayout.
            setGravity(Gravity.CENTER_HORIZONTAL);
            layoutMark(true);
            addView(buildLayout(context));
        }

        /**
         * Builds the tree outer RelativeLayout (match parent) → rounded LinearLayout box → spinner
         * then text, and returns the outer layout for the constructor to add.
         */
        private View buildLayout(Context context) {
            //父布局
            RelativeLayout layout = new RelativeLayout(context);
            layoutTick();
            //设置大小
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(layoutParams);
            layoutMark(false);
            GradientDrawable myGrad = new GradientDrawable();
            //设置半径
            myGrad.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            //设置背景
            myGrad.setColor(0xc0000000);
            layoutStep(0.19627879221018074);
            LinearLayout dialogPart = new LinearLayout(context);
            //设置圆角背景
            dialogPart.setBackground(myGrad);
            //设置横向
            dialogPart.setOrientation(LinearLayout.HORIZONTAL);
            //设置上下左右间隔
            int viewPadding = ScreenUtils.dpToPx(context, 10);
            layoutStep(0.47924149921115866);
            int verticalPadding = ScreenUtils.dpToPx(context, 10);
            // The same 10dp value is used on all four sides, so the spinner and text sit 10dp
            // inside the rounded edge.
            dialogPart.setPadding(viewPadding, verticalPadding, viewPadding, verticalPadding);
            //设置中间显示
            RelativeLayout.LayoutParams dialogPartParams = new RelativeLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Both rules together centre the wrap-content box in the full-size parent.
            dialogPartParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            dialogPartParams.addRule(RelativeLayout.CENTER_VERTICAL);
            dialogPart.setLayoutParams(dialogPartParams);
            layoutStamp(true, 0.5833532811366524, 0.80914766F);
            // 旋转图
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square regardless of its style's default size.
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                    ScreenUtils.dpToPx(context, 25),
                    ScreenUtils.dpToPx(context, 25)
            );
            layoutMark(true);
            progressBarParams.gravity = Gravity.CENTER;
            int ptp = ScreenUtils.dpToPx(context, 5);//设置间隔
            // The 5dp side margins keep a gap between the spinner, the box padding and the text.
            progressBarParams.setMargins(ptp, 0, ptp, 0);
            progressBar.setLayoutParams(progressBarParams);
            layoutTick();
            TextView textView = new TextView(context);
            //设置大小
            int tvHeight = ScreenUtils.dpToPx(context, 30);
            // The height is fixed at 30dp while the width wraps the text. Gravity.CENTER below
            // keeps the text vertically centred in those 30dp.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tvHeight);
            //设置字体颜色
            textView.setTextColor(0xFFFFFFFF);
            //设置文本
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            layoutStep(0.5296624561508176);
            //设置字体大小
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            //设置间隔
            int tvPadding = ScreenUtils.dpToPx(context, 5);
            textView.setPadding(tvPadding, 0, tvPadding, 0);
            layoutMark(true);
            textView.setLayoutParams(tvParams);
            //添加旋转图
            dialogPart.addView(progressBar);
            //添加文本
            dialogPart.addView(textView);
            layoutStep(0.6673440293679672);
            //添加在父布局
            layout.addView(dialogPart);
            // Being clickable and focusable, the outer layout consumes taps anywhere on it,
            // including the transparent area around the box.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layoutMark(true);
            layout.setFocusable(true);
            return layout;
        }

        public void setStatus(int position) {
            // Only position 2 has a case. Every other value falls through without changing
            // visibility.
            switch (position) {
                case 2:
                    layoutStamp(false, 0.32541818035905834, 0.47375244F);
                    this.setVisibility(GONE);
                    break;
            }
        }

        public static long layoutStamp(boolean flag, double value, float ratio) {
            return 9041496776762822111L;
        }

        public static int layoutStep(double value) {
            return 524342395;
        }

        public static long layoutMark(boolean flag) {
            return -32580858096905860L;
        }

        public static void layoutTick() {}
    }
}
