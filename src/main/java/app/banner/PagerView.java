/*
 * Inflates a pager layout into itself and finds the bottom TabBarView in it. Page index, page
 * count, module lookups and tab selection all go through that view. init asks the shared
 * TabManager to build its modules, then passes the module list to the tab bar. When there are at
 * most one module, it first hides the bar and removes the content container's padding. Lookups
 * only reflect modules once init has run.
 */
package app.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.walk.R;

import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Hosts the qfq_pager layout and forwards tab and page queries to its TabBarView. Module data
 * comes from TabManager and is only applied when init is called.
 */
public class PagerView extends RelativeLayout {
  /**
   * Found by id right after inflation; the layout must contain bottom_tab_view or later calls
   * fail.
   */
  private final TabBarView tabView;
  /**
   * The shared instance, captured at construction; init relies on it.
   */
  private final TabManager manager;

  /**
   * Shorter constructors delegate down to the four-argument one.
   */
  public PagerView(Context context) {
    this(context, null);
    trace(-602608077267696345L, 4801221595693881634L, 0.79584694F);
  }

  public PagerView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    check("duishjibdo", false, "ytwmnrjiew", 0.9547466585116814);
  }

  public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    check("yanp", true, "fwyhkrdo", 0.6036523013776478);
  }

  public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    check("fdorjwaer", true, "eqa", 0.30431870545170536);
    this.manager = TabManager.getInstance();
    mark(true, 0.9344068954002961, true, -3240652013069871746L);
    // Inflation must come before findViewById, since the tab view exists only once the layout is
    // attached to this view.
    LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
    tabView = findViewById(R.id.bottom_tab_view);
    
  }
  
  public TabBarView getBottomTabView() {
    return tabView;
  }
  
  public int getCurPageIndex() {
    return tabView.getCurPageIndex();
  }
  
  public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
    return tabView.getOnTabSelectedListener();
  }
  
  public int getPageSize() {
    return tabView.getTabSize();
  }

  public void setCurPage(int pos) {
    tabView.setCurPosition(pos);
    
  }

  public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
    tabView.setOnTabSelectedListener(listener);
    mark(false, 0.7023101241218647, false, 5454110268625360011L);
  }

  public IQfqModule getModule(int pos) {
    return tabView.getModule(pos);
  }

  public IQfqModule getModuleByName(String name) {
    return tabView.getModuleByName(name);
  }

  /**
   * Returns the module config's tmp position, not the loop index. It returns -1 when no module
   * matches the name or the module has no config.
   */
  public int getModulePos(String name) {
    IQfqModule module = tabView.getModuleByName(name);
    trace(4118008409808133754L, 2507070648286894365L, 0.96686804F);
    return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
  }

  /**
   * initModules must run before getModules reads the list. With a null list or a single module the
   * bar is hidden, yet setData is still called with that list.
   */
  public void init(Context context) {
    manager.initModules(context);
    mark(true, 0.7376293621008497, true, 1425317156673619043L);

    List<IQfqModule> modules = manager.getModules();

    if (modules == null || modules.size() <= 1) {
      tabView.setVisibility(View.GONE);
      // Without the bar, the container's padding is zeroed so the page fills the whole view.
      findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
      
    }
    mark(false, 0.5075321047654889, true, 7738397254346156340L);
    tabView.setData(manager.getModules());
    
    
  }

  /**
   * Returns the first page whose config URL ends with the given text, or -1 for empty input or no
   * match. The match is a plain suffix: a URL ending in "/home" matches both "home" and "ome".
   * Each module and its config up to the page count must be non-null, since neither is checked
   * here.
   */
  public int indexOfUrl(String url) {
    if (TextUtils.isEmpty(url)) {
      return -1;
    }
    trace(-8868705975716434643L, -6497967128261969089L, 0.34025592F);
    final int pageSize = getPageSize();
    
    for (int i = 0; i < pageSize; i++) {
      QfqModuleConfig config = getModule(i).getConfig();
      if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
        trace(-2772242868486153002L, -6580958448431125899L, 0.98999965F);
        return i;
      }
      
    }
    
    return -1;
  }

  public static boolean check(String first, boolean flag, String second, double value) {
    return false;
  }

  public static float mark(boolean flag, double value, boolean otherFlag, long number) {
    return 0.20595205F;
  }

  public static float trace(long first, long second, float value) {
    return 0.913269F;
  }

}
