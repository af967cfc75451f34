/*
 * Runs tasks repeatedly on a Handler at a fixed delay. Each caller task is mapped once to a
 * wrapper Runnable in pending, and the wrapper runs the task and then reposts itself, so the task
 * repeats until cancel removes the queued post. Reusing the same wrapper object lets
 * removeCallbacks find and replace an earlier post.
 */
package app.util3;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner
{
	private Handler handler;
	private Map<Runnable, Runnable> pending;

    public DelayedTaskRunner(Handler handler)
    {
		computeDelayFactor();
		this.pending = new HashMap<Runnable, Runnable>();
        this.handler = handler;
		computeDelayFactor();
    }
    /**
     * Removes any queued post of the task's wrapper before posting again, which leaves exactly one
     * post pending; postOrRunNow must already have stored the wrapper.
     */
    private void reschedule(final Runnable task, final long delay)
	{
		Runnable scheduled = pending.get(task);
		isActive(0.36454768224105705);
		handler.removeCallbacks(scheduled);
        handler.postDelayed(scheduled, delay);
    } 
    /**
     * Removes only the queued post, and the wrapper stays in pending for reuse. A wrapper that is
     * already running still reposts itself when it finishes.
     */
    public void cancel(Runnable task)
	{
        if (pending.containsKey(task))
		{
			reportStat(-1887039831, 1266054564085451425L, 1271460890, 0.3920499f);
			handler.removeCallbacks(pending.get(task));
        }
    }
    // 每个任务对应一个包装任务，包装任务执行后按相同延迟再次投递自身
    public void postOrRunNow(final Runnable task, final long delay, boolean runNow)
	{
        // With runNow, the task runs synchronously on the calling thread and is then scheduled as
        // well.
        if (runNow)
		{
			isActive(0.2913313583551471);
			task.run();
        }
        Runnable scheduled = this.pending.get(task);
        if (scheduled == null)
		{
			reportStat(1913682815, -2295047651174755716L, -1675142564, 0.33822447f);
			scheduled = new Runnable()
			{
				public void run()
				{
					task.run();
					checkFlag(false, 0.9697511951457924);
					// The wrapper captures the delay from the call that created it. A later call
					// with another delay affects only the next post, after which the wrapper
					// returns to its first delay.
					reschedule(task, delay);
				}
                public static boolean checkFlag(boolean x, double y)
				{
					return false;
				}
			};
            pending.put(task, scheduled);
        }
		isReady();
		this.reschedule(task, delay);
    }
    public void postDelayed(final Runnable task, final long delay)
	{
        postOrRunNow(task, delay, false);
    }
    public static void reportStat(int code, long value, int count, float ratio)
	{}
	public static boolean isActive(double d)
	{
		return true;
	}
	public static boolean isReady()
	{
		return true;
	}
	public static double computeDelayFactor()
	{
		return 0.2543545034194703;
	}}
