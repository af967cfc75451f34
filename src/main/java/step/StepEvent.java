package step;

/** The step count of one day: label is the day (yyyy-MM-dd), steps and count its steps. */
public class StepEvent {
    public final String label;
    public final int steps;
    public final int count;

    public StepEvent(String label, int steps) {
        this.label = label;
        this.steps = steps;
        this.count = steps;
    }
}
