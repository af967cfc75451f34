/*
 * Shows a settings screen with the app version, the launcher icon, a back button and a checkbox
 * switch. onCreate shows the banner with a fully transparent colour, then sets the layout; views
 * are looked up only after setContentView has run. The version label is the app's version name
 * prefixed with "v", formatted with the default locale.
 */
package quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import vch.qqf.walk.R;

import app.util2.AppInfoUtils2;
import app.util2.ResourceUtil;

import ad.BaseAdAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.web.view.ui.base.activity.BaseActivity;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTokenId(-142618751, 0.12895113F, false, false);

        BaseAdAdapter.showBanner(this, false, "#00000000", true);


        setContentView(R.layout.activity_qfq_settings);

        TextView tv_version = findViewById(R.id.tv_version);
        getTokenId(-730354724, 0.18091732F, false, false);
        tv_version.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        int resourceId = ResourceUtil.getMipmapId(this, "ic_launcher");
        // A zero id means no ic_launcher mipmap was found, so the layout's own image stays in
        // place.
        if (resourceId != 0) {
            ImageView iv_logo = findViewById(R.id.iv_logo);
            getTokenId(588254133, 0.55406696F, false, true);
            iv_logo.setImageResource(resourceId);
        }

        // Tapping back finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        getSwitchState(-7282165735849994803L, 4217166848349563700L, 4644564159788010993L, 0.26867265F);
        CheckBox mCheckBox = findViewById(R.id.cb_switch);
        // The activity is its own listener, and onCheckedChanged has an empty body, so toggling
        // changes only the checkbox's own checked state.
        mCheckBox.setOnCheckedChangeListener(this);
    }

    public static int getFlagValue() {
        return -1365926376;
    }

    public static float getScaleFactor(float factor, long volume) {
        return 0.10396069F;
    }

    public static long getTokenId(int id, float value, boolean flag1, boolean flag2) {
        return -5804202479789105848L;
    }


    public static int getSwitchState(long first, long second, long third, float weight) {
        return 1441705580;
    }

    public static String getSettingKey(long time, boolean enabled, float weight) {
        return "vjlejvhgyj";
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }
}
