/*
 * The stored value seeds the checkbox when the view is built, and each toggle writes straight back
 * to MMKV's default instance. Because of this, the stored value and the checkbox always agree and
 * there is no separate save step.
 */
package app.netflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * The settings tab: one switch, kept under netflow_setting_switch and shown again on return.
 */
public class NetflowSettingFragment extends Fragment {
    private static final String KEY_SWITCH = "netflow_setting_switch";

    public static NetflowSettingFragment newInstance() {
        return new NetflowSettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_netflow_setting, container, false);
        CheckBox checkBox = root.findViewById(R.id.cb_switch);
        // A key that was never written reads as off. The value is set before the listener is
        // attached, so loading it does not trigger a write.
        checkBox.setChecked(MMKV.defaultMMKV().decodeBool(KEY_SWITCH, false));
        // Every change is written at once, including repeated toggles.
        checkBox.setOnCheckedChangeListener((v, checked) -> MMKV.defaultMMKV().encode(KEY_SWITCH, checked));
        return root;
    }
}
