package vch.qqf.z_common_character;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.banner.PagerView;

/**
 * The character library's home (started by the action of its class name): the app's tab pages,
 * switched by URL from its web pages.
 */
public class CharacterActivity extends FragmentActivity {
    private PagerView pagerView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerView = new PagerView(this);
        setContentView(pagerView);
        pagerView.init(this);
    }

    /** Switches to the tab whose URL ends with url; the callback name is the page's to answer. */
    public boolean switchTab(String url, String callback) {
        int index = pagerView == null ? -1 : pagerView.indexOfUrl(url);
        if (index == -1) {
            return false;
        }
        pagerView.setCurPage(index);
        return true;
    }

    /** Told when a web page has set the newcomer reward window as the newcomer target; a hook. */
    public void onNewcomerRewardShown() {
    }
}
