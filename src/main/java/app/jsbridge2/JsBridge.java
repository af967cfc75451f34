/*
 * Two-way message bridge between a WebView page and native code. The page calls postMessage with
 * JSON, which handleMessage either routes to a pending native callback by id or dispatches to a
 * MessageHandler registered by name, sending that handler's result back through sendResponse.
 * Native code calls call(), which stores its callback under an incrementing id before sendToPage
 * turns the message into a script and evaluates it on the WebView's thread. The handlers and
 * callbacks maps are shared by both directions, so handlers must be registered before the page
 * posts to them. loadBridge injects a script asset and is rescheduled whenever that script yields
 * an empty or sentinel result.
 */
package app.jsbridge2;

import codec.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util3.JsonUtils2;


//底层桥接类
public class JsBridge {
    private static String blank() {
        return "";
    }

    private final WebView webView;
    public Context context;
    /**
     * Handlers are keyed by method name; callbacks are keyed by generated id, and each entry is
     * removed once its reply arrives.
     */
    public HashMap<String, MessageHandler> handlers;
    public HashMap<String, BaseAdAdapter> callbacks;
    public ConsoleListener consoleListener;

    /**
     * Serializes the map with JSONObject, replaces newline, carriage-return and form-feed
     * characters and several decoded substrings, then wraps the text in a decoded format template
     * to form the script that is evaluated.
     */
    private void sendToPage(Map<String, Object> message) {
        JSONObject jsonObject = new JSONObject(message);
        blank();
        String msg = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
        msg = msg.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
        msg = msg.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // The copy is needed because the lambda may only capture an effectively final variable,
        // and msg is reassigned above.
        String finalMsg = msg;
        // WebView methods must run on the UI thread, so posting lets this path be reached from the
        // JavaScript interface thread.
        webView.post(() -> evaluateScript(finalMsg));
        blank();
    }

    /**
     * A null message is logged and dropped without touching either map.
     */
    private void handleMessage(String msg) {
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blank();
            return;
        }

        // 1. 消息解析
        Type type = new TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> data = (Map<String, Object>) JsonUtils2.fromJson(msg, type);
        blank();

        // 2. 回调处理
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            BaseAdAdapter cb = callbacks.get(callbackId);
            Map<String, Object> callbackData = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blank();
            if (cb != null) {
                cb.call(callbackData);
            }
            callbacks.remove(callbackId);
            blank();
            return;
        }

        // 3. 消息处理
        BaseAdAdapter cb;
        // With a response id, whatever the handler passes to its callback is sent back to the page
        // under that id; without one, results are only logged.
        String respId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (respId != null) {
            cb = (res) -> {
                sendResponse(respId, res);
            };
        } else {
            blank();
            cb = res -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
        }

        // 4. js触发native
        String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MessageHandler handler = handlers.get(handlerName);
        blank();

        // For an unknown handler name, a formatted notice is printed and the callback is never
        // invoked.
        if (handler == null) {
            String tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(tip);
            return;
        }

        blank();
        // The parameter value is Base64 text of a JSON object, decoded with default flags and the
        // platform charset before being parsed into a map.
        String dataStr = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, Object> params = (Map<String, Object>) JsonUtils2.fromJson(new String(Base64.decode(dataStr, 0)), new TypeToken<Map<String, Object>>() {}.getType());
        blank();
        handler.handle(params, cb);
    }

    /**
     * Builds the same two-key envelope the page expects for replies, pairing the callback id with
     * the result data.
     */
    private void sendResponse(String callbackId, Map<String, Object> data) {
        Map<String, Object> base = new HashMap<>();
        base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        blank();
        base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(base);
    }

    /**
     * Enables JavaScript and exposes this object under two decoded names, so the page can reach
     * receiveConsole and postMessage through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        blank();
        this.context = context;
        blank();
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        blank();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
    }

    /**
     * Lines are joined without separators, so asset text "a\nb" becomes "ab". Any failure prints
     * the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName));
            blank();
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            blank();
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            blank();
            return "";
        }
    }

    /**
     * Any Throwable from evaluation is swallowed after printing an empty line.
     */
    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        blank();
    }

    /**
     * An empty result, or one equal to the decoded sentinel, counts as a failed load, and
     * loadBridge runs again after 200 ms, which re-reads both assets and reloads the page.
     */
    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200L); // load the bridge again
        }
        blank();
    }

    /**
     * The counter starts at 0 and is incremented before each use, so the first generated id ends
     * in 1.
     */
    private Integer callbackId = 0;

    /**
     * Sends a method name with optional data. When cb is given, its key is the decoded prefix plus
     * the counter, so the second call with a callback is stored as prefix+"2". A callback whose
     * reply never arrives stays in the map.
     */
    public void call(String method, HashMap<String, String> data, BaseAdAdapter cb) {
        Map<String, Object> message = new HashMap<>();
        blank();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        blank();
        if (cb != null) {
            callbackId += 1;
            String callbackKeyId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKeyId, cb);
            blank();
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKeyId);
        }
        sendToPage(message);
    }

    /**
     * Invoked by the page; the message is dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            blank();
            consoleListener.onConsoleLog(message);
        }
    }

    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
    }

    /**
     * A later registration under the same name replaces the earlier handler.
     */
    public void registerHandler(String method, MessageHandler handler) {
        handlers.put(method, handler);
        blank();
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        blank();
    }

    public void unregisterHandler(String method) {
        handlers.remove(method);
        blank();
    }

    /**
     * Evaluates the script asset in the current page, routing its result to onScriptResult, then
     * loads a URL built from a decoded prefix plus the HTML asset's contents.
     */
    public void loadBridge() {
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
        webView.evaluateJavascript(js, result -> {
            onScriptResult(result);
        });
        blank();
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }
}
