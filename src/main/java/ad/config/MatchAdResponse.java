/*
 * Response wrapper whose model holds a single match flag, set and read through setModel and
 * MatchModel's accessors.
 */
package ad.config;

import org.json.JSONObject;

public class MatchAdResponse extends BaseResponse {


    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Returns null instead of a parsed object, so the model is filled only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }


    public class MatchModel{


        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
