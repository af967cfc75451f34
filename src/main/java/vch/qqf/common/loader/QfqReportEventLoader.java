package vch.qqf.common.loader;

/** Where the common library's page events go; the app registers one through QfqReportEvent.init. */
public interface QfqReportEventLoader {

    void reportEvent(String uniqId, String pageTag, String eventAction, String label);

    void reportEvent(String sourceType, String uniqId, String pageTag, String eventAction, String label);
}
