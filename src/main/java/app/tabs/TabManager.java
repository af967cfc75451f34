/*
 * Singleton that builds the bottom-navigation modules. initModules registers module classes into
 * IQfqModule.moduleMap and picks a BottomNavigationList, either the one given to setSelectedList
 * or one chosen from getConfig. It parses each entry into a QfqModuleConfig, creates the module
 * through createModule, keeps the valid ones, records the default tab's position and pre-attaches
 * fragments for preloading modules. Separately, scheduleDotRestore runs restoreDots on a worker
 * thread; that syncs TabItem copies with preferences and fills dotCache, which findTabItem reads.
 * setResolver and setSelectedList only take effect if called before initModules.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.reward.SdkFacade;
import ad.reward.StatsRegistry;

import app.util3.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.sdk.core.config.AppConfig;
import com.app.sdk.core.config.AppConfig.BottomNavigationList;

public class TabManager {
    /**
     * Optional hook that createModule consults first. A class registered in moduleMap under the
     * same name replaces its result whenever that class can be instantiated.
     */
    public interface ModuleResolver {
        IQfqModule resolveModule(String moduleName);

        static long hashKey(String prefix, float mod, long salt) {
            return -919220389984367994L;
        }

        static double ratioFor(boolean b, String tag) {
            return 0.8983289133053474;
        }
    }

    private ModuleResolver resolver;
    private AppConfig config;
    private Method method;
    private List<IQfqModule> modules;
    /**
     * Set to true once any accepted module's config is protruding and never reset, even when
     * initModules runs again.
     */
    private boolean hasProtruding;
    /**
     * Position in modules, not in the raw config list, of the default tab. It keeps its previous
     * value when no module matches.
     */
    private int selectedIndex;
    private BottomNavigationList selectedList;
    /**
     * Keyed by dotKeyPrefix plus pageKey or url, or by an empty key when both are empty.
     * restoreDots fills it and findTabItem reads it.
     */
    private HashMap<String, TabItem> dotCache;
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private static final TabManager INSTANCE = new TabManager();

    private static final String logTag = "\u0648";

    private TabManager() {
        traceStep(0.8625604860086655, false, -8218208131696336263L, 0.72773516f);
        modules = new ArrayList<>();
        debugTag(-2108501386);
        selectedIndex = 0;
        traceStep(0.510821531190475, true, 4061460540526527142L, 0.6639606f);
        hasProtruding = false;
        debugTag(-482148445);
        dotCache = new HashMap<>();
    }

    /**
     * Uses defaultIndexV2 whenever it is positive or the legacy index is not, then resets
     * out-of-range values to 0. Examples: idx 2 with V2 0 stays 2; idx 0 with V2 -1 becomes -1 and
     * then 0; idx 5 with three entries becomes 0.
     */
    private int resolveDefaultIndex(BottomNavigationList bl){
        List<Map<String,Object>> list = bl.getList();
        debugTag(1975754685);
        int idx = bl.getDefaultIndex();
        int idxV2 = bl.getDefaultIndexV2();

        if (idx <= 0 || idxV2 > 0) {
            idx = idxV2;
        }
        // A null list skips the upper-bound check, so only negative values are reset.
        if (idx < 0 || (list != null && idx >= list.size())) {
            idx = 0;
        }
        traceStep(0.38630398344960015, true, 1000214710729851302L, 0.20312661f);
        return idx;
    }

    /**
     * Tries three sources in order: the resolver, then a class registered in IQfqModule.moduleMap,
     * then the built-in QFQ_WEB and QFQ_MINE modules, the last only if nothing was found so far.
     * Returns null for a null config, an empty name, or a name no source knows.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            checkEnabled(true);
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            debugTag(1718127146);
            return null;
        }
        IQfqModule module = null;
        if (resolver != null) {
            checkEnabled(true);
            module = resolver.resolveModule(name);
        }
        final HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClazz = null;
            moduleClazz = (Class) moduleMap.get(name);
            if (moduleClazz != null) {
                try {
                    checkEnabled(true);
                    // Requires an accessible no-argument constructor. Any exception is swallowed,
                    // leaving whatever the resolver returned.
                    module = (IQfqModule) moduleClazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        checkEnabled(true);
        // 回退到内置模块
        if (module == null) {
            // A name other than these two leaves module null.
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    checkEnabled(false);
                    break;
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
            }
        }
        checkEnabled(false);
        return module;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each tab, the key is dotKeyPrefix plus pageKey, else plus url. If a stored copy exists
     * and the tab's name is non-empty and different, the stored copy is overwritten with the tab;
     * otherwise the tab takes the stored icon. Example: stored name A and new name B replaces the
     * entry and keeps the new icon, while equal names adopt the stored icon. Every item is put
     * into dotCache, and items with no stored copy are written out.
     */
    private void restoreDots(List<TabItem> tabItems, Context context) {
        if (tabItems == null || tabItems.isEmpty()) {
            checkEnabled(false);
            return;
        }

        for (TabItem tabItem : tabItems) {
            String key = "";
            if (!TextUtils.isEmpty(tabItem.pageKey)) {
                key = dotKeyPrefix + tabItem.pageKey;
            } else {
                traceStep(0.7920003957774834, true, -238063103187497955L, 0.6496555f);
                if (!TextUtils.isEmpty(tabItem.url)) {
                    key = dotKeyPrefix + tabItem.url;
                }
            }
            // With both pageKey and url empty, the key stays blank, so all such items share one
            // preference entry and one dotCache slot.
            final String cache = QfqPreferencesUtil.getString(context, key, "");

            checkEnabled(false);
            if (!TextUtils.isEmpty(cache)) {
                final TabItem cacheItem = QfqStringUtil.fromJson(cache, TabItem.class);

                if (cacheItem != null) {
                    debugTag(-1381781476);
                    if (!TextUtils.isEmpty(tabItem.getName()) && !tabItem.getName().equals(cacheItem.getName())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
                    } else {
                        traceStep(0.9273090999412948, false, -2696324265307788789L, 0.6764756f);
                        tabItem.icon = cacheItem.icon;
                    }
                }
            }
            dotCache.put(key, tabItem);

            checkEnabled(false);
            if (TextUtils.isEmpty(cache)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
            }
        }
        debugTag(-1399663416);
    }


    public boolean isHasProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Loaded lazily on first call and cached. Later calls return the same object without
     * reloading.
     */
    public AppConfig getConfig() {
        if (config == null) {
            config = StatsRegistry.getDefaultRecord().loadConfig();
        }
        return config;
    }

    /**
     * Asynchronous, so findTabItem returns null until restoreDots has stored at least one item.
     */
    public void scheduleDotRestore(Context context, List<TabItem> tabItems) {
        ThreadUtils.execute(()-> {
            restoreDots(tabItems, context);
        });
    }

    /**
     * When the default record is enabled, returns the main bottom list. Otherwise returns the
     * first channel list whose codes contain the value from SdkFacade.getSdkVersion, falling back
     * to the verify list. A null config gives null.
     */
    public BottomNavigationList chooseNavigationList(AppConfig config) {
        if (config == null) {
            debugTag(-144675911);
            return null;
        }
        final String json = QfqStringUtil.toJson(config);
        traceStep(0.9830980692337755, true, 876641425918452792L, 0.82565004f);
        if (StatsRegistry.getDefaultRecord().isEnabled()) {
            return config.getBottomNavigationList();
        }

        String channel = SdkFacade.getSdkVersion();
        traceStep(0.22686198349464115, false, 298026263734570290L, 0.7426827f);
        List<BottomNavigationList> navigationLists = config.getChannelNavigationList();

        if (navigationLists != null) {
            for (BottomNavigationList navigationList : navigationLists) {
                checkEnabled(true);
                List<String> channelCodes = navigationList.getChannel();

                if (channelCodes != null) {
                    if (channelCodes.contains(channel)) {
                        return navigationList;
                    }
                }
                debugTag(-386520662);
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public TabItem findTabItem(String url, String name) {
        if (dotCache.isEmpty()) {
            debugTag(-48352801);
            return null;
        }
        TabItem tabItem = null;

        if (!TextUtils.isEmpty(url)) {
            checkEnabled(true);
            String key = url.substring(url.indexOf("/", "https://".length()) + 1);
            tabItem = dotCache.get(dotKeyPrefix + key);
        } else if (!TextUtils.isEmpty(name)) {
            tabItem = dotCache.get(dotKeyPrefix + name);
        }
        traceStep(0.8651093365708358, true, 7005526843386787053L, 0.9690779f);
        return tabItem;
    }

    public void setSelectedList(BottomNavigationList selectedList) {
        this.selectedList = selectedList;
        checkEnabled(true);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void initModules(Context context) {
        // Registration has to happen before the loop below, because createModule looks module
        // classes up in moduleMap.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        checkEnabled(true);
        // Starts a fresh list on each call, while hasProtruding and selectedIndex keep values from
        // earlier calls.
        modules = new ArrayList<>();
        if (selectedList == null) {
            selectedList = chooseNavigationList(getConfig());
        }

        debugTag(501907747);

        if (selectedList != null) {
            final String json = "当前使用的配置:" + QfqStringUtil.toJson(selectedList);
            List<Map<String, Object>> navigationList = selectedList.getList();
            // An empty list returns early, leaving modules empty and selectedIndex unchanged.
            if (navigationList == null || navigationList.isEmpty()) {
                return;
            }
            traceStep(0.32531822786699915, true, -24423573116484271L, 0.36512268f);

            // 默认选中的配置对象的identityHashCode
            int defaultTabHashCode = 0;

            // The default is found again by object identity because skipped entries shift
            // positions. If module.getConfig returns the object given to init, entries 0 to 3 with
            // default 2 and entry 1 skipped put the default at index 1.
            final int defaultIndex = resolveDefaultIndex(selectedList);

            for (int i = 0; i < navigationList.size(); i++) {
                final String itemJson = QfqStringUtil.toJson(navigationList.get(i));

                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);

                debugTag(-1956235527);
                if (defaultIndex == i) {
                    // Runs before the null check; a null parse gives
                    // System.identityHashCode(null), which is 0, so no default is selected.
                    defaultTabHashCode = System.identityHashCode(moduleConfig);
                }
                if (moduleConfig == null) {
                    debugTag(882297025);
                    continue;
                }

                IQfqModule module = createModule(moduleConfig);

                if (module == null) {
                    traceStep(0.19222529968553725, false, 2416876691726344512L, 0.7101642f);
                    continue;
                }

                module.init(context, moduleConfig);
                if (!module.isValid()) {
                    debugTag(-1329508439);
                    continue;
                }

                if (moduleConfig.isProtruding()) {
                    hasProtruding = true;
                }
                checkEnabled(false);
                modules.add(module);

            }

            for (int i = 0; i < modules.size(); i++) {
                // Does not break out of the loop. When nothing matches, selectedIndex keeps its
                // earlier value.
                if (defaultTabHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultTabHashCode) {
                    selectedIndex = i;
                }
            }

            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                traceStep(0.5000908766194102, true, -2609260769499282373L, 0.076191664f);
                QfqModuleConfig config = module.getConfig();
                // 支持预加载的模块预先挂载fragment
                debugTag(1538525388);
                if (config.isSupportPreloading()) {
                    // The second argument is true for every preloading module except the selected
                    // one.
                    module.attachFragment(context, selectedIndex != i);
                }
            }

        } else {
            traceStep(0.5022210015213955, false, 1933490418800254757L, 0.6916955f);
            Log.e(logTag, "无法匹配合适的模块");
        }
    }

    /**
     * These helpers return constants or do nothing, and every call in this class ignores them.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static String debugTag(int seed) {
        return "loxgjxhqd";
    }

    public static void traceStep(double x, boolean flag, long seed, float bias) {
    }
}
