package options;

/** Start-up options of the common library, made by the Application's createInitOptions. */
public class InitOptions {
    private boolean debug;
    private boolean enabled;

    public InitOptions setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public InitOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
