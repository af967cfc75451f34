package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * The common library's base page: tells subclasses when the page comes into or goes out of view
 * (resumed and not hidden) through onFragmentVisible, and keeps the last answer in isVisible.
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    /** Called with true when the page becomes visible and false when it stops being visible. */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed() && hidden == isVisible) {
            onFragmentVisible(!hidden);
        }
    }
}
