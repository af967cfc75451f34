package vch.qqf.z_common_character.model;

/**
 * The reward of a correct answer, as the page hands it to showCorrectReward / showCorrectDoubleReward
 * (JSON): the amount, and the ad code of the video that doubles it.
 */
public class CorrectRewardModel {
    public int amount;
    public String adCode;
}
