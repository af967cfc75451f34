package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ad.rewardcfg.PackageDownload;

/**
 * A download request reaches the service, and the progress it reads is broadcast to the page. The start action
 * and the DownloadManager's names are hidden (""), so the service never enqueues here: the progress path is fed
 * the figures its poll would read.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    @Test
    public void aRequestReachesTheServiceAndItsProgressIsBroadcastInPercent() {
        Application app = RuntimeEnvironment.getApplication();
        ApkDownloadService.start(app, new PackageDownload("http://127.0.0.1/app.apk", "app", "cb", "{}", 0));
        Intent request = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), request.getComponent().getClassName());

        List<Integer> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PackageDownload task = intent.getParcelableExtra(ApkDownloadService.EXTRA_TASK);
                progress.add(task.progress);
            }
        }, new IntentFilter("")); // the update's action is a hidden string ("")
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, request).create().startCommand(0, 1).get();
        assertTrue(progress.isEmpty());

        service.progressHandler.sendMessage(service.progressHandler.obtainMessage(1, 50, 200));
        // an unknown total (the poll's -1/0) is not a figure to show
        service.progressHandler.sendMessage(service.progressHandler.obtainMessage(1, -1, -1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(25), progress);
    }

    /** However often the download's row changes, one progress poller runs. */
    @Test
    public void eachProgressChangeKeepsOnePoller() {
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class).create().get();
        ApkDownloadService.DownloadObserver observer = service.new DownloadObserver();
        ApkDownloadService.getScheduler(service).shutdown();
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> scheduleAtFixedRate(Runnable poll, long delay, long period, TimeUnit unit) {
                return super.scheduleAtFixedRate(poll, 1, period, TimeUnit.HOURS); // counted here, not run
            }
        };
        ApkDownloadService.setScheduler(service, scheduler);
        try {
            observer.onChange(false);
            observer.onChange(false);
            observer.onChange(false);
            assertEquals(1, scheduler.getQueue().size());
        } finally {
            scheduler.shutdownNow();
        }
    }
}
