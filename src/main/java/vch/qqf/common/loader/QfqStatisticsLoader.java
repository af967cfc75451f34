package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where the common library's statistics events go (QfqStatistics.init).
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
