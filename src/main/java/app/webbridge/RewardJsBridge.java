/*
 * Shows reward and answer-flow dialogs on behalf of page scripts. Each @JavascriptInterface method
 * hands its arguments to runOnActivity, and the helper it reaches registers a close handler with
 * RewardManager under the dialog's simple class name before showing the dialog. On close, the
 * handler calls the page back through evaluateJavascript as javascript:DRQFQ.<callback>(...),
 * using the callback name the page supplied. Behavior splits on activity type:
 * CommonBaseMainActivity defers the newcomer reward and answer guide until its splash finishes,
 * while CharacterActivity shows them at once. Task-reward and double-reward results feed back into
 * showAnswerReward.
 */
package app.webbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.sdk.splash.SplashManager;
import app.core.remote.config.RemoteConfig;

import app.account.RewardManager;

import ui.dialog.CorrectRewardDialog;
import ui.dialog.ToastDialog;

import app.jsbridge.JsBridge;

import app.popup2.ActionCallback;

import app.common.AppConfig;
import app.common.TypedHandler;

import app.feed.UserCenterManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class RewardJsBridge extends JsBridge {

    /**
     * Created lazily the first time the double-reward dialog closes with a non-Integer result, and
     * reused afterwards.
     */
    private ToastDialog messageDialog;
    /**
     * Created lazily by showAnswerRewardDialog with the first activity it receives, and reused for
     * later rewards even when a later call passes another activity.
     */
    private CorrectRewardDialog answerRewardDialog;

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    // ==================== Public JS Bridge Methods ====================

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The method reference receives the activity, and handleNewcomerReward picks its path by
        // the activity's type.
        runOnActivity(this::handleNewcomerReward);
    }

    @JavascriptInterface
    public void showAnswerGuide(int action, String callback) {
        runOnActivity(activity -> showAnswerGuideInternal(action, callback, activity));
        setBusy(false);
    }

    @JavascriptInterface
    public void showAnswerReward(int amount, boolean isVideo, String callback) {
        String logMessage = "showAnswerReward()>> 奖励金额：" + amount + " 回调函数：" + callback;
        // amount and isVideo go straight to CorrectRewardDialog.showReward, and the callback is
        // invoked with no arguments when that dialog is dismissed.
        runOnActivity(activity -> showAnswerRewardDialog(callback, amount, isVideo, activity));
    }

    @JavascriptInterface
    public void showChestReward(int amount) {
        // No close handler is registered here, so this bridge sends the page nothing when the
        // chest dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, amount));
        setBusy(false);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardInfo, String callback) {
        String logMessage = "showCorrectDoubleReward()>> 奖励参数：" + rewardInfo;
        setBusy(false);
        // rewardInfo is JSON parsed into CorrectRewardModel. On close, the result's type decides
        // the next step: an Integer leads to the answer-reward dialog and a String to a message
        // dialog.
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardInfo, activity));
        setBusy(false);
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardInfo, String callback) {
        String logMessage = "showCorrectReward()>> 奖励参数：" + rewardInfo;
        setBusy(false);
        // On close, the dialog's integer result is passed to the page callback, and a result of 3
        // also switches to the withdraw tab.
        runOnActivity(activity -> showCorrectRewardDialog(callback, rewardInfo, activity));
        setBusy(false);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int lotteryCode, final int num) {
        // As with the chest reward, no close handler is registered for this dialog.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, lotteryCode, num));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int amount, final String content, final String coinType, final String callback) {
        // When this dialog closes, its result is shown again as an answer reward, so the page
        // callback fires only after that second dialog is dismissed.
        runOnActivity(activity -> showTaskRewardDialogInternal(callback, amount, content, coinType, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int action, String content, String buttonText, String callback) {
        // action reaches the dialog as its revive argument, while the callback later receives the
        // dialog's own integer result rather than action.
        runOnActivity(activity -> showWrongAnswerDialog(callback, action, content, buttonText, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String targetUrl, String callback) {
        // The activity itself performs the tab switch and is handed the callback name.
        runOnActivity(activity -> switchTabInActivity(callback, targetUrl, activity));
        setBusy(true);
    }

    private void showCorrectRewardDialog(String callback, String rewardInfo, Activity activity) {
        // Registered before the dialog is shown, and the lambda captures this call's callback and
        // activity.
        RewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), data -> {
            onCorrectRewardDialogClosed(callback, activity, data);
        });

        setBusy(true);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardInfo, CorrectRewardModel.class));
    }

    private void onWrongAnswerDialogClosed(String callback, Object result) {
        // The result must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int action = (int) result;
        String logMessage = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + action;
        setBusy(false);
        // With format-style substitution, callback "onRevive" and action 1 give
        // javascript:DRQFQ.onRevive(1).
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, action));
    }

    private void switchTabInActivity(String callback, String targetUrl, Activity activity) {
        String logMessage = " switchTabByUrl()>> 回调函数：" + callback;
        setBusy(true);

        // Only these two activity types can switch tabs, and for any other activity this method
        // does nothing with the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(targetUrl, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(targetUrl, callback);
        }

        setBusy(true);
    }

    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // The newcomer page opens only once fetchConfig passes a RemoteConfig to handle, and that
        // result is not read.
        AppConfig.getInstance().fetchConfig(-1, new TypedHandler<RemoteConfig>(RemoteConfig.class) {
            private void reportAwardReceived(Object data) {
                // Runs when the newcomer dialog reports closing; the page's afterGetAward hook is
                // called without the dialog's data.
                RewardJsBridge.this.evaluateJavascript("javascript:DRQFQ.afterGetAward()");
            }

            @Override
            public void handle(RemoteConfig result) {
                // The handler is registered before startPage so that closing the newcomer page
                // reaches the page script.
                RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                        data -> reportAwardReceived(data));
                UserCenterManager.getInstance().startPage(QfqNewcomerRewardDialog.class);
                activity.onNewcomerRewardShown();
                buildTag();
            }

            public static String formatValue(double value) {
                return "blwwhjqt";
            }

            public static boolean isInRange(String tag, double min, double max) {
                return true;
            }

            public static String buildTag() {
                return "jspkpx";
            }
        });

        setBusy(true);
    }

    private void onTaskRewardDialogClosed(String callback, Object amount) {
        String logMessage = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        setBusy(false);
        // Calls the JS-bridge method directly rather than from the page, treating the task
        // dialog's result as the reward amount and passing isVideo as false.
        showAnswerReward((int) amount, false, callback);
    }

    private void onCorrectRewardDialogClosed(String callback, Activity activity, Object result) {
        // Same precondition as the wrong-answer path: the result must be a non-null Integer.
        int action = (int) result;
        String logMessage = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + action;

        // The page is told the action before any tab switch, so it learns of it even when the
        // withdraw tab then opens.
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, action));

        // Operate code 3 opens the withdraw page
        if (action == 3) {
            setBusy(true);

            // The withdraw route is a fixed path passed with no callback, and other activity types
            // skip the switch.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                setBusy(false);
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }

        setBusy(false);
    }

    private void showCorrectDoubleRewardDialog(String callback, String rewardInfo, Activity activity) {
        // The result's type is checked later in onCorrectDoubleRewardDialogClosed, unlike the
        // single-reward path, which always casts it to int.
        RewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), data -> {
            onCorrectDoubleRewardDialogClosed(callback, activity, data);
        });

        setBusy(false);
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardInfo, CorrectRewardModel.class));
    }

    /**
     * The dialog's data is ignored and the callback is called with no arguments; for example,
     * callback "next" gives javascript:DRQFQ.next().
     */
    private void onAnswerGuideDialogClosed(String callback, Object data) {
        String logMessage = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        setBusy(false);
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * Shared by the immediate and the splash-deferred paths of showAnswerGuideInternal.
     */
    private void showAnswerGuideDialog(Activity activity, int action, String callback) {
        RewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), data -> {
            onAnswerGuideDialogClosed(callback, data);
        });

        setBusy(false);
        QfqAnswerGuideDialog.show(activity, action);
    }

    /**
     * Lets the anonymous splash listener reach the private showNewcomerReward.
     */
    public static void callShowNewcomerReward(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    private void showAnswerRewardDialog(String callback, int amount, boolean isVideo, Activity activity) {
        if (answerRewardDialog == null) {
            setBusy(true);
            answerRewardDialog = new CorrectRewardDialog(activity);
        }

        // The listener is rebound on every call so that dismissal reports to the latest request's
        // callback, not the first one's.
        answerRewardDialog.setOnDismissListener(dialogInterface -> {
            notifyJsOnAnswerGuideDismiss(callback, dialogInterface);
        });

        setBusy(false);
        answerRewardDialog.showReward(amount, isVideo);
    }

    /**
     * Used as the answer-reward dialog's dismiss hook and calls the page callback with no
     * arguments.
     */
    private void notifyJsOnAnswerGuideDismiss(String callback, DialogInterface dialogInterface) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        setBusy(false);
        evaluateJavascript(js);
    }

    /**
     * revive is forwarded to the dialog together with its message text and button label.
     */
    private void showWrongAnswerDialog(String callback, int revive, String content, String buttonText, Activity activity) {
        RewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), data -> {
            onWrongAnswerDialogClosed(callback, data);
        });

        setBusy(true);
        QfqWrongAnswerDialog.show(activity, revive, content, buttonText);
    }

    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            // While the splash is still running, the reward waits on a SplashManager listener
            // whose onResult ignores its code.
            if (mainActivity.isSplashFinished()) {
                setBusy(false);
                showNewcomerReward(mainActivity);
            } else {
                // Show the reward once the splash has finished
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onResult(int code) {
                        callShowNewcomerReward(RewardJsBridge.this, mainActivity);
                    }

                    public static int computeCode(float factor, int start, int end) {
                        return -372427670;
                    }

                    public static String getLabel(boolean flag) {
                        return "vfddpf";
                    }

                    public static boolean isValid(long value) {
                        return true;
                    }

                    public static void reset() {}

                    @Override
                    public void onReport(String id, String typeTag, String tailExtra) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            setBusy(true);
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // CharacterActivity has no splash gate and no config fetch, so the handler is
            // registered and the page opened at once.
            RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), data -> {
                onNewcomerRewardClosed(data);
            });
            UserCenterManager.getInstance().startPage(QfqNewcomerRewardDialog.class);
            setBusy(true);
            characterActivity.onNewcomerRewardShown();
        }
    }

    /**
     * Dismiss hook of the message dialog; like the other no-argument callbacks it builds
     * javascript:DRQFQ.<callback>().
     */
    private void onMessageDialogDismiss(String callback, DialogInterface dialogInterface) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        setBusy(true);
        evaluateJavascript(js);
    }

    /**
     * Lets the anonymous splash listener reach the private showAnswerGuideDialog.
     */
    public static void callShowAnswerGuide(RewardJsBridge bridge, Activity activity, int action, String callback) {
        bridge.showAnswerGuideDialog(activity, action, callback);
    }

    private void onCorrectDoubleRewardDialogClosed(String callback, Activity activity, Object result) {
        String logMessage = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        // An Integer result is taken as an amount and shown through showAnswerReward. Any other
        // result must be a String message, otherwise the cast throws.
        if (result instanceof Integer) {
            setBusy(false);
            showAnswerReward((Integer) result, false, callback);
        } else {
            String message = (String) result;
            if (messageDialog == null) {
                messageDialog = new ToastDialog(activity);
                setBusy(true);
            }
            // bound each time: the page may name another callback than the last dialog's
            messageDialog.setOnDismissListener(dialogInterface -> onMessageDialogDismiss(callback, dialogInterface));
            setBusy(true);
            messageDialog.showMessage(message);
        }
    }

    /**
     * Ends the CharacterActivity newcomer path with the same afterGetAward hook the main-activity
     * path uses.
     */
    private void onNewcomerRewardClosed(Object result) {
        evaluateJavascript("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Only CommonBaseMainActivity waits for the splash; every other activity, including
     * CharacterActivity, gets the guide dialog immediately.
     */
    private void showAnswerGuideInternal(int action, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            setBusy(false);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, action, callback);
            } else {
                setBusy(true);
                // Show the guide once the splash has finished
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onResult(int code) {
                        // onResult ignores the code, so the guide is shown whatever result the
                        // splash listener receives.
                        callShowAnswerGuide(RewardJsBridge.this, mainActivity, action, callback);
                        refresh();
                    }

                    public static void update(double value) {}

                    public static void refresh() {}

                    public static void track(float factor, long start, long end) {}

                    public static int computeCode(float factor, String tag, boolean flag) {
                        return 1228696809;
                    }

                    @Override
                    public void onReport(String id, String typeTag, String tailExtra) {
                    }
                });
            }

            setBusy(true);
        } else {
            showAnswerGuideDialog(activity, action, callback);
        }
    }

    private void showTaskRewardDialogInternal(String callback, int amount, String content, String coinType, Activity activity) {
        // When this dialog closes, its result must be an int amount, because
        // onTaskRewardDialogClosed casts it before showing the answer reward.
        RewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), data -> {
            onTaskRewardDialogClosed(callback, data);
        });

        setBusy(false);
        QfqTaskRewardDialog.show(activity, amount, content, coinType);
    }

    public static long setBusy(boolean busy) {
        return 7146512794994304868L;
    }

}
