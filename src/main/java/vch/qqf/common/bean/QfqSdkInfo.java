package vch.qqf.common.bean;

import org.json.JSONObject;

<<<<<<< HEAD
/** The app's settings handed to the common library (saved as JSON by LoginManager). */
=======
/** What the common library knows of the app and its SDK session. */
>>>>>>> issue6
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;

<<<<<<< HEAD
=======
    public String getAppId() {
        return appId;
    }

>>>>>>> issue6
    public void setAppId(String appId) {
        this.appId = appId;
    }

<<<<<<< HEAD
=======
    public String getAppName() {
        return appName;
    }

>>>>>>> issue6
    public void setAppName(String appName) {
        this.appName = appName;
    }

<<<<<<< HEAD
=======
    public String getAppChannel() {
        return appChannel;
    }

>>>>>>> issue6
    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

<<<<<<< HEAD
=======
    public boolean isDebug() {
        return debug;
    }

>>>>>>> issue6
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

<<<<<<< HEAD
=======
    public boolean isLogEnabled() {
        return logEnabled;
    }

>>>>>>> issue6
    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

<<<<<<< HEAD
=======
    public JSONObject getCustomConfig() {
        return customConfig;
    }

>>>>>>> issue6
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }
}
