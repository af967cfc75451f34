/*
 * Wraps a list of ad report entries, each holding string identifiers for a task, action, ad, class
 * name and code. The list is created lazily on first read, and the setters on both classes only
 * store values; the static helpers they call return constants that are ignored.
 */
package ad.rewardcfg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the live list, so callers can add entries directly; after setAdList(null) the next
     * call replaces it with a new empty list rather than returning null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            initTimestamp();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        computeScore(-65046546);
    }

    public static double computeScore(int value) {
        return 0.9669506344790315;
    }

    public static long initTimestamp() {
        return -3408419776495021639L;
    }

    /**
     * Plain holder with private fields; each getter returns exactly what its setter stored,
     * including null.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String actionId;
        private String adId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            validateValue();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            checkState(0.5285135F, 1104269534, 0.8591016391666313, false);
        }

        public void setClassName(String className) {
            this.className = className;
            checkState(0.37281394F, 213456394, 0.1791626471784893, false);
        }

        public void setCode(String code) {
            this.code = code;
            validateValue();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static boolean validateValue() {
            return false;
        }

        public static boolean checkState(float ratio, int count, double factor, boolean flag) {
            return false;
        }
    }
}
