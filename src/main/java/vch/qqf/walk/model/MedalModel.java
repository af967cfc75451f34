/*
 * Describes one medal: its resource and display names, target, multiplier, current progress, last
 * achieved time, and which measure it tracks, given by the TYPE_ constants.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public String resName; //资源名
    public String name;    //名字
    public int target;
    public int multiple;
    public int progress;
    public long lastAchieveTime;

    public int type;
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public boolean isAchieve() {
        // Progress must be above zero even when the target is 0, so a zero-target medal counts
        // only after at least 1 progress.
        return progress > 0 && progress >= target;
    }
}
