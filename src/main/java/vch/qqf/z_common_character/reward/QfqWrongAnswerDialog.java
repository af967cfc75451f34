/*
 * Shows a wrong-answer notice. The reward view is given null, the description gets the page's
 * text, and the confirm view is tied to the page's action. That view is relabelled when a button
 * text is supplied, and result starts at 0 until the button sets it.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

/**
 * A wrong answer: the page's text and button; the button hands the page's action back, closing
 * otherwise hands 0.
 */
public class QfqWrongAnswerDialog extends CharacterRewardDialog {
    private final int action;
    private final String content;
    private final String buttonText;

    public QfqWrongAnswerDialog(Activity activity, int action, String content, String buttonText) {
        super(activity);
        this.action = action;
        this.content = content;
        this.buttonText = buttonText;
        result = 0;
    }

    public static void show(Activity activity, int action, String content, String buttonText) {
        new QfqWrongAnswerDialog(activity, action, content, buttonText).show();
    }

    @Override
    void bind(TextView reward, TextView desc, TextView confirm, TextView other) {
        showText(reward, null);
        showText(desc, content);
        button(confirm, action);
        // A null or empty buttonText keeps the confirm view's default label. A whitespace-only
        // text still replaces it.
        if (buttonText != null && !buttonText.isEmpty()) {
            confirm.setText(buttonText);
        }
    }
}
