// Stand-in for the Vivo ad SDK's error info, as the app's Vivo adapters see it (plain, no network).
package app.ads6;

public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
