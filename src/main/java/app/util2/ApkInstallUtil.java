/*
 * Launches the system package installer for an APK file and checks by package name whether an app
 * is installed.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apk = new File(apkPath);
            // length() is 0 for a missing file, so a missing or empty path fails here before any
            // intent is built.
            if (apk.length() <= 0 || !apk.exists() || !apk.isFile()) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider declared by the app; otherwise
                // getUriForFile throws and the method returns false.
                String authority = activity.getPackageName() + ".component.fileprovider";
                uri = FileProvider.getUriForFile(activity, authority, apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                String path = "file://" + apkPath;
                uri = Uri.parse(path);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // True only means the installer screen was started; any outcome comes back to
            // onActivityResult under requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not installed, which maps to false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
