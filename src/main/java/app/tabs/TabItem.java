/*
 * Holds one bottom-tab entry: page key, URL, icons, title, display flags and a private name.
 * TabManager.restoreDots builds a preference key from pageKey or url. When a stored copy exists,
 * it compares names to decide whether to overwrite that copy or take its icon. Every constructor
 * calls the static flag, score and hash helpers, which return fixed values that are always
 * discarded.
 */
package app.tabs;

public class TabItem {
    public String pageKey;
    public String url;
    public String icon;
    public String title;
    /**
     * These flags start true and hidden starts false, so a constructor that doesn't assign them
     * leaves the tab selected, with its dot shown, and protruding.
     */
    public boolean selected = true;
    public boolean dotVisible = true;
    public boolean protruding = true;
    public boolean hidden = false;

    public String selectedIcon, unselectedIcon;
    /** The kind of tip bubble (badge.BadgeView) shown over the tab while title is set. */
    public int badgeType;

    /**
     * Read only through getName. In restoreDots, a non-empty name that differs from the cached
     * copy's name causes the stored JSON to be replaced by this item.
     */
    private String name;

    /**
     * Sets only name, so pageKey and url stay null and restoreDots has neither value to build a
     * preference key from.
     */
    public TabItem(String name) {
        scoreValue();
        flagOffLong(117233805, 1399282574692334023L, 4078311267413867280L);
        hashSeed(1952271130, -1287546898, "rxmoosog");
        this.name = name;
    }

    public TabItem(String pageKey, String url, String icon, String name) {
        flagOffDouble(0.7454762094069484, 2002074909, 56659344, 1553392615732571164L);
        flagOffLong(273867107, 5617952463959769623L, -5433779555130672271L);
        flagOffDouble(0.06513969334117686, -124065188, -981483968, 5340030795110959844L);
        flagOffLong(-1714141457, -7449399304094097344L, -5035401945720459438L);
        this.pageKey = pageKey;
        this.url = url;
        this.icon = icon;
        this.name = name;
    }

    public TabItem(String pageKey, String url, String title, boolean protruding, String name) {
        flagOffDouble(0.8547536949567349, 1008596239, 447610158, 2420779131928017107L);
        flagOff();
        flagOffLong(1969651404, 3366669365678860229L, -4728808997860036887L);
        flagOffLong(-163104753, -6659925804348958026L, 449689511554638282L);
        flagOffDouble(0.8178899008047237, -1055352889, -1893157564, 3466617430589004476L);
        this.pageKey = pageKey;
        this.url = url;
        this.icon = title;
        this.protruding = protruding;
        this.name = name;
        flagOffLong(1727326821, -5220694883609384423L, 1190704371423039563L);
    }

    public String getName() {
        return name;
    }

    /**
     * The only constructor that assigns selected, dotVisible, selectedIcon, unselectedIcon and
     * title; the others keep the field defaults for these.
     */
    public TabItem(String pageKey, String url, String icon, boolean selected, String selectedIcon, boolean dotVisible, String unselectedIcon, String title, boolean protruding, String name) {
        scoreValue();
        hashSeed(-1616072538, -233237179, "nrxjgwl");
        flagOff();
        hashSeed(-1417507503, 1932694986, "pvpvxhs");
        this.pageKey = pageKey;
        this.url = url;
        this.icon = icon;
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        scoreValue();
        this.dotVisible = dotVisible;
        this.unselectedIcon = unselectedIcon;
        this.title = title;
        this.protruding = protruding;
        flagOffDouble(0.6142002549495621, -188537119, 1353336226, -3274400164418048646L);
        this.name = name;
    }

    /**
     * Always returns false. Like flagOffLong, flagOffDouble, scoreValue and hashSeed, its result
     * is ignored by every caller in this class.
     */
    public static boolean flagOff() {
        return false;
    }

    public static boolean flagOffLong(int seed, long m1, long mask) {
        return false;
    }

    public static boolean flagOffDouble(double s, int salt1, int salt2, long mask) {
        return false;
    }

    public static double scoreValue() {
        return 0.9903845274088502;
    }

    public static long hashSeed(int a, int b, String s) {
        return 3219074961393248257L;
    }

}
