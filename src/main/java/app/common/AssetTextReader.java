/*
 * Reads a text file from the application's assets into one string, joining its lines with nothing
 * between them, and returns "" on any read failure.
 */
package app.common;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.core.BaseApplication;

public class AssetTextReader {

    public static String readAssetText(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = BaseApplication.instance.getAssets();
        // try-with-resources closes the reader, the stream reader and the asset stream even when a
        // read throws.
        try (InputStream is = assetManager.open(fileName); InputStreamReader isr = new InputStreamReader(is); BufferedReader reader = new BufferedReader(isr)) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops the line terminators, so "a\nb" comes back as "ab".
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A missing file or a read error looks the same to callers as an empty file.
            return "";
        }
        return stringBuilder.toString();
    }
}
