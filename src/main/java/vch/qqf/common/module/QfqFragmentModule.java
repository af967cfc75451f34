/*
 * Builds one fragment per module on first need and toggles its visibility with immediate
 * transactions on the hosting FragmentActivity. init must have set the config first, since
 * attachFragment tags the fragment with the config's name and statistics reports it.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * A module whose page is a fragment, created once by createFragment and hosted in the activity's
 * fragment_container; selecting the module shows it, deselecting hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Stays null until an attach succeeds; if createFragment returns null, the next attach or
     * selection tries again.
     */
    private Fragment fragment;
    /**
     * Records the last selection even when no transaction ran, for example when the context is not
     * a FragmentActivity.
     */
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // An existing fragment returns early, so repeated calls never add a second copy; other
        // kinds of Context do nothing.
        if (fragment != null || !(context instanceof FragmentActivity)) {
            return;
        }
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, fragment, config.getName());
        if (hide) {
            transaction.hide(fragment);
        }
        // The transaction runs before the call returns and does not throw after the activity has
        // saved its state.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean userAction) {
        showing = isSelected;
        // The first selection before any attach adds the fragment visible and returns, so no
        // separate show is needed.
        if (isSelected && fragment == null) {
            attachFragment(context, false);
            return;
        }
        if (fragment == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (isSelected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean userAction) {
        // Sends a tab_show event with the module's name and whether the user's tap caused it.
        QfqStatistics.create("tab_show")
                .params("tab_name", config.getName())
                .params("user_action", userAction)
                .send();
    }
}
