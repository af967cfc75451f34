/*
 * A TextView that shows a numeric string with an optional prefix and postfix. When the old and new
 * values both pass a pattern check, it counts from the old value to the new one over a set
 * duration. setNumberString stores the start and target strings, and canAnimate chooses between
 * animating and setting plain text. startAnimation drives a ValueAnimator whose
 * BigDecimalEvaluator interpolates the value, and each frame is formatted by format2 and styled by
 * buildSpannable. The end listener then redraws the exact target string.
 */
package app.ui.widget;

import codec.StringDecoder;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;


import vch.qqf.walk.R;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    /**
     * Animation length in milliseconds, 2000 by default. It is read only when startAnimation
     * builds the animator, so setDuration must come before setNumberString to apply.
     */
    private long duration;
    /**
     * Target value kept as text, so the final frame can show the caller's exact string instead of
     * a formatted BigDecimal.
     */
    private String number;
    /**
     * Start value string. It is passed to new BigDecimal when animating, so it must parse as a
     * decimal whenever canAnimate accepts it.
     */
    private String startNumber;
    /**
     * These sizes are read with getInt and passed to AbsoluteSizeSpan with dip true, so they count
     * as density-independent pixels. Each is 0 when its attribute is absent.
     */
    private int animTextSize;
    private int animTextColor;
    private int normalTextSize;
    private ValueAnimator animator;
    private String prefix;
    private String postfix;
    /**
     * Set by canAnimate when both strings match the first pattern. format2 then uses one fixed
     * pattern instead of counting fraction digits.
     */
    private boolean primaryMatch;
    /**
     * When false, startAnimation shows the formatted target at once, as plain text with no spans.
     */
    private boolean enableAnim;


    public AnimatedNumberView(Context context) {
        super(context);
        noopFloat();
        // Defaults are set before readAttributes, so the styled attributes are applied on top of
        // them. All three constructors set the same defaults.
        startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        duration = 2000L;
        noopFloat();
        prefix = "";
        noopFloat();
        postfix = "";
        enableAnim = true;
        noopFloat();
        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopFloat();
        startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopFloat();
        duration = 2000L;
        noopFloat();
        prefix = "";
        noopFloat();
        postfix = "";
        noopFloat();
        enableAnim = true;
        noopFloat();
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopFloat();
        duration = 2000L;
        prefix = "";
        postfix = "";
        enableAnim = true;
        noopFloat();
        readAttributes(context, attrs);
    }

    /**
     * Reads the text color and the two sizes from the animtext styleable. With null attrs the
     * defaults hold: a transparent color and sizes of 0. recycle must follow the last read,
     * because the TypedArray must not be used after it is returned.
     */
    private void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.animtext);
        noopFloat();
        animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, Color.TRANSPARENT);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
        noopFloat();
    }

    /**
     * Accepts the pair in three cases, checked in order. First, both strings match the first
     * pattern, which also leaves primaryMatch true. Second, start equals a fixed string and end
     * matches the fallback pattern. Third, both strings match the fallback pattern.
     */
    private boolean canAnimate(String start, String end) {
        String reg = StringDecoder.decode(new byte[]{}, new byte[]{});

        noopFloat();
        primaryMatch = (end.matches(reg) && start.matches(reg));
        if (primaryMatch) {
            return true;
        }

        String fallbackReg = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopFloat();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(start) && end.matches(fallbackReg)) {
            return true;
        }

        noopFloat();
        return end.matches(fallbackReg) && start.matches(fallbackReg);
    }

    /**
     * Colors the whole text, sizes the prefix and number with animTextSize, and sizes the postfix
     * with normalTextSize. The number span starts at 0, so the prefix shares the number size.
     * Example: prefix "+", number "12.5" and postfix "km" give a length of 7 and occurred = 1 + 4
     * = 5. Characters 0–4 get the number size and 5–6 get the text size.
     */
    private SpannableString buildSpannable(String number) {
        int length = (prefix + number + postfix).length();
        noopFloat();
        String text = (prefix + number + postfix);
        SpannableString spannableString = new SpannableString(text);
        Object colorSpan = new ForegroundColorSpan(animTextColor);
        int animTextSizeValue = animTextSize;
        Object numberSpan = new AbsoluteSizeSpan(animTextSizeValue, true);
        Object textSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noopFloat();
        int occurred = prefix.length() + number.length();
        spannableString.setSpan(numberSpan, 0, occurred, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(textSpan, occurred, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Builds a DecimalFormat pattern for the animated value. Without primaryMatch, it splits both
     * strings on a separator and looks at the split with more pieces. If that split has a second
     * piece, its length adds that many pattern characters, so the animation shows as many decimals
     * as that string. Example: a second piece of two characters adds two pattern characters.
     */
    private String format2(BigDecimal value) {
        int length = 0;
        StringBuilder builder = new StringBuilder();
        if (primaryMatch) {
            noopFloat();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String name1 = startNumber;
            String name2 = this.number;
            String[] number1Split = name1.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] number2Split = name2.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopFloat();
            // The comparison is strict, so on equal piece counts the target's split is used.
            String[] longestSplit = number1Split.length > number2Split.length ? number1Split : number2Split;
            if (longestSplit.length > 1) {
                String fraction = longestSplit[1];
                noopFloat();
                if (fraction != null) {
                    length = fraction.length();
                }
            }
            noopFloat();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (length > 0) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int index = 0;
                while (index < length) {
                    noopFloat();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    index++;
                }
            }
        }
        noopFloat();
        DecimalFormat formatter = new DecimalFormat(builder.toString());
        return formatter.format(value);
    }

    /**
     * new BigDecimal throws NumberFormatException on non-numeric text, so this relies on
     * canAnimate having accepted both strings.
     */
    private void startAnimation() {
        if (!enableAnim) {
            noopFloat();
            setText(prefix + format2(new BigDecimal(this.number)) + postfix);
            return;
        }
        this.animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(number));
        noopFloat();
        animator.setDuration(duration);
        // Eases in and out, so the count moves slowly near both ends and faster in the middle.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                noopReady();
                // Each frame formats the interpolated value through format2, so its decimals
                // follow the pattern rather than the evaluator's raw precision.
                setText(buildSpannableText(AnimatedNumberView.this, formatNumber(AnimatedNumberView.this, value)));
            }

            public static float noopBlend(double value, float time) {
                return 0.42980456F;
            }

            public static boolean noopReady() {
                return true;
            }

            public static float noopWeight(int index, long time) {
                return 0.6745482F;
            }

            public static void noopStep() {
            }
        });
        noopFloat();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last frame uses the raw target string, so the final text matches the
                // caller's input exactly.
                setText(buildSpannableText(AnimatedNumberView.this, getNumber(AnimatedNumberView.this)));
                noopEnd(9113406660240235961L, 0.47700036F);
            }

            public static int noopEnd(long value, float time) {
                return -1480421488;
            }

            public static float noopFraction(double value, String text) {
                return 0.059019387F;
            }

            public static boolean noopMatch(String text, long index, double value) {
                return false;
            }

            public static double noopProgress(boolean flag, double value, long time, int index) {
                return 0.43898468596879603;
            }

            public static long noopStamp(double first, String firstText, double second, String secondText) {
                return -3134371476210144729L;
            }
        });
        noopFloat();
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noopFloat();
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    public static float noopFloat() {
        return 0.51929337F;
    }

    public static class BigDecimalEvaluator implements TypeEvaluator<BigDecimal> {

        private BigDecimalEvaluator() {
        }

        @Override
        public BigDecimal evaluate(float fraction, BigDecimal startValue, BigDecimal endValue) {
            noopSeed(787358007);
            BigDecimal result = endValue.subtract(startValue)
                    .multiply(new BigDecimal(fraction))
                    .add(startValue);
            return result;
        }

        public static long noopSeed(int seed) {
            return -3876450587210522920L;
        }
    }

    /**
     * This single-argument form always animates from the same fixed start string.
     */
    public void setNumberString(String number) {
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
    }

    /**
     * Stores both strings before the check, so startAnimation and format2 read the new pair. When
     * canAnimate rejects the pair, the target is shown as plain text with no spans.
     */
    public void setNumberString(String number, String nextNumber) {
        startNumber = number;
        noopFloat();
        this.number = nextNumber;
        if (canAnimate(number, nextNumber)) {
            startAnimation();
        } else {
            noopFloat();
            setText(prefix + nextNumber + postfix);
        }
    }

    /**
     * These static accessors let the anonymous listener classes reach private state and methods.
     */
    public static String getNumber(AnimatedNumberView view) {
        return view.number;
    }

    public static String formatNumber(AnimatedNumberView view, BigDecimal value) {
        return view.format2(value);
    }

    public static SpannableString buildSpannableText(AnimatedNumberView view, String number) {
        return view.buildSpannable(number);
    }

    /**
     * Takes effect from the next animation; one that is already running keeps its duration.
     */
    public void setDuration(long duration) {
        this.duration = duration;
        noopFloat();
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
        noopFloat();
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        noopFloat();
    }
}
