/*
 * Shows the user-center screen: the coin total, its cash estimate and today's coins, with taps on
 * the money panel or the withdraw button opening the cash-out page. On view creation it wires the
 * click handlers and subscribes to the shared UserCenterManager result, so every result published
 * there redraws the figures through updateUserView. Data is requested again each time the fragment
 * becomes visible and on every resume after the first. A hidden debug page opens after fifteen
 * quick taps on the coin icon.
 */
package app.feed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vch.qqf.walk.R;
import app.core.model.ApiResponse;
import app.core.model.ResultEvent;
import app.debuginfo.DebugInfoActivity;
import app.util2.PageNavigator;

import ad.reward.StatsRegistry;

@SensorsDataFragmentTitle(title = "xebdpag1")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * True until the first onResume, which uses it to skip a reload; set in the constructor and
     * cleared at the end of onResume.
     */
    private boolean firstLoad;


    public UserCenterFragment() {
        super();
        setTitleAlpha(0.5955028576444429);
        firstLoad = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Starts one load, then observes the manager's shared result with this fragment as lifecycle
     * owner, so updates arrive only while its lifecycle is active and the observer is dropped when
     * it is destroyed.
     */
    private void bindViewModel() {
        loadData();
        UserCenterManager.getInstance().observeResult(this, rs -> updateUserView(rs));
    }

    /**
     * Factory that attaches the caller's bundle as the fragment arguments; the no-argument
     * overload below attaches an empty bundle instead.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment newFragment = new UserCenterFragment();
        getPageId();
        newFragment.setArguments(bundle);
        return newFragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        getPageId();
        UserCenterFragment newFragment = new UserCenterFragment();
        newFragment.setArguments(bundle);
        return newFragment;
    }

    /**
     * Tap counter and time of the previous tap for the hidden debug gesture; both start at zero,
     * so the very first tap always begins a fresh run at 1.
     */
    private long clickCount;
    private long lastClickTime;

    // Tapping the coin icon 15 times in quick succession opens the debug info page
    private void onCoinClick(View v) {
        // A gap over 800 ms starts a new run at 1. Example: taps 500 ms apart reach 15 on the
        // fifteenth tap, while one 900 ms pause drops the count back to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent("eimbgl", -2317570167549823609L, -450264475);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                trackEvent("gnejx", 6038806400072274699L, 507105257);
                // Reset so the next quick tap continues from 1 rather than counting past 15.
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        getPageId();
        // Recorded after the check, so each gap is measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Fills the three text views from response.ext; a null response or ext leaves them unchanged.
     * Any exception is printed and returns early, which skips the final hideLoading.
     */
    private void updateUserView(ApiResponse<ResultEvent> response) {
        try {
            if (response != null && response.ext != null) {
                setTitleAlpha(0.19214202964499205);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                hideLoading();

                String cont = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder spannable = new SpannableStringBuilder(cont);
                // The colour span runs from index 4, just after the four-character prefix, to two
                // before the end, so it covers only the number. Example: today = 120 gives
                // 今日获得120金币, length 9, so indices 4 to 7 colour 120.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, cont.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                TextView dis_goldtxt = (TextView) findViewById(R.id.dailyBeanTv);
                // Replaces the plain number set a few lines above on the same view with the full
                // coloured sentence.
                dis_goldtxt.setText(spannable);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        hideLoading();
    }

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    @Override
    public void onCreateView(android.os.Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Subscribes to results before the coin-icon listener is set; bindViewModel also starts
        // the first load.
        bindViewModel();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // hideLoading runs both when the fragment is hidden and when it is shown; only becoming
        // visible triggers a reload.
        hideLoading();
        if (isVisible) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPageId();
        // The first resume only clears the flag, leaving the initial load to bindViewModel; every
        // later resume refreshes.
        if (!firstLoad) {
            loadData();
        }
        firstLoad = false;
        getPageId();
    }

    @Override
    public ArrayList<SettingItem> loadCachedItems() {
        // Offers no cached menu items.
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needLoadWithdraw() {
        return false;
    }

    /**
     * With isLoggedIn fixed to true and needLoadWithdraw fixed to false here, this fetches only
     * user info; a subclass overriding either changes which requests go out. Results come back
     * through the manager's LiveData, not a return value.
     */
    public void loadData() {
        if (isLoggedIn()) {
            trackEvent("ocur", -4018277269656259554L, -1820524659);
            UserCenterManager.getInstance().fetchUserInfo();
        }
        if (needLoadWithdraw()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void initView() {

        // Non-members see only the app icon and name; members see the money panel, welfare title
        // and task panel instead.
        boolean isNewMember = !StatsRegistry.getDefaultRecord().isMember();
        findViewById(R.id.moneyInfoPnl).setVisibility(isNewMember ? View.GONE : View.VISIBLE);
        setTitleAlpha(0.4118902955219449);
        findViewById(R.id.welfareTitleTv).setVisibility(isNewMember ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isNewMember ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isNewMember ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isNewMember ? View.VISIBLE : View.GONE);
        getPageId();
    }

    /**
     * Returns a fixed number whatever its arguments; callers in this fragment discard the result,
     * as they do for the three helpers below.
     */
    public static double trackEvent(String eventId, long newCapacity, int searchEnd) {
        return 0.6512138906312731;
    }

    public static String setTitleAlpha(double frequency) {
        return "trrayoy";
    }

    public static String hideLoading() {
        return "yfwerp";
    }

    public static String getPageId() {
        return "ahc";
    }
}
