package app.common;

import app.core.remote.config.RemoteConfig;

/**
 * Receives a value from AppConfig.fetchConfig: the remote config when made for RemoteConfig (or a
 * subtype), else the value an AB test yields (null when there is none).
 */
public abstract class TypedHandler<T> {

    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
    }

    /** Whether this handler takes the whole remote config. */
    public boolean isTargetType() {
        return type != null && RemoteConfig.class.isAssignableFrom(type);
    }

    public abstract void handle(T data);
}
