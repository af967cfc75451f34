/*
 * Defines a response whose payload is a NormalModel of five integer settings: due, interval,
 * slide, times and turn. The model sits alongside the status, message and ext inherited from
 * BaseResponse and is only filled through setModel. The static helpers return constants.
 */
package ad.config;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model2) {
        this.model = model2;
    }

    /**
     * Returns a fixed constant; no timeout is computed or read from configuration here.
     */
    public static long getTimeoutMillis() {
        return 7311859931264303275L;
    }

    public static int getRetryCount() {
        return -608700584;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner non-static class, so each instance is created from an enclosing NormalResponse. All
     * five ints are 0 until set, and no range is checked.
     */
    public class NormalModel {
        private int due ;
        private int interval ;
        private int slide ;
        private int times ;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due2) {
            this.due = due2;
            buildLabel(1405846090);
        }

        public void setInterval(int interval2) {
            this.interval = interval2;
            getDefaultWeight();
        }

        public void setSlide(int slide2) {
            this.slide = slide2;
            getDefaultWeight();
        }

        public void setTimes(int times2) {
            this.times = times2;
            buildLabel(-347115872);
        }

        public void setTurn(int turn2) {
            this.turn = turn2;
            buildLabel(-13653189);
        }

        /**
         * Returns the same string for every level.
         */
        public static String buildLabel(int level) {
            return "nqitoream";
        }

        public static double getDefaultWeight() {
            return 0.633542950458606d;
        }
    }
}
