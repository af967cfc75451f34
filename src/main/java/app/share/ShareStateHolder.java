/*
 * Holds one boolean share flag in LiveData behind an eagerly created shared instance. setActive
 * uses setValue on the main thread and postValue elsewhere, so an update from another thread is
 * delivered later and isActive may briefly return the old value.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ShareStateHolder {
    private static ShareStateHolder instance = new ShareStateHolder();

    private final MutableLiveData<Boolean> stateLiveData;

    public ShareStateHolder() {
        stateLiveData = new MutableLiveData<>();
    }

    public static ShareStateHolder getInstance() {
        return instance;
    }

    public boolean isActive() {
        // Before the first setActive the LiveData holds null, which reads as false.
        return stateLiveData.getValue() != null ? stateLiveData.getValue() : false;
    }

    public void setActive(boolean active) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(active);
        } else {
            stateLiveData.postValue(active);
        }
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        stateLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * Removes every observer registered with that owner, not just one observer.
     */
    public void removeObserver(LifecycleOwner lifecycleOwner) {
        stateLiveData.removeObservers(lifecycleOwner);
    }
}
