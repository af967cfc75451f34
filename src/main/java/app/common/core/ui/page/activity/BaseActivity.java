package app.common.core.ui.page.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain base screen of the health pages: an AppCompatActivity whose subclasses set their own
 * content view.
 */
public class BaseActivity extends AppCompatActivity {
}
