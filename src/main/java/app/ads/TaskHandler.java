/*
 * Wraps an Android Handler so that posted Runnables and the message callback are held weakly by
 * what the Handler queues. Each post method wraps its Runnable in a TaskNode, appends that node
 * after a sentinel head, and posts the node's NodeRunnable. When the NodeRunnable runs, it unlinks
 * its node and then runs the task if it is still reachable. cancel and removeCallbacks find nodes
 * by identity, unlink them, and remove their wrappers from the Handler. The node list's strong
 * references keep pending tasks alive, and one ReentrantLock per instance guards every list
 * change.
 */
package app.ads;

import codec.StringDecoder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;


/**
 * 以弱引用持有回调和任务的 Handler 包装类
 */
public class TaskHandler {

    // 保存所有待执行任务的链表
    @VisibleForTesting
    public final TaskNode head;

    /**
     * Kept strongly here because CallbackHandler holds only a WeakReference; without this field
     * the callback could be collected while this object is still in use.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;

    /**
     * Shared by head and every node this instance creates, so append, find and unlink on any node
     * serialize against each other.
     */
    private Lock lock = new ReentrantLock();

    public TaskHandler() {
        // Sentinel with a null task. It is never posted and only anchors the list.
        head = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    public TaskHandler(@Nullable Handler.Callback callback) {
        head = new TaskNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public TaskHandler(@NonNull Looper looper) {
        head = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public TaskHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        head = new TaskNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Like every post method here, this queues the wrapper rather than r, so cancel or
     * removeCallbacks must be used to withdraw it.
     */
    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * Messages are not wrapped. They reach the callback through CallbackHandler.handleMessage, or
     * are dropped if there is no callback or it has been collected.
     */
    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean hasMessagesFor(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final void removeMessagesOf(int what) {
        handler.removeMessages(what);
    }

    /**
     * Loops because the same Runnable can be posted several times, each time with its own node.
     * Each find unlinks one node, so the loop ends once none remain. Example: r posted twice gives
     * two nodes and two removals, and the third find returns null.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        NodeRunnable nodeRunnable = head.find(r);
        while (nodeRunnable != null) {
            handler.removeCallbacks(nodeRunnable, token);
            nodeRunnable = head.find(r);
        }
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    /**
     * Same loop as removeCallbacks without a token, so every queued copy of the runnable is
     * removed.
     */
    public final void cancel(Runnable runnable) {
        NodeRunnable nodeRunnable = head.find(runnable);
        while (nodeRunnable != null) {
            handler.removeCallbacks(nodeRunnable);
            nodeRunnable = head.find(runnable);
        }
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }


    public static class CallbackHandler extends Handler {

        /**
         * Null when no callback was supplied, in which case every message is ignored.
         */
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> mCallback) {
            this.callbackRef = mCallback;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> mCallback) {
            super(looper);
            this.callbackRef = mCallback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            // The referent is gone once nothing else holds the callback strongly, and the message
            // is then dropped.
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }


    /**
     * This is what the Handler actually queues. It holds both the task and its node weakly, so a
     * queued wrapper keeps neither reachable; the node list does that.
     */
    public static class NodeRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public NodeRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            // Unlinking before running takes the node out of the list even if the task throws, and
            // a cancel during the run no longer finds it.
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Each call inserts a new node right after head, so find meets the most recently posted copy
     * of a task first.
     */
    private NodeRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode n = new TaskNode(lock, runnable);
        head.append(n);
        return n.wrapper;
    }

    /**
     * 链表数据结构，用来保存所有待执行的任务
     */
    public static class TaskNode {

        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final NodeRunnable wrapper;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // Created once per node, so find and unlink always return the very object that was
            // posted, which Handler.removeCallbacks needs in order to match it.
            this.wrapper = new NodeRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        @Nullable
        public NodeRunnable find(Runnable runnable) {
            lock.lock();
            try {
                TaskNode n = this.next;
                while (n != null) {
                    if (n.runnable == runnable) {
                        return n.unlink();
                    }
                    n = n.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * 在本结点之后插入新结点
         * @param t 新结点
         */
        public void append(@NonNull TaskNode t) {
            // Links t between this node and the old next. t's old links are overwritten without
            // being unlinked, so t must not already be in a list.
            lock.lock();
            try {
                if (next != null) {
                    next.prev = t;
                }
                t.next = next;
                next = t;
                t.prev = this;
            } finally {
                lock.unlock();
            }

        }


        /**
         * 从链表中删除本节点
         * @return 包装后的任务
         */
        public NodeRunnable unlink() {
            // Both links are cleared below, so a second unlink of the same node (from run after
            // find, or the reverse) leaves its former neighbours untouched and still returns the
            // wrapper.
            lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
                return wrapper;
            } finally {
                lock.unlock();
            }
        }
    }

}
