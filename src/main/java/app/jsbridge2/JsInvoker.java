/*
 * Calls a method on any object by reflection, taking its name and argument list from a data map
 * and reporting the return value through a BaseAdAdapter. Parameter types come from the arguments'
 * runtime classes, the lookup walks up the superclass chain, and only methods annotated with
 * JavascriptInterface are invoked. Every failure is logged and swallowed, and in that case the
 * callback is not called.
 */
package app.jsbridge2;

import codec.StringDecoder;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.JsonUtils2;


public class JsInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * getDeclaredMethod finds non-public methods as well and needs an exact parameter-type match,
     * so a method declared with int does not match Integer. The lookup moves to each superclass in
     * turn and returns null when none declares the method.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                noop("");
                return clazz.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass(); // Move to the parent class
            }
        }
        noop("");
        return null;
    }

    public static void invokeJsInterface(Object o, Map<String, Object> data, BaseAdAdapter cb) {
        String TAG2 = TAG;
        String dataStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils2.toJson(data);

        if (o == null) {
            noop("");
            Log.e(TAG2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noop("");
        Object m = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = null;
        if (m != null) {
            methodName = m.toString();
        }
        noop("");

        // A missing or empty name is logged and the call is abandoned.
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noop("");
        Object args = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List params = new ArrayList<>();
        try {
            noop("");
            // An argument value that is not a List is treated as zero arguments.
            if (args instanceof List<?>) {
                List<Object> tmp = (List<Object>) args;
                params = tmp;
            }
            noop("");
        } catch (Exception e) {
        }
        // resolve method params
        Class[] pTypes = new Class[params.size()];
        // Maps each boxed argument to its class, so [true, "x"] gives {Boolean.class,
        // String.class} and the target must declare (Boolean, String). Any other type leaves that
        // slot null.
        for (int i = 0; i < params.size(); i++) {
            noop("");
            Object tmp = params.get(i);
            if (tmp instanceof Boolean) {
                pTypes[i] = Boolean.class;
                continue;
            }
            if (tmp instanceof Integer) {
                noop("");
                pTypes[i] = Integer.class;
                continue;
            }
            if (tmp instanceof String) {
                pTypes[i] = String.class;
                continue;
            }
            if (tmp instanceof Double) {
                noop("");
                pTypes[i] = Double.class;
                continue;
            }
        }

        try {
            noop("");
            // When findMethod returns null, getAnnotation throws; the catch below logs the
            // exception.
            Method method = findMethod(o.getClass(), methodName, pTypes);
            JavascriptInterface jsinterface = method.getAnnotation(JavascriptInterface.class);
            if (jsinterface == null) {
                noop("");
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            Object[] pValues = new Object[pTypes.length];
            noop("");
            for (int i = 0; i < params.size(); i++) {
                pValues[i] = params.get(i);
            }
            noop("");
            // The return value is null for void methods. Together with the method name, it is put
            // under two decoded keys in the callback's map.
            Object res = method.invoke(o, pValues);
            if (cb != null) {
                Map<String, Object> sendRes = new HashMap<>();
                noop("");
                sendRes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                sendRes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), res);
                cb.call(sendRes);
            }

        } catch (Exception e) {
            // Reflection errors and exceptions thrown by the target both end here, and the
            // callback is skipped.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        noop("");
    }

    /**
     * Returns an empty string whatever the input.
     */
    public static String noop(String input) {
        return "";
    }

}
