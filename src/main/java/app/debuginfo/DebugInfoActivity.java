/*
 * Shows a debug screen that starts with only a password field. When the MD5 of the entry matches
 * the stored hash, it hides the field and button and fills text and rows with app, SDK, device and
 * config details. Tapping any of these copies its text to the clipboard. Separately, seven quick
 * taps on the toggle view clear the stored WeChat login, set the login_with_wx_once preference and
 * show a toast. Three rows are filled asynchronously from config request callbacks. The trace
 * helpers have no side effects.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.core.sdk.debuginfo.view.model.InfoRowItem;
import app.core.sdk.debuginfo.view.InfoRowView;
import com.evrizo.sdk.login.LoginManager;
import app.core.sdk.R;

import app.abtest.AppJsonConfig;
import app.abtest.PullUpAppConfig;

import app.config.ConfigManager;

import app.util2.ToastUtil;

import ad.reward.StatsRegistry;
import ad.reward.SdkFacade;

import adsdk.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Counts consecutive taps on the toggle, each within 800 ms of the one before. It resets to 1
     * after a slow tap and to 0 after the seventh.
     */
    private int tapCount;
    /**
     * Time of the previous toggle tap in epoch milliseconds. Its start value of 0 makes the first
     * tap count as slow, setting tapCount to 1.
     */
    private long lastTapTime;

    /**
     * A wrong password does nothing and shows no message. The field simply keeps its text.
     */
    private void checkPassword() {
        EditText pwd = findViewById(R.id.edit_pwd);
        String expectedHash = "DEBUG_PASSWORD_MD5_PLACEHOLDER";
        String password = pwd.getText().toString();
        // Unlock the info screen when the MD5 of the entered password matches
        if (expectedHash.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            traceEvent(0.31652957F, -5929962415147815636L, "jgcbakuy");
            showAppInfo();
            // Hiding the field and the button means showAppInfo can be triggered only once per
            // screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        traceValue(495166131, 0.13343270269985275);
    }

    private void setupToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            onToggleTapped(v);
        });
        traceFlag(0.05730365410938765, -1549673026, false, true);
    }

    private void onToggleTapped(View v) {
        // Seven taps, each within 800 ms of the last, clear the WeChat login
        if (System.currentTimeMillis() - lastTapTime > 800) {
            // Example: taps at 0, 500 and 1500 ms give counts 1 and 2, then a reset to 1, because
            // the 1000 ms gap is over 800.
            tapCount = 1;
        } else {
            traceEvent(0.877831F, 7530996545135559752L, "esqmawkh");
            // The counter is pre-incremented. After the seventh tap it goes back to 0, so the next
            // fast tap counts as 1 and another seven taps are needed.
            if (++tapCount == 7) {
                tapCount = 0;
                traceFlag(0.06943232366472074, -1586704210, false, false);
                LoginManager.getInstance().clearWeChatInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showMessage(getApplicationContext(), "请重新打开APP");
            }
        }
        // The time is updated on every tap, including resets, so the gap is measured between
        // consecutive taps rather than from the first tap.
        lastTapTime = System.currentTimeMillis();
    }

    private String getExAdVersion() {
        // Reads key "ev" from the default MMKV store. An absent key comes back as null, which
        // StringBuilder prints as "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    public static void start(Context context) {
        // A null context returns without launching anything.
        if (context == null) {
            traceFlag(0.5333071768029713, -1155965915, true, false);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context such as an Application start this
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        traceFlag(0.7007794262603642, -1096154663, true, false);
        context.startActivity(intent);
    }

    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> {
            onTextViewClick(textView, v);
        });
        traceEvent(0.26162034F, 1957194531326325709L, "ruvaydfsij");
    }

    /**
     * Copies the given text as plain-text ClipData with no label, then shows a toast.
     */
    private void copyToClipboard(CharSequence info) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        traceValue(227725096, 0.5878964246722572);
        // If no clipboard service is returned, nothing is copied and no toast appears.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, info);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        traceEvent(0.72194755F, 6200057435973892445L, "gpqkuwux");
    }

    /**
     * A tap on a row's value copies that row's right-hand text.
     */
    private void setupCopyListener(InfoRowView infoRowView) {
        infoRowView.setOnValueClickListener(infoRowItem -> {
            onRowClicked(infoRowItem);
        });
        traceValue(-631652293, 0.3832625378800284);
    }

    private void onTextViewClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void onRowClicked(InfoRowItem infoRowItem) {
        copyToClipboard(infoRowItem.getRightText());
    }

    /**
     * Reports whether the named class can be loaded. Any Exception, including
     * ClassNotFoundException, yields false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            traceEvent(0.45558578F, -8090787525653549086L, "vkbg");
            return false;
        }
    }

    /**
     * Builds one multi-line text block, then configures five InfoRowViews. Two are filled
     * synchronously and three through request callbacks.
     */
    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        traceValue(-218122002, 0.5766608192999293);
        StringBuilder sb = new StringBuilder();
        // Each label is followed by whatever the SdkFacade getter named after it returns, in the
        // order shown.
        sb.append("应用信息:").append("\n").append("appId: ").append(SdkFacade.getToken()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        traceFlag(0.729000313063213, -1905475988, false, false);
        sb.append("channelId: ").append(LoginManager.getInstance().getConfig().getChannelId()).append("\n").
                append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).
                append("\n").append("memberId: ").append(SdkFacade.getDeviceIdentifier()).append("\n").
                append("token: ").append(SdkFacade.getChannelId())
                .append("\n");
        traceFlag(0.4975247590673513, -1259792303, true, false);
        sb.append("sdkVersion: ").append(SdkFacade.getAppKey()).append("\n")
                .append("componentVersion: ")
                .append("quabetia.wptxtqvua1.eeynlkxtpu3")
                .append("-")
                .append("5.6.4")
                .append("\n")
                .append("ExAdVersion: ")
                .append(getExAdVersion())
                .append("\n")
                .append("hasDaemon: ")
                .append(isDaemonPresent())
                .append("\n");
        sb.append("oaid: ")
                .append(AdSdkManager.getInstance().getOaid())
                .append("\n");
        traceFlag(0.3188714016497629, -1043626543, true, false);
        sb.append("_gmMediationAdSdk: ")
                .append(GMMediationAdSdk.getSdkVersion());
        // The StringBuilder is passed as a CharSequence, and the copy listener later reads it back
        // through getText.
        textView.setText(sb);
        setupCopyOnClick(textView);
        traceFlag(0.7734848399542996, 680571298, true, false);
        InfoRowView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16);
        // An empty JSON string leaves the row's existing value in place. The same applies to the
        // ad info below.
        String json = QfqStringUtil.toJson(StatsRegistry.getDefaultRecord().getData());
        if (!TextUtils.isEmpty(json)) {
            templateInfo.setValue(json);
        }
        traceFlag(0.03981219875633135, 1099175863, false, true);
        setupCopyListener(templateInfo);
        InfoRowView rcInfo = findViewById(R.id.rv_ad_info);
        rcInfo.setTextSize(16);
        traceFlag(0.113722655516735, -1329524629, false, false);
        String adInfo = SdkFacade.getCachedString();
        if (!TextUtils.isEmpty(adInfo)) {
            rcInfo.setValue(adInfo);
        }
        traceFlag(0.4369741217440316, -272365338, true, true);
        setupCopyListener(rcInfo);
        InfoRowView localAdInfo = findViewById(R.id.rv_function_info);
        traceEvent(0.68662244F, 2779055215432246666L, "ulax");
        localAdInfo.setTextSize(16);
        // The callback may run after this method returns. The copy listener is attached right
        // away, so a tap made before the config arrives copies the row's current text.
        ConfigManager.requestConfig(functionConfig -> {
            String localAdJson = QfqStringUtil.toJson(functionConfig);
            traceValue(2003092721, 0.049705831848744);
            if (!TextUtils.isEmpty(localAdJson)) {
                localAdInfo.setValue(localAdJson);
            }
        });
        traceValue(-1468898459, 0.36311334948661067);
        setupCopyListener(localAdInfo);
        InfoRowView appInfo1 = findViewById(R.id.rv_function_info2);
        traceEvent(0.92504543F, 3707973313780844647L, "drc");
        appInfo1.setTextSize(16);
        PullUpAppConfig.getInstance().request(
                appConfig1 -> {
                    // A null config leaves the row unchanged. The AppJsonConfig callback below
                    // follows the same rule.
                    if (appConfig1 != null) {
                        appInfo1.setValueObject(appConfig1);
                    }
                    traceFlag(0.7339731518992935, 296870352, false, false);
                }
        );
        traceFlag(0.43911439369600513, -1997984964, true, true);
        setupCopyListener(appInfo1);
        InfoRowView appInfo = findViewById(R.id.rv_withdraw_info);
        traceEvent(0.37924802F, 998471899675313907L, "oljissq");
        appInfo.setTextSize(16);
        AppJsonConfig.getInstance().request(
                appJsonConfig -> {
                    if (appJsonConfig != null) {
                        appInfo.setValueObject(appJsonConfig);
                    }
                    traceValue(393009462, 0.2834870966353592);
                }
        );
        traceValue(-635780903, 0.024339216673562536);
        setupCopyListener(appInfo);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(0.2452833F, -5132429437792627060L, "enm");
        // The layout must be set before the findViewById calls that follow.
        setContentView(R.layout.activity_qfq_test);
        // The positive button runs only checkPassword, which unlocks the info screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });
        traceEvent(0.16058826F, -1927438637713536233L, "lusdalpmv");
        setupToggle();

    }

    /**
     * Returns a constant with no side effects. The results are ignored.
     */
    public static float traceFlag(double d, int n, boolean b, boolean b1) {
        return 0.62295955F;
    }

    public static int traceValue(int n, double d) {
        return -1325455017;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void traceEvent(float f, long l, String s) {
    }
}
