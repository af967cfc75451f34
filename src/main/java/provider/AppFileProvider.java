/*
 * Subclasses androidx FileProvider without overriding anything, so URI and file handling come from
 * FileProvider; the added static helpers ignore their arguments and return fixed values.
 */
package provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String resolveMime(long size, String name, int flags) {
        return "qbkgudjpk";
    }

    public static boolean isAllowedPath(String path) {
        return false;
    }

    public static String buildAuthority(float x, float y, long seed) {
        return "iyttojvvdk";
    }

    public static boolean checkPermission(String path, int uid, int mode, float weight) {
        return false;
    }
}
