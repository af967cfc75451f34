package app.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Template data of the ad networks loaded as dex plug-ins, for the show reports. No network here is loaded
 * as a plug-in, so a platform has no template data: the map is empty.
 */
public class DexAdLoader {

    public static Map<String, Object> getTemplateMap(Context context, String platform) {
        return new HashMap<>();
    }
}
