/*
 * Builds a bottom tab bar with one item view per module, and caches each item's views in a holder
 * keyed by position so that later refreshes rebind the views instead of inflating them again.
 * setData must run first: it reads the protrusion flag and selected index from TabManager, sets
 * the bar height, notifies the initially selected module and adds the tabs in order. A click,
 * setCurPosition or selectTab leads to doSelectTab, which deselects the previous module, selects
 * the new one, calls the listener, rebinds both tabs and clears the new tab's dot. Dots and badge
 * popups come from TabManager's TabItem records: updateTabDot shows them when the window gains
 * focus before any badge exists, and consumeTabDot hides them on selection, saving hidden ones to
 * preferences.
 */
package app.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.core.R;

import badge.BadgeView;

import app.util2.ScreenUtils;

import ad.reward.StatsRegistry;

import app.tabs.TabItem;
import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util2.ResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部Tab控件
 */
public class TabBarView extends LinearLayout {

    /**
     * Replaced as a whole by setData; a position means the same tab here, in tabViews and in
     * tabBadges.
     */
    private List<IQfqModule> modules;
    /**
     * Pixel height that onMeasure forces on the bar: 72dp when a protruding tab exists, 49dp
     * otherwise.
     */
    private int tabHeight;
    private boolean useLargeHeight;                     //是否使用大高度(有高凸出TAB)
    /**
     * Starts true and only setData can clear it; nothing sets it back to true, so a later setData
     * keeps the no-clip layouts.
     */
    private boolean clipChildren;
    private final SparseArray<TabItemHolder> tabViews;  //已经创建好的tab View容器, key:pos, 若某个tab已经被创建, 直接从该容器中取就行了
    private OnTabSelectedListener tabSelectedListener;
    private int curPage;                                //当前选中的index
    /**
     * Created lazily by updateTabBadge and never reset to null afterwards, so once a badge has
     * been made, focus changes no longer refresh the dots.
     */
    private SparseArray<BadgeView> tabBadges;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPage = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        // Children inflated here are dropped by the removeAllViews call in setData, which fills
        // the bar with tab items only.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // useLargeHeight is still false here, so the bar starts at 49dp until setData reads the
        // real flag.
        updateTabHeight();
    }

    /**
     * Out-of-range positions return null. The protruding layout takes precedence over the clip
     * choice. tabViews is never cleared, so after a second setData each position reuses its cached
     * holder, and the layout chosen then, and is only rebound.
     */
    private TabItemHolder getOrCreateTabView(final int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        TabItemHolder holder = tabViews.get(pos);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this,
                        false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab,
                            this, false);
                }
            }
            holder = new TabItemHolder(view);
            tabViews.append(pos, holder);
        }
        return holder;
    }

    /**
     * Only tabs that already have a holder are rebound; an uncreated position is silently ignored.
     */
    private void refreshTab(final int pos) {
        TabItemHolder holder = tabViews.get(pos);
        if (holder == null) {
            return;
        }
        bindTab(holder, pos);
    }

    private void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * The mode bits of a MeasureSpec sit above the size bits, so OR-ing EXACTLY with the pixel
     * height equals makeMeasureSpec(tabHeight, EXACTLY); at density 3, 49dp gives an exact 147px.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //高度固定为tabHeight
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        //获取到window focus且尚未创建弹窗时, 更新各tab的小圆点
        if (hasWindowFocus && tabBadges == null) {
            // Taking the smaller count keeps the index inside both the holder cache and the
            // current module list.
            int size = Math.min(tabViews.size(), modules.size());
            for (int i = 0; i < size; i++) {
                TabItemHolder holder = tabViews.get(i);
                updateTabDot(i, holder);
            }
        }
    }

    public void setCurPosition(int pos) {
        doSelectTab(pos, false);
    }

    /**
     * Null or empty input leaves the bar exactly as it was.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        useLargeHeight = TabManager.getInstance().isHasProtruding();
        curPage = TabManager.getInstance().getSelectedIndex();
        // The height is recomputed before the tabs are added, so the next measure pass uses the
        // new value.
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                IQfqModule qfqModule = modules.get(i);
                Map<String, Object> cfg = qfqModule.getConfig().getExt();
                if (cfg != null) {
                    Boolean b = (Boolean) cfg.get("clipChildren");
                    // Once any module's ext map sets clipChildren to false, the flag stays false
                    // for this view, so that tab and all later ones get the no-clip layout while
                    // earlier tabs keep the clipping layout. This branch needs a ViewGroup parent
                    // already attached, because the cast is not guarded; a missing backgroundColor
                    // keeps the current background, and an invalid one gives a transparent one.
                    if (b != null && !b) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (cfg.get("backgroundColor") != null) {
                            setBackgroundColor(parseColor(String.valueOf(cfg.get("backgroundColor"))));
                        }
                    }
                }
            }
            //默认0 会走一次
            if (curPage == i) {
                // The module at the saved index is notified before its tab is bound; if the saved
                // index is outside the list, no module is notified here.
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (StatsRegistry.getDefaultRecord().isEnabled()) {
                    module.statistics(false);
                }
            }
            //设置pos
            modules.get(i).getConfig().setTmpPos(i);
            //添加tab
            addTab(i);
        }
    }

    /**
     * Colors and icons follow module.isShowing() rather than curPage. When shown with tinting on
     * and no selected image, the normal image is tinted with the selected color; when shown with a
     * selected image, no tint is applied. Unshown tabs use the normal image, tinted with the
     * normal color only if tinting is on.
     */
    private void bindTab(TabItemHolder holder, final int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        //获取module
        IQfqModule module = modules.get(pos);
        //获取module的QfqModuleConfig
        QfqModuleConfig config = module.getConfig();

        String iconUrl;
        boolean useTint = config.isUseIconTint();

        //模块被选中
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(iconUrl)) {
                int colorSelected = parseColor(config.getSelectedColor());
                holder.icon.setImageTintList(ColorStateList.valueOf(colorSelected));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            // parseColor yields 0 (fully transparent) for an empty or invalid color, so a bad
            // config value makes the title invisible rather than failing.
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            //module未被选中
            //设置图标标题颜色
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(useTint ?
                    ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // The no-clip layouts size the shown tab at 66dp high with 16dp text and a 48x44dp icon;
        // other tabs wrap their content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams viewParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                viewParams.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                viewParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dpSize = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), dpSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), dpSize);
                }
            }
            holder.itemView.setLayoutParams(viewParams);
            if (holder.constraints != null) {
                // The ConstraintSet was cloned when the holder was made and keeps every earlier
                // edit, so each bind sets the icon size again for whichever state applies.
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        //设置图标
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0,R.drawable.icon_default_tab);
        //凸出的Tab: 图标和标题分别响应点击
        if (config.isProtruding()) {
            // Each bind replaces the click listeners so they capture the current position; every
            // click path ends in onTabClicked, so icon, title and content clicks act alike.
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(pos, v));
            holder.title.setOnClickListener(v -> onTitleClick(pos, v));
        } else {
            if (clipChildren) {
                // No-clip items are given no background resource and keep the one from their
                // layout.
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(pos, v));
        }
        //设置标题
        holder.title.setText(config.getTitle());
    }

    /**
     * 更新Tab的小圆点及弹窗
     */
    private void updateTabDot(final int pos, TabItemHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabItem tabItem = TabManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            //确保第一个泡泡图标显示在最上面
            holder.itemView.setZ(-pos);
        }
        if (tabItem != null && config.isShowTabDot()) {
            //1.显示小圆点
            if (tabItem.icon != null) {
                holder.dot.setText(tabItem.icon);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(tabItem.selectedIcon)) {
                    try {
                        //根据资源名称获取ID
                        int resId = ResourceUtil.getDrawableId(getContext(), tabItem.selectedIcon);
                        if (resId != 0) {
                            Drawable drawable = getResources().getDrawable(resId);
                            holder.dot.setBackground(drawable);         //显示背景
                        }
                    } catch (Exception e) {
                        // A failed resource lookup only logs the error; the dot keeps its text and
                        // its current background.
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabItem.unselectedIcon)) {
                    try {
                        int anim = ResourceUtil.getAnimId(getContext(), tabItem.unselectedIcon);
                        if (anim != 0) {
                            //加载动画
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            //2.根据标记调整小圆点的宽高比
            if (holder.constraints != null) {
                // "h,1:1" with a height of 0 (match constraint) makes the height follow the width,
                // so the dot is square; otherwise the ratio is cleared and the height wraps the
                // text.
                if (tabItem.protruding) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            //3.显示对应弹窗
            if (!TextUtils.isEmpty(tabItem.title)) {
                // The badge popup appears 500ms later through updateTabBadge, which creates
                // tabBadges at that point.
                holder.dot.postDelayed(() -> showDelayedDot(pos, tabItem), 500);
            }
        }
    }

    private void showDelayedDot(int pos, TabItem tabItem) {
        updateTabBadge(pos, tabItem, true);
    }

    /**
     * Runs only when the item is marked dotVisible and the config allows dots. Clearing
     * tabItem.icon stops a later updateTabDot from showing the dot text again. Hidden items are
     * saved under a key built from pageKey, or from url when pageKey is empty; for a url u with no
     * pageKey the key is TAB_DOT_KEY_PREFIX_u.
     */
    private void consumeTabDot(int pos, QfqModuleConfig config) {
        TabItem tabItem = TabManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (tabItem == null) {
            return;
        }
        if (tabItem.dotVisible && config.isShowTabDot()) {
            //1.隐藏小圆点
            if (tabItem.icon != null) {
                setDotState(pos, GONE);
                tabItem.icon = null;
            }
            //2.将tab对应弹窗的视图释放
            if (!TextUtils.isEmpty(tabItem.title)) {
                updateTabBadge(pos, tabItem, false);
            }
            //3.如果设置了隐藏，则存到缓存值
            if (tabItem.hidden) {
                String key = TextUtils.isEmpty(tabItem.pageKey) ? tabItem.url : tabItem.pageKey;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabItem));
            }
        }
    }

    private void onIconClick(int pos, View v) {
        onTabClicked(pos);
    }

    private void onTitleClick(int pos, View v) {
        onTabClicked(pos);
    }

    private void onContentClick(int pos, View v) {
        onTabClicked(pos);
    }

    /**
     * Null, empty or unparseable strings give 0; a valid string such as "#FF0000" gives
     * 0xFFFF0000.
     */
    private int parseColor(final String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void onTabClicked(int pos) {
        doSelectTab(pos, true);
    }

    /**
     * Action 1 only notifies the module (plus stats on a manual click) and leaves curPage, the
     * listener and both tabs untouched. Reselecting the current page does nothing at all.
     * Otherwise the previous module is deselected and refreshed before the new one is selected,
     * and curPage changes only after the new tab is refreshed, which bindTab allows because it
     * reads isShowing rather than curPage.
     */
    private void doSelectTab(int pos, boolean manual) {
        IQfqModule qfqModule = modules.get(pos);
        QfqModuleConfig config = qfqModule.getConfig();
        //是否启用了统计功能
        boolean statPush = StatsRegistry.getDefaultRecord().isEnabled();
        //1.action为1时只回调Module, 不用理会当前curPage
        if (1 == config.getAction()) {
            qfqModule.onModuleSelected(getContext(), false, manual);
            if (manual && statPush) {
                qfqModule.statistics(true);
            }
            return;
        }

        if (curPage == pos) {
            return;
        }

        //2.取消上次选中的Module
        IQfqModule preModule = modules.get(curPage);
        preModule.onModuleSelected(getContext(), false, false);
        //2.1刷新Tab
        refreshTab(curPage);

        //3.选中当前Module
        qfqModule.onModuleSelected(getContext(), true, manual);

        //4.调用监听
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(pos);
        }

        if (manual && statPush) {
            qfqModule.statistics(true);
        }
        //5.刷新Tab
        refreshTab(pos);
        //6.记录当前选中的index
        curPage = pos;
        // The dot and badge are cleared only for the tab just selected, using that tab's config.
        consumeTabDot(pos, config);
    }


    public int getCurPageIndex() {
        return curPage;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Any value other than VISIBLE, INVISIBLE included, becomes GONE, and a running dot animation
     * is cancelled; holders without a ConstraintSet are left unchanged.
     */
    public void setDotState(final int pos, int visibility) {
        TabItemHolder holder = tabViews.get(pos);
        if (holder != null) {
            if (visibility != VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visibility == VISIBLE ? VISIBLE : GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    public IQfqModule getModule(int pos) {
        // Any position outside the list returns null, unlike doSelectTab, which indexes the list
        // without checking.
        if (modules == null || modules.size() <= 0 || pos >= modules.size() || pos <= -1) {
            return null;
        }
        return modules.get(pos);
    }

    public void selectTab(int tabIndex, boolean manual) {
        doSelectTab(tabIndex, manual);
    }

    /**
     * Returns the first module in list order whose config name equals the argument; modules with a
     * null config are skipped.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if(config == null) {
                continue;
            }
            if(name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * addView appends to the end of the bar, so tabs must be added in index order for views to
     * line up with positions, as setData does.
     */
    public void addTab(int pos) {
        TabItemHolder holder = getOrCreateTabView(pos);
        if (holder == null) {
            return;
        }
        bindTab(holder, pos);
        addView(holder.itemView);
    }

    /**
     * 显示或释放tab对应的弹窗
     */
    public void updateTabBadge(int pos, TabItem tabItem, boolean show) {
        TabItemHolder holder = tabViews.get(pos);
        if (holder == null) {
            return;
        }
        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }
        BadgeView badge = tabBadges.get(pos);
        if (badge == null) {
            badge = new BadgeView(getContext(), tabItem.badgeType).setText(tabItem.title);
            tabBadges.put(pos, badge);
        }
        if (show) {
            badge.showOn(holder.itemView);
        } else {
            badge.dismiss();
            tabBadges.remove(pos);
        }
    }

    public interface OnTabSelectedListener {
        static void notePoint(String tag, float weight, String name, double ratio) {
        }

        /**
         * Called from doSelectTab after the new module is notified and before its tab is rebound;
         * it is not called for action-1 tabs or for the initial selection made in setData.
         */
        void onTabSelected(int pos);
    }

    public static class TabItemHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        /**
         * The ConstraintSet exists only when the item root is a ConstraintLayout and is cloned
         * from its inflated state; every dot and icon constraint edit in the bar goes through it
         * and applyTo, and holders without it skip those edits.
         */
        public TabItemHolder(View itemView) {
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }

        //以下方法不产生实际结果
        public static String notePoint(double weight, double ratio, String tag) {
            return "hqdwue";
        }

        public static boolean checkPoint(String tag, int flags) {
            return true;
        }

        public static int pointCode(boolean enabled, int flags) {
            return -1240620688;
        }

        public static float pointWeight() {
            return 0.038328648F;
        }
    }

    //==============================以下方法不产生实际结果==============================
    public static String markPoint(long pointId, double probability) {
        return "ssqeyi";
    }

    public static void touchPoint(int pathId, long branchId) {
    }

    public static String recordPoint(String tag, long value, int flags) {
        return "hmsfqd";
    }

    public static String logPoint() {
        return "poc";
    }
}
