package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the home. moduleMap maps a navigation entry's name to the module class registered for
 * it (filled by the module loaders); splashWhiteList holds activity class names over which no
 * background splash is shown.
 */
public interface IQfqModule {
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Puts the module's page into the host's fragment_container, hidden when asked. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean isSelected, boolean userAction);

    boolean isShowing();

    void statistics(boolean userAction);
}
