/*
 * A fragment base that inflates the layout a subclass names, then calls a fixed sequence of empty
 * hook methods once the view exists. Subclasses override only the hooks they use; all run in
 * onViewCreated in the order listed, so views are found before listeners are bound and data loads
 * last.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the tool pages: inflates {@link #getLayoutId()}, then runs the hooks in order
 * (find views, register lifecycle, bind listeners, load data). Each hook slot has the several
 * names its subclasses use.
 */
public abstract class ResponseCallback extends Fragment {

    private View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Later hooks may rely on views found by earlier ones, so this order must be kept.
        findViews();
        initViews();
        initView();
        initPlayer();
        registerLifecycle();
        bindEvents();
        bindListeners();
        initListener();
        bindViews();
        initData();
        loadData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Null before onCreateView has run; the cast is unchecked, so asking for the wrong view
        // type fails with ClassCastException where the result is assigned.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void findViews() {
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void initPlayer() {
    }

    public void registerLifecycle() {
    }

    public void bindEvents() {
    }

    public void bindListeners() {
    }

    public void initListener() {
    }

    public void bindViews() {
    }

    public void initData() {
    }

    public void loadData() {
    }
}
