/*
 * Builds the about screen's view each time it is created: inflates the layout and writes the
 * version name, with a leading v, into its version text.
 */
package app.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util2.AppInfoUtils2;
import vch.qqf.walk.R;

/**
 * About page: the app's icon, name and version ("v" + version name).
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        ((TextView) root.findViewById(R.id.tv_version)).setText("v" + AppInfoUtils2.getVersionName(requireContext()));
        return root;
    }
}
