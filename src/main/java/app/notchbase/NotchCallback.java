package app.notchbase;

/** Passed along with a full-screen request to a NotchHandler; the handlers call nothing on it. */
public interface NotchCallback {
}
