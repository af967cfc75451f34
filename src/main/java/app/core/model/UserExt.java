package app.core.model;

/** The user's balance that the envelope's {@code ext} carries. */
public class UserExt {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
