/*
 * Wraps ImageManager requests that load URLs, file paths, resources and GIFs into an ImageView,
 * each with its own ImageOptions preset. Every loader except clearImage first calls
 * isActivityDestroyed and returns silently when the context is null or a destroyed activity. Most
 * of the methods catch any exception and print it, so callers never see a failure and the view
 * keeps whatever it already showed.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.crop.CropType;

import app.image.ImageOptions;

import app.imageloader.ImageManager;

public class ImageLoadHelper {
    /**
     * A null context counts as destroyed. On API 17 and above an activity reports isDestroyed.
     * Below that level, and for any context that is not an activity, the answer is false, so
     * loading goes ahead.
     */
    private static boolean isActivityDestroyed(Context context) {
        if(context == null) {
            return true;
        }
        if(context instanceof FragmentActivity) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity)context).isDestroyed()) {
                return true;
            }
        }else if(context instanceof Activity) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity)context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }
    public static  void loadImageWithPlaceholder(final Context context, String url, int resourceId, final ImageView target) {
        if(isActivityDestroyed(context)) {
            return;
        }
        try {
            // The same resource serves as the placeholder while loading and as the image shown
            // when the load fails.
            ImageOptions options = new ImageOptions()
                    .setCenterCrop()
                    .setFitCenter()
                    .setPlaceholder(resourceId).setErrorRes(resourceId);

            ImageManager.with(context).asBitmap()
                    .load(url)
                    .apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(final Context context, String url, final ImageView target) {
        if(isActivityDestroyed(context)) {
            return;
        }
        try {
            ImageOptions options = new ImageOptions();
            // Unlike the other loaders here, this one sets setSkipCache(true) on the options,
            // together with a fit-center crop.
            options.setSkipCache(true).setCropType(CropType.FIT_CENTER);
            ImageManager.with(context).load(url).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageSized(final Context context,
                                      int resId,
                                      int[] sizes, final ImageView target) {
        if(isActivityDestroyed(context)) {
            return;
        }
        try {
            ImageOptions options = new ImageOptions();
            // sizes must hold at least two entries, and its first two are passed to override. A
            // shorter or null array throws here and the catch below swallows it, so nothing loads.
            options.setCropType(CropType.CENTER_CROP).override(sizes[0], sizes[1]);

            ImageManager.with(context)
                    .asGif()
                    .apply(options)
                    .placeholder(resId)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearImage(final Context context, final ImageView target) {
        try {
            ImageManager.with(context).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImagePlain(final Context context, String imagePath, final ImageView target) {
        if(isActivityDestroyed(context)) {
            return;
        }
        try {
            ImageOptions options = new ImageOptions();
            ImageManager.with(context).load(imagePath).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageResource(Context context, ImageView target, int drawableId) {
        if(isActivityDestroyed(context)) {
            return;
        }
        ImageManager.with(context).placeholder(drawableId).into(target);
    }
}
