/*
 * Lets the user pick a preview text size with a SeekBar and keeps the choice in MMKV's default
 * store. onCreateView reads the stored level and sets both slider and preview to it before
 * listening for changes. Each change is saved at once and shown through showLevel.
 */
package app.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * Font zoom: the slider picks a text size from 16sp to 48sp in steps of 4; the preview text shows
 * it, and the level is kept under font_zoom_level so the page opens at it again.
 */
public class FontZoomFragment extends Fragment {
    private static final String KEY_LEVEL = "font_zoom_level";

    private TextView previewView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_font_zoom, container, false);
        previewView = root.findViewById(R.id.tv_preview);
        SeekBar seekBar = root.findViewById(R.id.sb_font);
        // A max of 8 gives nine levels, 0 to 8, which showLevel maps to 16sp through 48sp.
        seekBar.setMax(8);
        // With nothing stored, level 2 is used, giving 24sp.
        int level = MMKV.defaultMMKV().decodeInt(KEY_LEVEL, 2);
        seekBar.setProgress(level);
        showLevel(level);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Saves on every progress change, not only when a drag ends; the setProgress above
                // runs before this listener is attached, so it saves nothing.
                MMKV.defaultMMKV().encode(KEY_LEVEL, progress);
                showLevel(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return root;
    }

    private void showLevel(int level) {
        // Level 5 gives 16 + 5 × 4 = 36sp.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 + level * 4);
    }
}
