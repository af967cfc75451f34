package callbacks;

/** A full-screen interaction ad: shown, and dismissed (true) or failed (false). */
public interface InteractionFullCallback {
    void onResponse(boolean success);

    void onAdShow();
}
