package step;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the day's step count to its listeners on the main thread. A listener that is a Context
 * starts the step counting; a new listener is told the last count at once.
 */
public class StepSensorManager {
    private static final StepSensorManager INSTANCE = new StepSensorManager();

    private final List<StepListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private StepEvent last;

    public static StepSensorManager getInstance() {
        return INSTANCE;
    }

    public void register(StepListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (listener instanceof Context) {
            StepService.getInstance().start((Context) listener);
        }
        StepEvent event = current();
        if (event != null) {
            listener.onStepChanged(event);
        }
    }

    public void unregister(StepListener listener) {
        listeners.remove(listener);
    }

    /** Today's step count as last told, 0 before counting has started. */
    public int getStepCount() {
        StepEvent event = current();
        return event != null ? event.steps : 0;
    }

    /** The last count told while it is today's; after midnight, today's stored count instead. */
    private StepEvent current() {
        StepEvent stored = StepService.getInstance().currentEvent();
        return last != null && stored != null && last.label.equals(stored.label) ? last : stored;
    }

    void post(StepEvent event) {
        last = event;
        handler.post(() -> {
            for (StepListener listener : new ArrayList<>(listeners)) {
                listener.onStepChanged(event);
            }
        });
    }
}
