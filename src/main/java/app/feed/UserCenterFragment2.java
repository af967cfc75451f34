/*
 * Abstract base for a user-center page: subclasses supply the layout, the view setup and cached
 * menu rows, while the base reads ad settings, fills a RecyclerView of SettingItem rows and adds
 * server-provided task rows. contentView must be inflated first, since findViewById and every
 * later step read it. Feed and interaction ads are throttled by two flags that showAdvert clears
 * and that Handler posts set again after the configured gap; onDestroy drops those posts. A row
 * click goes first to the manager's listener, then to a switch on the row's action key.
 */
package app.feed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.rewards.sdk.R;
import app.core.network.ApiRequest;
import quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings.PermissionGuideActivity;
import quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings.SettingsActivity;
import app.ads.loader.helper.AdLoaderHelper;
import com.rewards.sdk.model.TabItem;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ExpressAdProvider;

import app.util2.PageNavigator;

import ad.reward.StatsRegistry;
import ad.reward.SdkFacade;

import app.viewholder.InfoViewHolder;

import com.google.gson.reflect.TypeToken;

import app.ads2.AdRegistry;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    private View contentView;
    /**
     * Created in setupList. The cached-items path and onItemsLoaded call notifyDataSetChanged on
     * it after replacing items.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Time of the previous version tap, paired with the length of the current fast-tap run counted
     * in versionClickCount.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    /**
     * The list is replaced as a whole rather than changed in place. The adapter reads this field
     * on every call, so a new list shows after notifyDataSetChanged.
     */
    private List<SettingItem> items = new ArrayList<>();
    /**
     * Both gaps are in milliseconds once onCreateView(Bundle) has run. A dialog gap of -1 means
     * interaction ads are off for this page.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Both flags start true and are not saved in onSaveInstanceState, so a recreated fragment may
     * show both ads again at once.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    private Handler handler = new Handler();

    /**
     * Returns null until onCreateView has inflated the layout, which is why showAdvert checks the
     * result.
     */
    public View findViewById(int viewId) {
        if (contentView != null) {
            return contentView.findViewById(viewId);
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here. contentView must exist before any step that calls findViewById, and
        // onCreateView(Bundle) must set the ad codes and gaps before showAdvert reads them.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupList();
        initView();
        showAdvert();
        fetchOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending re-enable posts so they cannot run after the page is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Each time the page becomes visible the ads are tried again, and the allowed flags decide
        // whether anything loads.
        super.onFragmentVisible(visible);
        if (visible) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved already in milliseconds, which is why the restore branch of
        // onCreateView(Bundle) does not multiply them again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restored values are used as they are, so a saved feed gap of 60000 stays 60000. A
            // restored dialog gap of -1 keeps interaction ads off.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdGapTime == -1) {
                dialogAdAllowed = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Argument seconds are raised to at least 60 and turned into milliseconds: 30
                // gives 60000, 120 gives 120000, and a missing key reads as 0 and also gives
                // 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog key defaults to -1, which turns interaction ads off instead of
                // being raised to the minimum.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments at all, both gaps are one minute and the ad codes fall back to
                // fixed names.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void showAdvert() {
        try {
            // Returns quietly when the fragment is detached, the layout or the ad container is
            // missing, or the stats record is disabled.
            if (!isAdded()) return;
            if (contentView == null) return;
            View view = findViewById(R.id.advertIv);
            if (view == null) return;
            if (!StatsRegistry.getDefaultRecord().isEnabled()) return;

            if (feedAdAllowed) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                // The feed ad loads into the advertIv container, and then the flag is cleared for
                // feedAdGapTime, so becoming visible again within that gap does not reload it.
                AdLoaderHelper.loadFeedAdByCode(getActivity(), adContainer, feedAdCode, null);
                disableFeedAdTemporarily();
            }
            // isVisible is inherited from the base fragment. The flag is cleared before the
            // request so that repeated visibility events cannot stack dialogs. Only onDismiss or
            // onError turn it back on, through scheduleDialogAd, so if neither fires it stays off.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new ExpressAdProvider.ExpressAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleDialogAd() {
        // A negative gap means interaction ads are off, and returning here leaves dialogAdAllowed
        // false for good.
        if (dialogAdGapTime < 0) return;
        dialogAdAllowed = false;
        // Turns interaction ads back on after dialogAdGapTime milliseconds, for example 60000 for
        // one minute. The post is dropped if onDestroy runs first.
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void disableFeedAdTemporarily() {
        feedAdAllowed = false;
        // showAdvert calls this only while the flag is true, and the flag stays false until the
        // post runs, so at most one feed re-enable post is pending at a time.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdAllowed = true;
    }

    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    public abstract int getContentLayoutId();

    public abstract void initView();

    public abstract ArrayList<SettingItem> loadCachedItems();

    /**
     * 子类可在此对列表项做额外绑定
     */
    public void onBindItem(InfoViewHolder viewHolder, SettingItem item) {

    }

    private void reportStatistic(String statisticid, String eventName) {
        // Sends nothing for an empty id. A failure while filling the JSON body is only printed,
        // and the request still goes out with whatever fields were set.
        if (TextUtils.isEmpty(statisticid)) return;
        JSONObject body = new JSONObject();
        try {
            body.put("statisticid", statisticid);
            body.put("eventName", eventName);

        } catch (Exception e) {
            e.printStackTrace();
        }

        ApiRequest request = ApiRequest.create(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602");
        // The response goes to the base callback and is not used otherwise.
        request.setBody(body).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }

    private void setupList() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem item = items.get(position);
                holder.showInfo(item.title, item.iconRes);
                // The moreIv arrow shows only when moreText is empty. When there is text, moreTv
                // shows it and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    // The manager's listener gets the first chance at the click, and returning
                    // true consumes it and skips the built-in actions.
                    UserCenterManager.MemberFlagListener listener = manager.getListener();
                    if (listener != null && listener.onFlagResult(position, item)) {
                        return;
                    }
                    switch (item.action) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "person":
                            PageNavigator.openProfile(getActivity());
                            break;
                        case "withdraw":
                        case "beanDetail":
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionGuideActivity.class));
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "agreement":
                            PageNavigator.openProtocol(getActivity());
                            break;
                        case "version":
                            // 点击次数过多 进入测试页面
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                // A tap more than 800 ms after the previous one starts a new run
                                // at 1 and calls the ad listener's onAdClosed.
                                versionClickCount = 1;
                                AdRegistry.getAdListener().onAdClosed(getActivity(), true);
                            } else {
                                versionClickCount++;
                                // The gap is measured between consecutive taps, not from the first
                                // one. Taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7
                                // and open the debug page, and then the count resets to 0.
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        default:
                            // Any other action key goes to onUnknownAction, which does nothing
                            // unless a subclass overrides it.
                            onUnknownAction(item.action);
                            break;
                    }
                });
                // Runs after the default binding, so a subclass can change the texts, visibility
                // or click listener set above.
                UserCenterFragment2.this.onBindItem(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);
        // Non-empty cached items take priority, and then the manager's menu items are never
        // observed. Otherwise rows arrive through onItemsLoaded, tied to the view lifecycle so
        // that updates stop once the view is destroyed.
        List<SettingItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            manager.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    public void onUnknownAction(String action) {

    }

    private void onItemsLoaded(List<SettingItem> newItems) {
        // A null emission keeps the current rows.
        if (newItems == null) return;
        items = newItems;
        adapter.notifyDataSetChanged();
    }

    private void fetchOtherTabs() {
        if (!StatsRegistry.getDefaultRecord().isEnabled()) return;
        JSONObject body = new JSONObject();
        try {
            body.put("flags", "usercenter");
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        ApiRequest.create(ApiUrls.getBaseUrl(), "v1/OtherTabs")
                .setBody(body).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    JSONObject tabsJO = null;
                    if (response != null) {
                        // Reads response.model.tabs. A missing model throws here, and the whole
                        // callback ends in the catch below.
                        tabsJO = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabsJO != null && tabsJO.has("usercenter")) {
                        // The usercenter array is parsed with Gson through a TypeToken into
                        // TabItem objects. A null or empty result leaves the panel untouched.
                        ArrayList<TabItem> tabItems = (ArrayList<TabItem>) QfqStringUtil.fromJson(tabsJO.opt("usercenter").toString(), new TypeToken<ArrayList<TabItem>>() {
                        }.getType());
                        if (tabItems != null && !tabItems.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared only when parsing yields items. The return
                            // below ends the whole loop once two rows are in place, and skipped
                            // installed apps do not count toward those two.
                            taskPnl.removeAllViews();
                            for (TabItem tab : tabItems) {
                                // 最多展示两个任务
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                // 下载类任务的应用已安装时跳过
                                if (tab.action == 4 && tab.actionSetting != null && SdkFacade.isPackageInstalled(getActivity(), tab.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View root_view = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = root_view.findViewById(R.id.titleTv);
                                titleTv.setText(tab.title);
                                TextView descTv = root_view.findViewById(R.id.descTv);
                                descTv.setText(tab.desc);
                                TextView moreTv = root_view.findViewById(R.id.moreTv);
                                moreTv.setText(tab.action == 4 ? "下载领取" : "立即查看");
                                ImageView imageIv = root_view.findViewById(R.id.imageIv);
                                ImageLoadHelper.loadImagePlain(getActivity(), tab.icon, imageIv);
                                root_view.setOnClickListener(view -> {
                                    // Rows without actionSetting ignore the click and report
                                    // nothing. Actions 7, 4 and 6 each open their target, while
                                    // any other action opens nothing but is still reported.
                                    if (tab.actionSetting == null) return;
                                    switch (tab.action) {
                                        case 7:
                                            SdkFacade.startAction(1, tab.actionSetting.url, null, getActivity());
                                            break;
                                        case 4:
                                            SdkFacade.openWebView(
                                                    getActivity(), tab.actionSetting.url, tab.actionSetting.name,
                                                    "", "{}");
                                            break;
                                        case 6:
                                            PageNavigator.openPage(getActivity(), tab.actionSetting.url, tab.title);
                                            break;
                                    }
                                    // The statistic id joins the prefix with the tab id, so tab id
                                    // 12 gives usercenter_12, and eventName is sent empty.
                                    reportStatistic("usercenter_" + tab.id, "");
                                });
                                taskPnl.addView(root_view);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
