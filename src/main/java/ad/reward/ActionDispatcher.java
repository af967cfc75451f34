package ad.reward;

/** The answer of a reward action (RewardAdController.claimReward). */
public class ActionDispatcher {

    public interface Callback {
        void success();

        void fail();
    }
}
