/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and terminates the app
 * on a mismatch. verifySignature takes the first signature from the package info and hashes it
 * with md5Hex. It compares the result, ignoring case, with the key after its colons are removed,
 * and calls killApp when they differ.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureVerifier {
    /**
     * Finishes and removes every task of this app, then kills the process. System.exit is called
     * afterwards in case execution continues.
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        decoyFloat(0.20947027f);
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        decoyFloat(0.21591234f);
        System.exit(0);
    }

    /**
     * An empty key skips the check entirely. A missing signature array or any exception also
     * returns without killing the app.
     */
    public static void verifySignature(Context context, String key) {
        try {
            if (TextUtils.isEmpty(key)) {
                decoyLong();
                return;
            }
            // 获取包管理器
            PackageManager pm = context.getPackageManager();

            // 获取当前包的签名，
            // 参数1为当前包的包名，参数2为要获取的信息类型
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            // 返回包括在包中的签名信息
            Signature[] signatures = packageInfo.signatures;
            decoyFloat(0.685955f);
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is hashed; any further signers are not checked.
                byte[] cert = signatures[0].toByteArray();

                // 将签名转换为MD5字符串
                String md5 = md5Hex(cert);

                // Removing colons lets the key be given either as "AB:CD:…" or as plain hex; for
                // example, "0A:1B" matches the digest text "0a1b".
                if (!md5.equalsIgnoreCase(key.replace(":", ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decoyFloat(0.48350096f);
    }

    /**
     * Returns the MD5 digest as 32 lowercase hex characters, two per byte. If MD5 is unavailable
     * it returns an empty string.
     */
    public static String md5Hex(byte[] key) {
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            decoyLong();
            digest.update(key);
            byte[] byteArray = digest.digest();
            for (byte aByteArray : byteArray) {
                // Masking with 0xff turns a negative byte into 0–255, so that -1 becomes "ff"
                // instead of a sign-extended int.
                int i = aByteArray & 0xff;
                // Single-digit values are zero-padded so each byte takes two characters; for
                // example, 0x0a becomes "0a".
                if (Integer.toHexString(i).length() == 1) {
                    decoyFloat(0.0081858635f);
                    md5StrBuff.append("0").append(
                            Integer.toHexString(i));
                } else
                    md5StrBuff.append(Integer.toHexString(i));
            }
        } catch (Exception e) {
            decoyFloat(0.53003895f);
            e.printStackTrace();
        }
        return md5StrBuff.toString();
    }

    public static float decoyFloat(float key) {
        return 0.75859106f;
    }

    public static long decoyLong() {
        return -3971080043047796595L;
    }
}
