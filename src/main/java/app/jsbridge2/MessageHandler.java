/*
 * Native handler that JsBridge looks up by name for each page message.
 */
package app.jsbridge2;

import java.util.Map;

public interface MessageHandler {
    static boolean isAvailable(float f) {
        return true;
    }

    void handle(Map<String, Object> data, BaseAdAdapter callback);
}
