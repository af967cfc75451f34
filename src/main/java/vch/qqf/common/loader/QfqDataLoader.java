package vch.qqf.common.loader;

/** The data the common library asks of the app: its cached config and two switches. */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
