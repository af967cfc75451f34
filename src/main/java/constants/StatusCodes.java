/*
 * Defines five byte status codes numbered 0 to 4, plus helpers that return fixed values whatever
 * their arguments.
 */
package constants;

public interface StatusCodes {

    byte STATUS_NONE = 0;
    byte STATUS_READY = 1;
    byte STATUS_ACTIVE = 2;
    byte STATUS_PAUSED = 3;
    byte STATUS_DONE = 4;

    static boolean isPending(long time, String key, String value) {
        return false;
    }

    static void track(long time, String key) {
    }

    static float delayFor(boolean flag, float value) {
        return 0.21784228f;
    }

    static float priorityOf(int index) {
        return 0.15061623f;
    }
}
