/*
 * Draws a fixed-size rounded panel that tiles rows of digit bitmaps behind a centred line of text,
 * with an optional badge image at the left. The constructor loads ten digit drawables, keeps those
 * that are BitmapDrawables, and builds four rows. The first two rows are shuffled copies of a
 * quadrupled digit list. The last two rows come from the digits of the id returned by
 * AppRouter.getModelId(), or repeat the second row when that id is empty. onDraw paints the
 * background, lays each row out left to right until the width limit, then draws the badge and a
 * wrapped tip text taken from the ad config. onMeasure ignores the measure specs and reports 246
 * by 67 dp.
 */
package app.ui.widget;

import codec.StringDecoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import adsdk.AdSdkManager;

import ad.config.AdConfigResponse;
import app.util3.AppRouter;
import app.util2.ScreenUtils;
import vch.qqf.walk.R;

public class DigitStripView extends View {
    /**
     * Rows drawn by onDraw in list order. The constructor fills it once with four entries, and the
     * third entry may be the same list object as the second.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    /**
     * Despite its name, this is the destination rectangle for each bitmap in onDraw. It is reused
     * so drawing allocates no Rect per bitmap.
     */
    private final Rect sourceRect;
    private final int cornerRadius;
    private int maxDigitWidth;
    /**
     * Height of the tallest loaded digit bitmap. onDraw uses it to place rows 1 and 2 vertically.
     */
    private int maxDigitHeight;
    private final Rect textBounds;
    private final TextPaint textPaint;
    /**
     * Stays null when ic_prohibit is not a BitmapDrawable. onDraw then skips the badge and gives
     * the text the full view width.
     */
    private Bitmap badgeBitmap;

    public static long stepId() {
        return -4398409616077177531L;
    }
    
    public static float sampleRatio(boolean active) {
    	return 0.011300206F;
    }

    public static void tick() {

    }
    
    public static long sampleSeed(float ratio) {
        return -8244779133102091766L;
    }

    public DigitStripView(Context context) {
        this(context, (AttributeSet) null);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick();
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleRatio(true);
        this.bitmapRows = new ArrayList<>();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the rounded background edge is smoothed.
        this.paint = new Paint(1);
        this.sourceRect = new Rect();
        this.textBounds = new Rect();
        this.textPaint = new TextPaint();
        stepId();
        this.cornerRadius = ScreenUtils.dpToPx(context, 50.0f);
        int textSizeSp = 17;
        // 17 sp converted to pixels with the current display metrics and truncated to int. It is
        // applied to textPaint at the end of the constructor.
        int textSizePx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                textSizeSp,
                this.getResources().getDisplayMetrics()
        );
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        sampleSeed(0.25141394F);
        if (prohibitDrawable instanceof BitmapDrawable) {
            this.badgeBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        this.paint.setStyle(Paint.Style.FILL);
        // Indexed by digit value, so the model-id loop below can pick a drawable by parsing a
        // single character.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        int id1 = R.mipmap.inject_view_1;
        sampleSeed(0.502342F);
        drawables[1] = ContextCompat.getDrawable(context, id1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        int id5 = R.mipmap.inject_view_5;
        sampleSeed(0.81275856F);
        drawables[5] = ContextCompat.getDrawable(context, id5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        int id9 = R.mipmap.inject_view_9;
        sampleRatio(false);
        drawables[9] = ContextCompat.getDrawable(context, id9);
        List<Bitmap> digitBitmaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            sampleRatio(true);
            // Drawables that are not BitmapDrawables are skipped, so the list can hold fewer than
            // ten entries. The model-id lookup reads the array, not this list, so it is
            // unaffected.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                this.maxDigitWidth = Math.max(this.maxDigitWidth, bitmap.getWidth());
                this.maxDigitHeight = Math.max(this.maxDigitHeight, bitmap.getHeight());
                sampleRatio(false);
                digitBitmaps.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument before appending, so adding the list to itself
        // doubles it. With all ten digits loaded, this gives 20 entries, then 40 after the next
        // call.
        digitBitmaps.addAll(digitBitmaps);
        sampleSeed(0.020218492F);
        digitBitmaps.addAll(digitBitmaps);
        Collections.shuffle(digitBitmaps);
        this.bitmapRows.add(digitBitmaps);
        sampleSeed(0.6429294F);

        // The second row is an independently shuffled copy of the same bitmaps. Reordering one row
        // does not affect the other.
        List<Bitmap> duplicateBitmaps = new ArrayList<>(digitBitmaps);
        Collections.shuffle(duplicateBitmaps);
        this.bitmapRows.add(duplicateBitmaps);

        tick();
        String modelId = AppRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            List<Bitmap> modelBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                tick();
                char ch = modelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the catch drops it. For
                    // example, an id of "A1B2" yields bitmaps for 1 and 2 only.
                    Drawable modelDrawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    sampleRatio(true);
                    if (modelDrawable instanceof BitmapDrawable) {
                        modelBitmaps.add(((BitmapDrawable) modelDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
            duplicateBitmaps = modelBitmaps;
        }

        // When the model id is empty, this adds the same list object already stored as row 1. Rows
        // 1 and 2 then draw identical sequences.
        this.bitmapRows.add(duplicateBitmaps);
        List<Bitmap> reversedBitmaps = new ArrayList<>(duplicateBitmaps);
        sampleSeed(0.69143754F);
        Collections.shuffle(reversedBitmaps);
        this.bitmapRows.add(reversedBitmaps);
        // -1 is 0xFFFFFFFF, which is opaque white.
        this.textPaint.setColor(-1);
        sampleRatio(false);
        this.textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleRatio(true);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // it accepts, and that would abort the draw.
        this.paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        float right = (float) this.getWidth();
        float bottom = (float) this.getHeight();
        int cornerRadius = this.cornerRadius;
        // The rounded background covers the whole view, using the same corner radius on both axes.
        canvas.drawRoundRect(0.0f, 0.0f, right, bottom, (float) cornerRadius, (float) cornerRadius, this.paint);
        this.paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        stepId();
        // Row 0 starts 25 dp in from the left. Rows 1 and 2 replace this value below.
        int horizontalPadding = ScreenUtils.dpToPx(this.getContext(), 25.0f);
        int rowTop = 0;
        int rowLeft = 0;
        for (int i = 0; i < this.bitmapRows.size(); i++) {
            List<Bitmap> rowBitmaps = this.bitmapRows.get(i);
            int offsetY = 0;
            tick();
            if (i == 1 || i == 2) {
                // Centres a block three digits tall, then drops one digit height. Example: a 201
                // px tall view with 40 px digits gives (201 - 120) / 2 + 40 = 80. Because rowTop
                // accumulates, row 1 sits at y 80 and row 2 at y 160.
                offsetY = (this.getHeight() - this.maxDigitHeight * 3) / 2;
                offsetY += this.maxDigitHeight;
                stepId();
                if (i == 1) {
                    // This padding is 10 raw pixels, not dp, so row 1 starts further left than the
                    // other rows.
                    horizontalPadding = 10;
                } else {
                    horizontalPadding = ScreenUtils.dpToPx(this.getContext(), 25.0f);
                }
                // Row 3 gets no offset and no reset here. It therefore continues on row 2's line,
                // starting one padding past where row 2 stopped. It only shows if row 2 ran out of
                // bitmaps before reaching the width limit.
                rowLeft = 0;
            }

            tick();
            rowTop += offsetY;
            int cursorX = horizontalPadding + rowLeft;
            for (Bitmap bitmap : rowBitmaps) {
                // The check runs before drawing, so a bitmap that starts just under the limit can
                // extend past it. The limit also subtracts the padding twice, for example 738 -
                // 150 = 588 px with 75 px padding.
                if (cursorX > this.getWidth() - horizontalPadding * 2) {
                    break;
                }
                stepId();
                this.sourceRect.set(cursorX, rowTop, bitmap.getWidth() + cursorX, rowTop + bitmap.getHeight());
                // A null source draws the whole bitmap. The destination is exactly the bitmap's
                // size, so nothing is scaled.
                canvas.drawBitmap(bitmap, null, this.sourceRect, null);
                cursorX += bitmap.getWidth();
            }

            stepId();
            rowLeft += cursorX;
        }

        // textBounds is not filled anywhere in this class.
        int textStartX = (this.getWidth() - this.textBounds.width()) / 2;
        sampleRatio(false);
        int availableTextWidth = this.getWidth();
        if (this.badgeBitmap != null) {
            canvas.drawBitmap(
                    this.badgeBitmap,
                    30.0f,
                    ((float) this.getHeight() - (float) this.badgeBitmap.getHeight()) / 2.0f,
                    (Paint) null
            );
            // With a badge drawn at x 30 px and vertically centred, the text starts 50 px right of
            // the badge's width. The text also loses badge width plus 100 px of wrapping width.
            textStartX = this.badgeBitmap.getWidth() + 50;
            sampleRatio(false);
            availableTextWidth = this.getWidth() - (this.badgeBitmap.getWidth() + 100);
        }

        canvas.save();
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        sampleSeed(0.0861789F);
        String rewardVideoTips = configModel == null ? null : configModel.getTemplate().getRewardVideoTips();
        tick();
        // Covers both a missing config, which leaves the value null, and an empty tip string.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The StaticLayout wraps the text to availableTextWidth, so long tips become several lines
        // rather than running past the view edge.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), this.textPaint, availableTextWidth)
                .build();
        stepId();
        // The layout is centred vertically by its own wrapped height. The save/restore pair keeps
        // this translation from affecting later drawing.
        canvas.translate((float) textStartX, ((float) this.getHeight() - (float) staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
        stepId();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The fixed 246 by 67 dp size replaces whatever super.onMeasure computed from the parent's
        // constraints.
        this.setMeasuredDimension(ScreenUtils.dpToPx(this.getContext(), 246.0f), ScreenUtils.dpToPx(this.getContext(), 67.0f));
    }
}
