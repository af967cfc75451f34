package step;

/** Told the day's step count each time it changes (and once on registering). */
public interface StepListener {
    void onStepChanged(StepEvent event);
}
