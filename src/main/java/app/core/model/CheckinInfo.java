/*
 * Holds the check-in settings and state read from the server, exposed through getters. The private
 * fields are filled by Gson by name, so their names must match the server's keys. Only the
 * check-in countdown has a setter, and isNpCloseBtn is a public field read directly.
 */
package app.core.model;

import java.util.List;

/** The check-in settings that Home/GetCheckinSetting answers (filled by Gson, field for field). */
public class CheckinInfo {
    /**
     * Each field keeps Java's default (false, 0 or null) when the reply lacks its key, so
     * checkinCoinList can be null.
     */
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    private int countdown;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinFromGeneral;
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    private boolean autoEjectWindow;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean displayRPBtn;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    private int firstStatus;
    private int firstReward;
    /**
     * Public and without a getter; Gson still fills it under this exact name.
     */
    public boolean isNpCloseBtn;
    /** Set by the server: the newcomer reward is claimed without watching a video first. */
    private boolean noVideo4NewCommer;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter, letting callers change the check-in countdown locally after parsing.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCountdown() {
        return countdown;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }
}
