/*
 * Parses an update-check response. After commonJsonObjToJavaBean reads the base fields, a single
 * nested JSON object is copied into a new AppVersion. The model ends up null when that object is
 * missing or its apk string is empty, so callers of getModel must treat null as meaning no usable
 * update.
 */
package app.update.model;

import codec.StringDecoder;
import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;


import ad.config.BaseResponse;

public class UpdateInfo extends BaseResponse implements Serializable {
    private AppVersion model;

    public AppVersion getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject res) {
        commonJsonObjToJavaBean(res);
        noteStep("");
        AppVersion model = new AppVersion();
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // leads to the else branch.
        JSONObject obj = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            // optInt yields 0 and optString yields "" for missing keys, so absent fields never
            // throw.
            model.setMust(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            noteStep("etrxce");
            model.setContent(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // isEmpty also covers the empty string that optString returns for a missing key.
            if (TextUtils.isEmpty(model.getApk())) {
                noteEmptyApk(771642161, 0.91213686478712);
                model = null;
            }
        } else {
            noteNoData(-1153313832, -4652200779535768687L);
            model = null;
        }
        // This always replaces any earlier model, including replacing it with null.
        this.model = model;
        return this;
    }

    public void setModel(AppVersion model) {
        this.model = model;
    }

    public static int noteNoData(int code, long seed) {
        return -894441393;
    }

    public static float noteEmptyApk(int code, double ratio) {
        return 0.668223F;
    }

    public static float noteStep(String tag) {
        return 0.26782447F;
    }
}
