/*
 * Builds JSON request bodies and signs them, reading app identity, user id and server time from
 * AdSdkManager and TimeSyncManager at call time. signRequest, buildPayload and
 * buildPayloadWithSign each take a JSONObject or JSON string and fill in locale and identity
 * fields. The last two also add channel, version, SDK name, token, device id, a VPN flag and a
 * system-property flag. encodeFields then Base64-packs certain fields, and the string values plus
 * the user id are hashed by digestHex into a signature field. buildSignedMessage signs key and
 * value pairs joined by decoded separators, and sha1Hex is an independent SHA-1 helper.
 */
package app.util3;

import codec.StringDecoder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import appkey.AppKeyProvider;
import app.ads.TimeSyncManager;

/**
 * 请求签名工具
 */
public class RequestSigner {
    /**
     * 请求签名接口
     *
     * @param params 请求参数对象，可以是 JSONObject 或 String
     * @return 签名后的参数 JSON 文本；参数不是合法 JSON 时为 null
     */
    public static String signRequest(Object params) {
        JSONObject newJson;
        try {
            // A JSONObject argument is used and modified in place, so the caller's object also
            // gains every added field and the signature. Any other type, null included, starts
            // from an empty object.
            if (params instanceof JSONObject) {
                newJson = (JSONObject) params;
            } else if (params instanceof String) {
                // A malformed string throws JSONException, which the catch turns into a null
                // result.
                newJson = new JSONObject((String) params);
            } else {
                newJson = new JSONObject();
            }
            // Country and language are only filled when absent, so values the caller supplies win.
            // For an en_US default locale these are US and en.
            if (!newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            // Concatenating with an empty string stores the server time as text, so it joins the
            // signed values as its decimal digits.
            String timeStr = TimeSyncManager.getServerTime() + "";
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeStr);
            // Encoding runs before the digest, so the signature covers the packed Base64 forms
            // rather than the raw fields.
            encodeFields(newJson);
            // This key is dropped before the map is built, so it is neither signed nor sent.
            if (newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonUtils.toSortedMap(newJson);
            StringBuilder args = new StringBuilder();
            // Only values are joined, with no keys or separators, in the order the map from
            // JsonUtils.toSortedMap yields them; the user id goes last.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                args.append(entry.getValue());
            }
            args.append(AdSdkManager.getInstance().getUserId());
            String sign = digestHex(args.toString());
            // The signature is stored after the digest, so it never becomes part of its own input.
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            return newJson.toString();
        } catch (JSONException ignored) {
        }
        return null;
    }

    // 第二个属性按整数解析，缺省时视为 -1
    private static boolean isPropertyPairSet() {
        String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A property that is set but is not an integer makes parseInt throw NumberFormatException,
        // which escapes this method. The payload builders catch it and return their object
        // unsigned.
        int number = Integer.parseInt(numberStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberStr);
        // True only when the first property is non-empty and the number is not -1.
        return (!TextUtils.isEmpty(value) && number != -1);
    }

    public static String buildPayload(Object params) {
        // Declared outside the try so a failure can still return what was built. Only a string
        // that fails to parse leaves it null, giving an empty string.
        JSONObject newJson = null;
        try {
            if (params instanceof JSONObject) {
                newJson = (JSONObject) params;
            } else if (params instanceof String) {
                newJson = new JSONObject((String) params);
            } else {
                newJson = new JSONObject();
            }
            if (!newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Differs from buildPayloadWithSign only in using the app id here and getChannel
            // below, where that method uses the app key and getChannelCode.
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            String timeStr = TimeSyncManager.getServerTime() + "";
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeStr);
            // Blank channel, version and token become empty strings rather than being skipped, so
            // these keys are present and take part in the signature.
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString gives an empty string for a missing key. The device id is written only
            // when the current value does not equal a decoded constant, so a caller can keep it
            // out by passing that constant.
            String device = newJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(device)) {
                newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Both flags are stored as the integers 1 or 0.
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            encodeFields(newJson);
            if (newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonUtils.toSortedMap(newJson);
            StringBuilder args = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                args.append(entry.getValue());
            }
            args.append(AdSdkManager.getInstance().getUserId());
            String sign = digestHex(args.toString());
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (newJson != null) {
            return newJson.toString();
        }
        return "";
    }

    public static String buildPayloadWithSign(Object params) {
        JSONObject newJson = null;
        try {
            if (params instanceof JSONObject) {
                newJson = (JSONObject) params;
            } else if (params instanceof String) {
                newJson = new JSONObject((String) params);
            } else {
                newJson = new JSONObject();
            }
            if (!newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            String timeStr = TimeSyncManager.getServerTime() + "";
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeStr);
            // Uses getChannelCode where buildPayload uses getChannel; the rest of the steps match.
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AdSdkManager.getInstance().getChannelCode()) ? "" : AdSdkManager.getInstance().getChannelCode());
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String device = newJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(device)) {
                newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            encodeFields(newJson);
            if (newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonUtils.toSortedMap(newJson);
            StringBuilder args = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                args.append(entry.getValue());
            }
            args.append(AdSdkManager.getInstance().getUserId());
            String sign = digestHex(args.toString());
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (newJson != null) {
            return newJson.toString();
        }
        return "";
    }

    /** Lower-case hex SHA-1 of the text's UTF-8 bytes (a cache key for URLs). */
    public static String sha1Hex(String input) {
        try {
            StringBuilder builder = new StringBuilder();
            // For a byte argument %02x prints its unsigned value, so -1 becomes ff. A 20-byte
            // SHA-1 digest yields 40 characters, and Locale.US keeps the digits ASCII.
            for (byte b : MessageDigest.getInstance("SHA-1").digest(input.getBytes(StandardCharsets.UTF_8))) {
                builder.append(String.format(Locale.US, "%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // An empty string comes back if the platform lacks SHA-1.
            return "";
        }
    }

    public static String digestHex(String input) {
        try {
            // The algorithm name is decoded at call time. getBytes without a charset uses the
            // platform default, unlike sha1Hex, which pins UTF-8.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.update(input.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest.digest()) {
                // Java bytes are signed, so adding 256 maps them to 0 to 255; byte -86 becomes
                // 170, printed as aa.
                int value = b;
                if (value < 0) {
                    value += 256;
                }
                // toHexString drops leading zeros, so values below 16 get a decoded prefix first;
                // byte 10 would otherwise print just a.
                if (value < 0x10) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                builder.append(Integer.toHexString(value));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Callers store this empty string as the signature when the algorithm is unavailable.
        return "";
    }

    private static boolean isVpnActive() {
        // 两项检测都会执行
        return hasVpnInterface() | hasVpnTransport(AdSdkManager.getInstance().getContext());
    }


    private static void encodeFields(JSONObject newJson) {
        if (newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString returns the field as text, so a nested object or number is encoded from
            // its JSON string form.
            String businessJson = newJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT breaks lines every 76 output characters and ends with a newline.
                // trim removes only outer whitespace, so "abc" gives YWJj, but long inputs keep
                // their inner line breaks.
                newJson.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(businessJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim()
                );
                newJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        // Up to three fields are gathered into a HashMap, whose iteration order is unspecified,
        // then serialised as one JSON text by JsonUtils2.toJson.
        Map<String, String> map = new HashMap<>();
        if (newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (newJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, the object is left as it is.
        if (map.isEmpty()) return;
        String json = JsonUtils2.toJson(map);
        if (!TextUtils.isEmpty(json)) {
            try {
                newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The three removals follow a successful put, so if encoding throws, the original
                // fields remain.
                newJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                newJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                newJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // Any Throwable, such as a SecurityException when the network-state permission is
            // missing or a failed cast, is reported as no VPN.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities c = cm.getNetworkCapabilities(n);
                // Returns on the first network whose transports include VPN.
                if (c.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                NetworkInterface ni = ifaces.nextElement();
                // Interfaces that are down or carry no addresses are skipped, so an idle tunnel
                // interface is not counted.
                if (!ni.isUp()) continue;
                if (ni.getInterfaceAddresses().size() == 0) continue;
                String  name = ni.getName();
                // Names must equal one of two decoded values exactly; prefixes and numbered
                // variants do not match.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }

    public static String buildSignedMessage(String token, String password, int avatar) {
        // Starts from an empty object, so unlike the payload builders it carries no locale, time
        // or user id.
        JSONObject newJson = new JSONObject();
        try {
            String appId = AdSdkManager.getInstance().getAppId();
            String appKey = AppKeyProvider.getKey();
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
            // A fixed decoded value stored under a decoded key.
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), password);
            // The avatar goes in as an int. The password is both sent in the JSON and included in
            // the digest input.
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), avatar);
            Map<String, String> sortedMap = JsonUtils.toSortedMap(newJson);
            StringBuilder args = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                // Each entry adds key, a decoded separator, value and a second decoded separator,
                // then a decoded suffix closes the string. The hex digest is then upper-cased.
                args.append(entry.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(entry.getValue()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            args.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String sign = digestHex(args.toString()).toUpperCase();
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Throwable ignored) {
        }
        return newJson.toString();
    }
}
