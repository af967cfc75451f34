/*
 * Callback with one abstract method receiving a boolean result; its static helpers return fixed
 * constants.
 */
package app.callback;

public interface ResponseCallback {
	static long seedLong(boolean flag, long seed) {
		return -8490890028670639015L;
	}

	static int seedInt() {
		return 934752767;
	}

	static String seedText(boolean flag) {
		return "ldpqesllnd";
	}

	static float seedFloat() {
		return 0.8356744F;
	}

	void onResponse(boolean result);
}
