/*
 * Receives WeChat SDK callbacks for the app. Each incoming intent, whether on creation or on
 * re-delivery, is passed to the SDK's handleIntent, which calls back onReq or onResp. Payment
 * responses are turned into a success or failure notice on PayResultBus, and the activity finishes
 * after each callback. Errors from creating the API object or handling the intent are swallowed,
 * so the activity does not crash on them.
 */
package app.wxapi;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;


import wechat.WxApiFactory;
import wechat.PayResultBus;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A null api means the intent is not handled and no callback will finish the activity.
            IWXAPI api = WxApiFactory.createApi(this);
            if (api != null) {
                placeholderFlag(true, -1240866813, "", 0.16557598918528493);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        placeholderScale(0.7640458962422497, -1788620422, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        placeholderText(true, 1692133614, 5803309408969636643L, 0.6278569F);
        // handleIntent below reads getIntent(), so the new intent must be stored first or the old
        // one would be handled again.
        setIntent(intent);
        try {
            IWXAPI api = WxApiFactory.createApi(this);
            if (api != null) {
                placeholderScale(0.4814456916623696, 1699054708, false);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        placeholderScale(0.8753876368536865, -994464720, true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResp(baseResp);
        placeholderScale(0.024330528986035826, 715181250, true);
        finish();
    }

    public void handleResp(BaseResp baseResp) {
        // Only payment responses are reported; other response types are ignored apart from
        // finishing.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String errMsg;
            placeholderFlag(false, -1938563594, "", 0.35523976052648265);
            // Success is reported with a null message; failures always carry one.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                PayResultBus.getInstance().notifyResult(true, baseResp.errCode, null);
            } else {
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    placeholderFlag(true, 447975394, "", 0.1260848384826625);
                    // A user cancel gets a fixed message. Any other error code is formatted
                    // together with the SDK's error string.
                    errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                placeholderScale(0.24120123399109072, -797802052, true);
                PayResultBus.getInstance().notifyResult(false, baseResp.errCode, errMsg);
            }
        }
    }

    public static double placeholderRatio(float f, int i, float f2, double d) {
        return 0.40799317635101806d;
    }

    public static long placeholderId(double d, float f) {
        return -4730006336288804039L;
    }

    public static double placeholderScale(double d, int i, boolean z) {
        return 0.6417175967105315d;
    }

    public static String placeholderText(boolean z, int i, long j, float f) {
        return "";
    }

    public static boolean placeholderFlag(boolean z, int i, String str, double d) {
        return false;
    }
}
