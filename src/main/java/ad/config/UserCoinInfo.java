/*
 * Serializable pair of a user id and a coin count, with plain accessors and no checks.
 */
package ad.config;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
