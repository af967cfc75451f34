/*
 * Looks up resource ids by name at runtime and loads icon bitmaps through a fallback chain. Most
 * lookups go through getIdentifier and return 0 when a name is not found. Styleable values are
 * read by reflection from the app's generated R$styleable class. The icon methods try the name as
 * a drawable, then as a mipmap, then a fixed default drawable, then the application icon.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {
    public static Bitmap loadBitmap(Context context, String iconName) {
        // With the file cache off, the two path arguments are never read, so this goes straight to
        // the resource fallback chain.
        boolean downloadToLocalStorage = false;
        String downloadPath = null;
        String sdcardPath = null;
        return loadBitmapWithCache(context, downloadToLocalStorage, downloadPath, sdcardPath, iconName);
    }

    private static int getIdentifier(Context context, String name, String type) {
        // A null context or a failed lookup gives 0, the not-found value passed back to callers.
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static final int getStyleableId(Context context, String styleableId) {
        try {
            if (context == null) {
                return 0;
            }
            // Relies on R living in a package named like the application id; if it does not, or
            // the field is missing, the Throwable handler returns 0.
            Class<?> aClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = aClass.getDeclaredField(styleableId);
            return (Integer)field.get((Object)null);
        } catch (Throwable e) {
            return 0;
        }
    }

    public static final int[] getStyleableArray(Context context, String styleableId) {
        if (context == null) {
            return null;
        } else {
            try {
                Class<?> aClass = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = aClass.getDeclaredField(styleableId);
                // Same lookup as getStyleableId but for array fields; failures give null instead
                // of 0.
                return (int[]) field.get(null);
            } catch (Throwable e) {
                return null;
            }
        }
    }

    public static int getStyleId(Context context, String styleName) {
        return getIdentifier(context, styleName, "style");
    }

    public static int getColorId(Context context, String colorName) {
        return getIdentifier(context, colorName, "color");
    }

    public static int getRawId(Context context, String rawName) {
        return getIdentifier(context, rawName, "raw");
    }

    public static int getDimenId(Context context, String dimenName) {
        return getIdentifier(context, dimenName, "dimen");
    }

    public static int getLayoutId(Context context, String dimenName) {
        return getIdentifier(context, dimenName, "layout");
    }

    public static int getStringId(Context context, String idName) {
        return getIdentifier(context, idName, "string");
    }

    public static int getDrawableId(Context context, String idName) {
        return getIdentifier(context, idName, "drawable");
    }

    public static int getMipmapId(Context context, String idName) {
        return getIdentifier(context, idName, "mipmap");
    }

    public static int getAnimId(Context context, String idName) {
        return getIdentifier(context, idName, "anim");
    }

    public static int getId(Context context, String idName) {
        return getIdentifier(context, idName, "id");
    }

    /**
     * Example: a name missing from both drawable and mipmap falls to the fixed default drawable
     * name, then to the app icon. A null context gets 0 from each lookup, then throws at
     * getPackageManager, which is caught and returns 0.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }

            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }

    public static Bitmap loadBitmapWithCache(Context context, boolean downloadToLocalStorage, String cachePath, String iconUrl, String iconName) {
        Bitmap iconBitmap = null;
        try {
            if (downloadToLocalStorage) {
                // The file name is the decimal hashCode of iconUrl appended directly to cachePath,
                // so cachePath must end with a separator; for iconUrl "a" the file is cachePath +
                // "97". A null iconUrl throws here and skips the resource fallback, returning
                // null.
                String iconCacheKey = String.valueOf(iconUrl.hashCode());
                String iconCachePath = cachePath + iconCacheKey;
                // decodeFile gives null for a missing or unreadable file, which sends control to
                // the resource lookup below.
                iconBitmap = BitmapFactory.decodeFile(iconCachePath);
            }
            if (iconBitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context, iconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // Decoding happens only once a non-zero id is found; otherwise the result stays
                // null.
                if (iconId != 0) {
                    Resources res = context.getResources();
                    iconBitmap = BitmapFactory.decodeResource(res, iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconBitmap;
    }
}
