package app.ads4;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The adapters' pre-cache (AdLoader.cache) is static, and its key format is a hidden string (""), so every slot of
 * every type shares one entry: an ad any test left there answers "cached" for all slots. Tests start from it empty.
 */
public final class PreCache {

    private PreCache() {
    }

    public static void clear() {
        try {
            Field cache = AdLoader.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
