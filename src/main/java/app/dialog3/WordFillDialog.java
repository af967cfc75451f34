/*
 * Runs a two-choice fill-in question in a non-cancelable dialog and passes the outcome to
 * AnswerResultDialog. onCreate binds the views and clicks, then loads a question list from the
 * audit host. It picks one question at random, puts the right and wrong answers on random sides,
 * and stores the right text in answerText. A click marks the chosen option and compares its text
 * with answerText. After 300 ms it requests the check-in reward, and either callback dismisses
 * this dialog and opens the result dialog on the held activity. The activity reference is cleared
 * after the first result, so only one result dialog can open.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.core.network.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.ApiHostProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class WordFillDialog extends Dialog {
    /**
     * The weak reference lets the activity be collected while requests are pending.
     * showResultDialog checks it and then sets it to null.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    /**
     * Text of the correct option for the current question; null until loadQuestion succeeds. Until
     * then, a click compares against null and counts as wrong.
     */
    private String answerText;

    public WordFillDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        logValue(0.7343922448702397d);
        activityRef = new WeakReference(activity);
    }

    /**
     * These static accessors give the anonymous callbacks access to the dialog's fields.
     */
    public static TextView getQuestionView(WordFillDialog d) {
        return d.questionView;
    }

    private void bindViews() {
        this.questionView = findViewById(R.id.tv_question);
        logValue(0.8485455028115643d);
        this.answer1View = findViewById(R.id.tv_answer_1);
        this.answer2View = findViewById(R.id.tv_answer_2);
    }

    public static String getAnswer(WordFillDialog d) {
        return d.answerText;
    }

    private void onAnswerResult(boolean isCorrect) {
        loadCheckinReward(isCorrect);
    }

    private void bindListeners() {
        // Close only dismisses; no reward request or result dialog follows.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        logValue(0.7780080690677308d);
        QfqFunctionUtil.setClickEvent(this.answer1View, () -> onFirstAnswerClick());
        QfqFunctionUtil.setClickEvent(this.answer2View, () -> onSecondAnswerClick());
    }

    private void onFirstAnswerClick() {
        checkAnswer(answer1View);
    }

    /**
     * Precondition: the option's background must be a LevelListDrawable, because the cast below
     * needs it.
     */
    private void checkAnswer(TextView view) {
        view.setSelected(true);
        logValue(0.31332862571163744d);
        LevelListDrawable drawable = (LevelListDrawable) view.getBackground();
        boolean isCorrect = TextUtils.equals(answerText, view.getText().toString());
        // level 1 marks a right answer, level 2 a wrong one
        drawable.setLevel(isCorrect ? 1 : 2);
        // The result request starts 300 ms after the mark is set, and isCorrect is captured now.
        // Nothing stops a second option from being clicked. Each click starts its own request, but
        // only the first to reach showResultDialog still finds activityRef set.
        view.postDelayed(() -> {
            onAnswerResult(isCorrect);
        }, 300L);
        logValue(0.44183859698986794d);
    }

    private void loadQuestion() {
        ApiRequest request = ApiRequest.create(ApiHostProvider.getAuditHost(), "api/chinese-audit/idiom-filling");
        logValue(0.24539989044412647d);
        // Asks for question type 5. An error, a null body, or a missing or empty "wordsQuestion"
        // array closes the dialog.
        request.addParam("wordsquestiontypeenum", 5).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                logEvent(0.3743347f, 1503856544, false, 0.2410906f);
                WordFillDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logEvent(0.74258864f, -2098263985, false, 0.6620698f);
                if (data == null) {
                    WordFillDialog.this.dismiss();
                    return;
                }
                try {
                    logEvent(0.13259894f, 40665000, true, 0.36128837f);
                    JSONArray array = data.optJSONArray("wordsQuestion");
                    if (array == null || array.length() == 0) {
                        WordFillDialog.this.dismiss();
                        return;
                    }
                    Random random = new Random();
                    logEvent(0.512649f, -865859477, false, 0.9885007f);
                    // nextInt(length) picks an index from 0 to length-1, for example 0 to 2 when
                    // there are three questions.
                    JSONObject question = array.optJSONObject(random.nextInt(array.length()));
                    // The "question" and "answer" fields hold JSON text, which is parsed again
                    // here. A JSONException is printed and returns early, leaving the dialog open
                    // with the views as they were.
                    JSONObject questionJSONObject = new JSONObject(question.optString("question"));
                    JSONObject answerJSONObject = new JSONObject(question.optString("answer"));
                    getQuestionView(WordFillDialog.this).setText(questionJSONObject.optString("text"));
                    // put the right answer on a random side
                    int isAnswer1Correct = random.nextInt(2);
                    // Stores the correct text under the key exactly as the response spells it.
                    // checkAnswer compares clicked text against this value.
                    setAnswer(WordFillDialog.this, answerJSONObject.optString("rigth"));
                    String wrongAnswer = answerJSONObject.optString("error");
                    // A value of 0 puts the right answer on the first option; 1 puts it on the
                    // second.
                    if (isAnswer1Correct == 0) {
                        getAnswer1View(WordFillDialog.this).setText(getAnswer(WordFillDialog.this));
                        getAnswer2View(WordFillDialog.this).setText(wrongAnswer);
                    } else {
                        logEvent(0.7727406f, 1227203285, true, 0.5434054f);
                        getAnswer1View(WordFillDialog.this).setText(wrongAnswer);
                        getAnswer2View(WordFillDialog.this).setText(getAnswer(WordFillDialog.this));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                logEvent(0.10277301f, -1834851592, true, 0.4523092f);
            }

            public static boolean logEvent(float f, int id, boolean visible, float q) {
                return false;
            }
        });
        logValue(0.6517763737200026d);
    }

    public static String setAnswer(WordFillDialog d, String s) {
        d.answerText = s;
        return s;
    }

    public static void showResult(WordFillDialog d, int i, boolean b) {
        d.showResultDialog(i, b);
    }

    /**
     * Dismisses first, then opens the result only if the activity is still reachable. Setting
     * activityRef to null makes any later call only dismiss.
     */
    private void showResultDialog(int totalReward, boolean isAnswerCorrect) {
        dismiss();
        logValue(0.8169543465753881d);
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), totalReward, isAnswerCorrect).show();
        }
        activityRef = null;
    }

    /**
     * Returns a fixed value whatever its argument; every call here discards it.
     */
    public static double logValue(double g) {
        return 0.4147937864996807d;
    }

    public static TextView getAnswer2View(WordFillDialog d) {
        return d.answer2View;
    }

    public static TextView getAnswer1View(WordFillDialog d) {
        return d.answer1View;
    }

    private void onSecondAnswerClick() {
        checkAnswer(answer2View);
    }

    /**
     * An error or a null body passes 0, which the result dialog shows without an amount. A missing
     * firstReward also becomes 0 through optInt; unlike RewardGuideDialog, no default is
     * substituted.
     */
    private void loadCheckinReward(boolean isAnswerCorrect) {
        ApiRequest request = ApiRequest.create(ApiHostProvider.getApiHost(), "Home/GetCheckinSetting");
        ApiRequest.JsonCallback jsonCallback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                buildTag(0.7090633f);
                showResult(WordFillDialog.this, 0, isAnswerCorrect);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                sampleRate();
                showResult(WordFillDialog.this, data == null ? 0 : data.optInt("firstReward"), isAnswerCorrect);
            }

            public static float sampleRate() {
                return 0.30041045f;
            }

            public static String buildTag(float distance) {
                return "kvimb";
            }
        };
        request.execute(jsonCallback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.9062682080756701d);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindListeners();
        logValue(0.4994766023017172d);
        // The question loads only after the views are bound, because the success callback writes
        // into them.
        loadQuestion();
    }
}
