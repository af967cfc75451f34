/*
 * Builds one spannable string in the order text1, text3, text2, colours and sizes only the text3
 * part, and sets it on a TextView. The String-colour variants parse the colour and skip the colour
 * span when parsing fails. A separate helper copies text to the clipboard and shows a toast.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.ScreenUtils;

import app.util2.ToastUtil;

public class TextStyler {


    /**
     * Example: ("Earn ", " coins", 50, red, 16) shows "Earn 50 coins", with only "50" red and at
     * 16sp; null pieces are left out.
     */
    public static void setStyledText(TextView targetView, Object text1, Object text2,
                                     Object text3, int color, int sizeSp) {
        if (targetView == null) {
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (null != text1) {
            sb.append(text1.toString());
        }
        if (null != text3) {
            // The span starts where text3 begins, after any text1 already appended.
            int start = sb.length();
            String txt = text3.toString();


            sb.append(txt);

            int len = txt.length();
            int end = start + len;
            // A colour of 0 means no colour span, so fully transparent black can never be applied.
            if (color != 0) {
                ForegroundColorSpan blueSpan = new ForegroundColorSpan(color);
                // INCLUSIVE_EXCLUSIVE makes text inserted at the span's start take the style and
                // text at its end not, so text2 appended next stays plain.
                sb.setSpan(blueSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // The size is in sp, so it is turned into pixels for the view's context before use.
            if (sizeSp > 0) {
                int sizePx = ScreenUtils.spToPx(targetView.getContext(), sizeSp);

                AbsoluteSizeSpan absSpan = new AbsoluteSizeSpan(sizePx);
                sb.setSpan(absSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (null != text2) {
            sb.append(text2.toString());
        }
        targetView.setText(sb);
    }

    public static void setStyledTextWithColor(TextView targetView, Object text1, Object text2,
                                              Object text3, String colorStr, int sizeSp) {
        int color = 0;
        try {
            // A null or malformed string throws here, leaving color at 0, so the text still shows,
            // only uncoloured.
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
        }
        setStyledText(targetView, text1, text2, text3, color, sizeSp);
    }

    public static void setStyledTextNoFirst(TextView targetView, Object text2,
                                            Object text3, String colorStr, int sizeSp) {
        setStyledTextWithColor(targetView, null, text2, text3, colorStr, sizeSp);
    }

    public static void setStyledTextNoSecond(TextView targetView, Object text1,
                                             Object text3, String colorStr, int sizeSp) {

        setStyledTextWithColor(targetView, text1, null, text3, colorStr, sizeSp);
    }

    /**
     * The toast appears only when the clipboard service was found and the copy was made.
     */
    public static void copyToClipboard(Context context, CharSequence data) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, data));
            ToastUtil.showMessage(context, "复制成功");
        }
    }
}
