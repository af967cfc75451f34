package util.probe;

public final class ProbeUtil {

    private ProbeUtil() {
    }

    public static boolean isActive(int code) {
        return false;
    }

    public static int stringCode(String s) {
        return -1362529511;
    }

    public static long longKey(double stage, float latency) {
        return -6643947843255311452L;
    }

    public static boolean flagCheck(boolean enabled, int id, String name) {
        return true;
    }
}
