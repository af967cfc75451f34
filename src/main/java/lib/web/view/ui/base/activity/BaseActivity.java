package lib.web.view.ui.base.activity;

import androidx.fragment.app.FragmentActivity;

/** The plain base of the permission guide and settings screens; each sets its own content view. */
public class BaseActivity extends FragmentActivity {
}
