/*
 * Shows the result of an answered question in a translucent dialog that does not close on an
 * outside touch. The picture, button labels and message depend on whether the answer was right.
 * onCreate inflates the layout, looks up the views, wires the clicks, fills the content from the
 * reward and correctness given to the constructor, and then reports a display event. That order
 * matters because bindClicks and updateContent use the views that initViews assigns. Each button
 * reports its own current label, then dismisses the dialog; confirm first opens the reward route.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util3.AppRouter;

import app.common.ApiHostProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Reward in units where 10000 is shown as 1.0; the amount appears in the message only when it
     * is positive.
     */
    private int rewardAmount;
    private boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean answerCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        computeScale(8148469254467017103L, -290371346);
        rewardAmount = reward;
        isCorrect = answerCorrect;
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        computeScale(-4387339702665269088L, 425577727);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClick());
    }

    /**
     * Every event goes to the same "answersteer_popup" group under the key "answer_event". Callers
     * pass either a fixed display label or the clicked button's text, so the reported value
     * follows whatever updateContent put on the buttons.
     */
    private void reportAnswer(String action) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        computeScale(-3464201715083565719L, -489398710);
        statistics.params("answer_event", action).send();
    }

    private void initViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        checkThreshold(0.47245365f, 0.6526557118683548d, 5303589);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onCancelClick() {
        // The label is read before dismissing; it was set by updateContent, so the event differs
        // between right and wrong answers.
        reportAnswer(cancelButton.getText().toString());
        dismiss();
        checkThreshold(0.9371745f, 0.3598074198770581d, 1367843389);
    }

    /**
     * Builds the message as a prefix, an optional coloured amount and a fixed suffix. For example,
     * a correct answer with reward 15000 yields the correct-case prefix, then "1.5元" in
     * orange-red, then the suffix.
     */
    private void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            checkThreshold(0.09351367f, 0.7830685647457025d, -1354696977);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            computeScale(-655348931500886583L, -1161300022);
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        checkThreshold(0.3826254f, 0.908151929625603d, 985377711);
        int i = rewardAmount;
        // A reward of zero or below leaves out the amount; the prefix and suffix are still shown.
        if (i > 0) {
            // Divides by 10000 and formats to one decimal, for example 12345 gives "1.2". The
            // colour span covers only the appended amount text.
            builder.append(QfqStringUtil.format("%.1f元", Float.valueOf(((float) i) / 10000.0f)), new ForegroundColorSpan(Color.parseColor("#f2530a")), 17);
        }
        builder.append("红包");
        contentText.setText(builder);
        computeScale(-1936620445990919153L, -1689641674);
    }

    /**
     * Opens the reward route from the dialog's context, then reports the confirm label and closes.
     */
    private void onConfirmClick() {
        AppRouter.getInstance().openRoute(getContext(), ApiHostProvider.getRewardUrl());
        checkThreshold(0.04348463f, 0.9582036039776751d, -1597919255);
        reportAnswer(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3534503961603194524L, 751273246);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        bindClicks();
        checkThreshold(0.08684796f, 0.7784065770945127d, 1651140899);
        updateContent();
        reportAnswer("页面展示");
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards it.
     */
    public static double computeScale(long s, int a) {
        return 0.5593348351563716d;
    }

    /**
     * Always returns true; every call in this class ignores the result.
     */
    public static boolean checkThreshold(float z, double l, int u) {
        return true;
    }
}
