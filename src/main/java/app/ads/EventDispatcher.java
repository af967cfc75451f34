/*
 * Keeps a list of name-to-listener registrations that other code resolves by name. register adds
 * entries, dispatch calls the first listener whose name matches, and removeByName drops every
 * match. scheduleRemoval and deferUpdate delay a removal or a dispatch by one second on a Handler.
 * resetListeners calls each listener whose name starts with a decoded prefix, passing null. The
 * list is synchronized, and the methods that change or iterate it also lock the dispatcher.
 */
package app.ads;

import codec.StringDecoder;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


public class EventDispatcher {

    /**
     * Shared instance. The constructor is public, so separate dispatchers with their own lists can
     * still be created.
     */
    private static final EventDispatcher instance = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return instance;
    }

    public interface ResultListener {
        void onResult(String url);
    }

    public class ListenerEntry {
        private String name;
        private ResultListener listener;

        public ListenerEntry(String name, ResultListener listener) {
            this.name = name;
            this.listener = listener;
        }

        public ResultListener getListener() {
            return listener;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
        }

        public String getName() {
            return name;
        }
    }

    private List<ListenerEntry> entries;

    private DelayHandler handler;

    public EventDispatcher() {
        entries = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    /**
     * Null or empty names and null listeners are ignored. A repeated name is stored as a separate
     * entry, and dispatch only reaches the earliest one.
     */
    public synchronized void register(String name, ResultListener listener) {
        if (name == null || name.equals("")) {
            return;
        }
        if (listener == null) {
            return;
        }
        ListenerEntry listenerEntry = new ListenerEntry(name, listener);
        entries.add(listenerEntry);
    }

    /** The names the web screens register under. */
    public void subscribe(String name, ResultListener listener) {
        register(name, listener);
    }

    public void addListener(String name, ResultListener listener) {
        register(name, listener);
    }

    /**
     * Only the earliest registered entry with an equal name receives the url; later entries with
     * that name and unmatched names get nothing.
     */
    public synchronized void dispatch(String name, String url) {
        for (ListenerEntry entry : entries) {
            if (entry.getName().equals(name)) {
                entry.getListener().onResult(url);
                break;
            }
        }
    }

    /**
     * The removal runs one second later on a Handler created on first use. DelayHandler's
     * no-argument constructor binds it to the calling thread's Looper.
     */
    public synchronized void scheduleRemoval(final String name) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }
        }, 1000);
    }

    /**
     * Calls every matching listener with null, not just the first, and leaves all entries
     * registered.
     */
    public synchronized void resetListeners() {
        for (ListenerEntry entry : entries) {
            if (entry.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
    }

    /**
     * Creates a new Handler on each call, bound to the calling thread's Looper. The listener is
     * looked up only when the dispatch runs a second later, so registrations or removals in that
     * second change who receives it.
     */
    public void deferUpdate(String name, String sessionId){
        Handler mHandler = new Handler();
        mHandler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        dispatch(name, sessionId);
                    }
                },
                1000
        );
    }

    /**
     * Removes every entry with that name through the iterator. Holding the dispatcher lock keeps
     * the other locked methods from iterating at the same time.
     */
    public synchronized void removeByName(String name) {
        for (Iterator<ListenerEntry> iterator = entries.iterator(); iterator.hasNext(); ) {
            ListenerEntry entry = iterator.next();
            if (entry.getName().equals(name)) {
                iterator.remove();
            }
        }

    }

    /**
     * Adds no behaviour to Handler and only carries the runnables that scheduleRemoval posts.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }


}
