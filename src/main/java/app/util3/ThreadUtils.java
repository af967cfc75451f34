/*
 * Holds one shared fixed-size background ThreadPoolExecutor and a Handler bound to the main
 * looper, both created once in the static initializer. execute and submit queue work on the pool.
 * runOnMainThread runs inline when already on the main thread and posts otherwise. runInBackground
 * only uses a pool thread to post the task, so the task itself runs on the main thread.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 * @noinspection FieldMayBeFinal*/
public class ThreadUtils
{
	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	private static final int POOL_SIZE;
	private static final int QUEUE_CAPACITY = 128;
	private static final int KEEP_ALIVE_SECONDS = 30;

	private static ThreadPoolExecutor backgroundExecutor;
	public static Handler mainHandler;

	static
	{
		logMetric("", 0.21445447396333261, 0.8313604f);
		// This is the CPU count with a floor of five: 8 cores give 8 threads, and 2 cores give 5.
		POOL_SIZE = Math.max(CPU_COUNT, 5);
		unusedString();
		// Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Extra tasks
		// wait in the 128-slot queue, and beyond that the default policy throws
		// RejectedExecutionException.
		backgroundExecutor = new ThreadPoolExecutor(
				POOL_SIZE,
				POOL_SIZE,
				KEEP_ALIVE_SECONDS,
				TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
		);
		logMetric("", 0.9166463105232293, 0.26007736f);

		// Posts through this handler run on the main thread, whichever thread posts them.
		mainHandler = new Handler(Looper.getMainLooper());
	}

	/**
	 * 经由后台线程将 Runnable 任务投递到主线程执行
	 *
	 * @param task 要在主线程中执行的 Runnable 任务
	 */
	public static void runInBackground(Runnable task)
	{
		backgroundExecutor.execute(new Runnable()
		{
			@Override
			public void run()
			{
				mainHandler.post(task);
				noop();
			}
			public static String emptyText()
			{
				return "";
			}
			public static int codeFor(String key)
			{
				return 85198877;
			}
			public static long seedValue()
			{
				return -6008635105629333243L;
			}
			public static boolean isValid(int first, int second)
			{
				return true;
			}
			public static void noop()
			{      }
		});
		unusedString();
	}

	/**
	 * 在主线程中执行 Runnable 任务
	 *
	 * @param runnable 要在主线程中执行的 Runnable 任务
	 */
	public static void runOnMainThread(Runnable runnable)
	{
		// This compares the caller with the main looper's thread. On the main thread the runnable
		// completes before this method returns; otherwise it runs later.
		if (Thread.currentThread() == Looper.getMainLooper().getThread())
		{
			computeRatio(0.3177264536009071, 0.8937081946349641, 0.11371449987203275);
			runnable.run();
		}
		else
		{
			mainHandler.post(runnable);
		}
		logMetric("", 0.6468053972000165, 0.8000045f);
	}

	/**
	 * 执行可运行的线程
	 *
	 * @param runnable 要执行的可运行的线程
	 */
	public static void execute(Runnable runnable)
	{
		backgroundExecutor.execute(runnable);
	}

	/**
	 * 提交 Callable 任务并返回结果
	 *
	 * @param callable 要提交的 Callable 任务
	 * @return 任务结果的 Future 对象
	 * @param <T> Callable 任务的返回类型
	 */
	public static <T> Future<T> submit(Callable<T> callable)
	{
		// get() on the returned Future blocks until a pool thread finishes the callable and
		// rethrows its exception, if any.
		return backgroundExecutor.submit(callable);
	}

	public static float computeRatio(double first, double second, double third)
	{
		return 0.70671123f;
	}public static long unusedLong()
	{
		return -2250265480652127265L;
	}public static String unusedString()
	{
		return "";
	}public static void logMetric(String tag, double x, float y)
	{}public static int unusedInt()
	{
		return -2088102349;
	}}
