/*
 * Collects the settings of one ad load through chained setters that return this, and gives them
 * back through getters. isInvalid tells whether a load can start, and dialogType says which text
 * fields apply: 0 when neither dialog setter was called.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One config-driven ad load for QfqAdLoader: the activity and ad code(s), orientation, cache and backup
 * flags, the video kind (mix of two codes, full-screen, else reward), and the texts of the dialog video.
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    /**
     * The view group given for the ad; null until set.
     */
    private ViewGroup container;
    /**
     * Vertical orientation, automatic caching and backup are on unless a setter turns them off.
     */
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * 0 until setNumberDialog makes it 1 or setTextDialog makes it 2; the later call wins.
     */
    private int dialogType;
    private int adType;
    private String preDesc;
    /**
     * number stays 0 and the texts stay null until a dialog setter fills them.
     */
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** Without an activity or an ad code nothing can load. */
    public boolean isInvalid() {
        // TextUtils.isEmpty counts both null and "" as empty, so an empty ad code is invalid too;
        // adCode2 is not checked.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    /** The dialog video with a number and its unit (dialog type 1), e.g. preDesc "+", 100, "coins". */
    public AdConfig setNumberDialog(int adType, String preDesc, int number, String unit) {
        // Leaves text1 and text2 from an earlier setTextDialog in place; only dialogType changes
        // which set is current.
        this.dialogType = 1;
        this.adType = adType;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /** The dialog video with two texts (dialog type 2). */
    public AdConfig setTextDialog(int adType, String text1, String text2) {
        // Likewise leaves preDesc, number and unit in place; adType is shared by both dialog kinds
        // and is overwritten by each.
        this.dialogType = 2;
        this.adType = adType;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }
}
