/*
 * Builds and sends WeChat share requests. shareContent makes a webpage message when a link is
 * given and a text message otherwise, adds a 150×150 PNG thumbnail and passes the message to
 * sendMessage. With an image URL, the download, scaling and sending run on a new background
 * thread; without one, they run on the caller's thread. shareImage sends a bitmap with a scaled
 * thumbnail and recycles the source bitmap. When no image is available, the thumbnail comes from
 * the launcher icon, and sendMessage gets the shared IWXAPI from WeChatApiHolder.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.evrizo.sdk.login.LoginManager;

import app.util2.AppInfoUtils2;
import app.util2.ResourceUtil;
import app.util2.ToastUtil;

public abstract class ShareHelper {

    public static final int SCENE_SESSION_DEFAULT = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SESSION_SCENE_CODE = 100;
    private static final int THUMB_SIZE = 150;
    public static final int MAX_IMAGE_SIZE = 200;

    /**
     * Example: type "webpage" gives "webpage" followed by the current millisecond count; a null
     * type gives just the millisecond count.
     */
    private String getTransaction(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Priority is link, then title, then content. With a link, title and content are ignored and a
     * fixed greeting template wraps the link. With title "A" and content "B" the result is "【A】B".
     */
    public static String buildShareText(String title, String content, String link) {
        String shareText;

        if (!TextUtils.isEmpty(link)) {
            shareText = "[红包]【拜年红包】点击【" + link + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            shareText = "【" + title + "】" + content;
        } else {
            shareText = content;
        }
        return shareText;
    }

    public void shareContent(Context context, String appId, final int scene, String title, String content, String link, String imageUrl) {
        if (AppInfoUtils2.isDevelopmentBuild()) {
            String shareText = buildShareText(title, content, link);
            // Only in development builds: an empty text (no link, no title, empty content) stops
            // the whole share, not just the copy.
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            // 复制分享文本到剪贴板
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareText);
            }
            ToastUtil.showMessage(context, "复制成功");
        }
        WXMediaMessage message;
        String type;
        if (!TextUtils.isEmpty(link)) {
            WXWebpageObject webpage = new WXWebpageObject(link);
            message = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
            WXTextObject textObject = new WXTextObject(content);
            message = new WXMediaMessage();
            message.mediaObject = textObject;
            type = "text";
        }
        // Title and description are set for both webpage and text messages.
        message.title = title;
        message.description = content;
        // Effectively final copies so the lambda below can capture them.
        String finalType = type;
        WXMediaMessage finalMessage = message;
        if (!TextUtils.isEmpty(imageUrl)) {
            // The network download must stay off the main thread; sendMessage then also runs on
            // this worker thread.
            new Thread(() -> downloadThumbAndSend(imageUrl, finalMessage, context, appId, scene, finalType)).start();
        } else {
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId, message, scene, type);
        }
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. With recycle true, the caller's
     * bitmap is unusable afterwards.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream in = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, in);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] result = in.toByteArray();
        try {
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void shareImage(Context context, Bitmap nonRecycledBitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(nonRecycledBitmap);
        WXMediaMessage wxImageMessage = new WXMediaMessage();
        wxImageMessage.mediaObject = imageObject;

        // createScaledBitmap can return the source itself when it is already 150×150;
        // bitmapToBytes then recycles it, and the isRecycled check avoids a second recycle.
        Bitmap thumbRawBitmap = Bitmap.createScaledBitmap(nonRecycledBitmap, THUMB_SIZE, THUMB_SIZE, true);
        wxImageMessage.thumbData = bitmapToBytes(thumbRawBitmap, true);

        if (!nonRecycledBitmap.isRecycled()) {
            nonRecycledBitmap.recycle();
        }
        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context), wxImageMessage, scene, "imgshareappdata");
    }

    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage message, Context context, String appId, int scene, String type) {
        Bitmap bitmap = null;
        try {
            // Any failure here (bad URL, network error, undecodable data) leaves bitmap null, so
            // the launcher-icon thumbnail is used.
            URL url = new URL(thumbUrl);
            InputStream inputStream = url.openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            Bitmap thumbRawBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // The original is recycled only when scaling made a new bitmap, because the scaled one
            // is recycled inside bitmapToBytes.
            if (thumbRawBitmap != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(thumbRawBitmap, true);
        }
        sendMessage(context, appId, message, scene, type);
    }

    /**
     * Returns null when the icon cannot be decoded, for example when neither a drawable nor a
     * mipmap named ic_launcher resolves.
     */
    private byte[] defaultThumb(Context context) {
        Bitmap thumbRawBitmap;
        int iconId = ResourceUtil.getDrawableId(context, "ic_launcher");
        // 找不到 drawable 时改用 mipmap
        if (iconId == 0) {
            iconId = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
        if (rawBitmap == null) {
            return null;
        }
        thumbRawBitmap = Bitmap.createScaledBitmap(rawBitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbRawBitmap != rawBitmap) {
            rawBitmap.recycle();
        }
        return bitmapToBytes(thumbRawBitmap, true);

    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String type) {
        // Second attempt at a thumbnail; it can still be null if the launcher icon does not
        // decode.
        if (message.thumbData == null) {
            message.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req sendMessageRequest = new SendMessageToWX.Req();
        sendMessageRequest.transaction = getTransaction(type);
        sendMessageRequest.message = message;
        // Only SESSION_SCENE_CODE (100) maps to WeChat scene 0; every other value, including 0 and
        // 1, maps to 1.
        sendMessageRequest.scene = scene == SESSION_SCENE_CODE ? 0 : 1;
        // getApi returns null when WeChat is not installed; it shows a toast and nothing is sent.
        IWXAPI wxApi = WeChatApiHolder.getApi(context, appId);
        if (wxApi != null) {
            wxApi.sendReq(sendMessageRequest);
        }
    }
}
