/*
 * Builds the account tab's view: inflates the layout, writes the version name with a leading v
 * into its version text, and wires the settings row to start SettingsActivity.
 */
package app.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings.SettingsActivity;
import app.util2.AppInfoUtils2;
import vch.qqf.walk.R;

/**
 * The newer "mine" tab (ext useNewUserCenter): the app's version and a row that opens settings.
 */
public class UserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_user_account, container, false);
        ((TextView) root.findViewById(R.id.tv_version)).setText("v" + AppInfoUtils2.getVersionName(requireContext()));
        // The intent is built on each tap, from the fragment's context at that moment, and opens
        // settings as a new screen above this one.
        root.findViewById(R.id.tv_setting).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), SettingsActivity.class)));
        return root;
    }
}
