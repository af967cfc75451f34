/*
 * Holds a user's height, weight, gender and step goal; isValid needs height, weight and goal above
 * zero and ignores gender.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int height;
    public int weight;
    public int gender;
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
