/*
 * Serves as the base for server responses parsed from org.json objects. Subclasses implement
 * jsonObjToJavaBean, while commonJsonObjToJavaBean fills the fields every response shares: a
 * status code, a message and an optional ResExt block. The JSON keys are produced at run time by
 * StringDecoder rather than written as literals. Lookups use the opt methods, so absent keys yield
 * defaults instead of exceptions.
 */
package ad.config;

import codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg ;
    private int status ;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jSONObject);

    /**
     * Status and msg are always set from the top-level object. Ext is replaced only when the
     * nested object exists; otherwise the previous ext is kept, which is null for a fresh
     * response.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt gives 0 when the key is absent or not numeric, so a missing status reads as 0.
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFactor(0.987085714350084d, false, 0.14495338231693933d);
        // optString gives an empty string, not null, when the key is absent.
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Allocated before the null check, so it is simply dropped when there is no nested object.
        ResExt resExt = new ResExt();
        JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (optJSONObject == null) {
            return;
        }
        checkValid(0.21772927f, "");
        resExt.systime = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkValid(0.61621517f, "");
        // ltype and coin fall back to 0 when missing, while optDouble makes bonusCash NaN, so
        // compare with Double.isNaN rather than 0.
        resExt.bonusCash = optJSONObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
       // Assigned only after every field is filled, so ext never refers to a half-filled block.
       this.ext = resExt;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext2) {
        this.ext = ext2;
        computeFactor(0.8413200336924266d, true, 0.6503944299052183d);
    }

    public void setMsg(String msg2) {
        this.msg = msg2;
        computeFactor(0.11801078863174941d, false, 0.3536008384575057d);
    }

    public void setStatus(int status2) {
        this.status = status2;
    }

    public static float computeFactor(double angle, boolean flag, double weight) {
        return 0.3907439f;
    }

    public static boolean checkValid(float radius, String name) {
        return true;
    }

    /**
     * Extra response metadata. Systime, ts and token are kept as the strings read and are not
     * parsed into times. Because the class is not static, new ResExt() needs an enclosing
     * BaseResponse instance.
     */
    public class ResExt implements Serializable {
        private double bonusCash ;
        private int coin ;
        private int ltype ;
       private String systime;
       private String token;
        private String ts ;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash2) {
            this.bonusCash = bonusCash2;
            recordTimestamp( 5543178246826852350L, true);
        }

        public void setCoin(int coin2) {
            this.coin = coin2;
        }

        public void setLtype(int ltype2) {
            this.ltype = ltype2;
            recordTimestamp( 5399795138882494739L, false);
        }

        public void setSystime(String systime2) {
            this.systime = systime2;
            recordTimestamp( -8907437027418751904L, true);
        }

        public void setToken(String token2) {
            this.token = token2;
            recordTimestamp( -553500076507650634L, true);
        }

        public void setTs(String ts2) {
            this.ts = ts2;
            recordTimestamp( -5581157440516423811L, true);
        }

        /**
         * Returns the same constant for any identifier and flag.
         */
        public static long recordTimestamp(long identifier, boolean flag) {
            return -7775123858308253112L;
        }
    }
}
