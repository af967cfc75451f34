/*
 * Serializable record of one exercise session: an id, creation time, duration, calories, and
 * whether the session was aerobic (false means anaerobic). Lists of these records are stored as
 * JSON under the MMKV key EXERCISE_DATA, where ExerciseTipsDialog reads them back to count
 * exercise days.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;

    /**
     * Read as epoch milliseconds when exercise days are counted.
     */
    private long createTime;
    //锻炼时长
    private int duration;

    private int calories; //卡路里
    //有氧运动 默认无氧运动
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        // Each new record gets a random UUID; setId can replace it.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置锻炼时长
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
