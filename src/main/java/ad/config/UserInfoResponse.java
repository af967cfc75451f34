/*
 * Response wrapper exposing a user model with an id, a new-member flag and a time string.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * User Information
 */
public class UserInfoResponse extends BaseResponse {


    /**
     * No method here assigns model, and jsonObjToJavaBean returns null without parsing, so model
     * stays null unless written from outside this class.
     */
    private QfqUserInfoModel model;



    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }


    /**
     * Inner, non-static and Serializable; its fields default to null and false.
     */
    public class QfqUserInfoModel implements Serializable {


        private String id;


        private boolean isNewMember;

        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
