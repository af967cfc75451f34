/*
 * Downloads a package file through the system DownloadManager and reports its progress and
 * completion to the rest of the app as local broadcasts. A start intent built by start() reaches
 * onStartCommand, which stores the task and either reuses a file already on disk or enqueues a new
 * download. When the system notification is shown, a content observer starts a two-second poller;
 * the poller reads byte counts from the download and hands them to progressHandler, which turns
 * them into a percentage. DownloadCompleteReceiver then stops the polling, renames the finished
 * file, and may open it. One task, download id and pair of files are held per service instance, so
 * a new start replaces the previous task.
 */
package app.download2;

import codec.StringDecoder;
import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.util3.JsonUtils2;
import app.util3.ReceiverRegistrar;
import app.util3.AppUtils;


import ad.rewardcfg.PackageDownload;

public class ApkDownloadService extends Service {

    public static final String ACTION_START_DOWNLOAD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_TASK = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = ApkDownloadService.class.getSimpleName();

    /**
     * Id returned by DownloadManager.enqueue; the completion receiver acts only on broadcasts
     * carrying this id.
     */
    private long downloadId;

    private DownloadManager downloadManager;
    private BroadcastReceiver completeReceiver;
    private LocalBroadcastManager broadcastManager;
    /**
     * downloadFile is the target the DownloadManager writes to; apkFile is the name it is renamed
     * to on completion and the file that is opened.
     */
    private File downloadFile, apkFile;
    private ScheduledFuture progressFuture;
    public static final int STATE_READY = 1;
    private PackageDownload task;
    private ScheduledExecutorService scheduler;
    private DownloadObserver observer;

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * constructs the service. The observer also uses it to deliver change callbacks.
     */
    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            placeholderTickId(8476220220014417065L);
            // arg1 is the amount done and arg2 the total, as filled in by queryProgress. Their -1
            // defaults mean no row was found, and that case is skipped along with a zero total.
            // Example: 512 of 2048 gives 512f/2048f*100 = 25. The float casts avoid integer
            // division, which would give 0.
            if (message.arg1 >= 0 && message.arg2 > 0) {
                task.progress = (int) ((float) message.arg1 / (float) message.arg2 * 100);
                sendTaskUpdate(ApkDownloadService.this, task);
            }
        }

        public static int placeholderTickId(long j) {
            return 1557537221;
        }
    };
    private Runnable progressPoller;

    public ApkDownloadService() {
        placeholderTick(false, 0.07364556682188739d, 0.69794077F, 0.4281957140923054d);
        // Runs on the scheduler thread and only queries the download; the result goes back through
        // progressHandler rather than being broadcast from this thread.
        progressPoller = new Runnable() {
            @Override
            public void run() {
                pollProgressFor(ApkDownloadService.this);
                placeholderGate("", true, true, 0.65962243F);
            }

            public static double placeholderDelay() {
                return 0.13934037695879475d;
            }

            public static boolean placeholderGate(String str, boolean z, boolean z2, float f) {
                return true;
            }
        };
    }

    /**
     * Entry point for callers: it packs the task under EXTRA_TASK with ACTION_START_DOWNLOAD so
     * onStartCommand will recognise it.
     */
    public static void start(Context context, PackageDownload packageDownload) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        placeholderTick(true, 0.1905435978443818d, 0.83383703F, 0.9106156278414766d);
        intent.setAction(ACTION_START_DOWNLOAD);
        intent.putExtra(EXTRA_TASK, packageDownload);
        context.startService(intent);
    }

    public static double placeholderSpan() {
        return 0.8232699528582333d;
    }

    public static void placeholderTick(boolean z, double d, float f, double d2) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        placeholderTick(false, 0.32411509241412106d, 0.18874621F, 0.7675451044879692d);
        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderTick(true, 0.5160769763909848d, 0.6286842F, 0.022076043210897178d);
        unregisterObserver();
        unregisterCompleteReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        if (intent != null) {
            String action = intent.getAction();
            placeholderTick(true, 0.18061186350889458d, 0.45514673F, 0.28676384010093536d);
            // Each start intent overwrites the task field, even when the action does not match.
            task = intent.getParcelableExtra(EXTRA_TASK);

            // The hash comparison is a quick pre-check; equals makes the actual decision.
            if (action.hashCode() == 851356492 && action.equals(ACTION_START_DOWNLOAD)) {
                // A task with disAutoInstall <= 0 first tries to open an existing file in
                // prepareDownload. A positive value goes to checkExistingAndRedownload, which
                // re-downloads only when the stored file is not valid.
                if (task == null || task.disAutoInstall <= 0) {
                    placeholderSpan();
                    prepareDownload();
                } else {
                    checkExistingAndRedownload();
                }
            }
        }
        placeholderSpan();
        return super.onStartCommand(intent, i, i2);
    }

    private void prepareDownload() {
        String str = task.pkUrl;
        placeholderTick(true, 0.3736127972831923d, 0.45271134F, 0.9780916638432225d);
        // With no name given, the name is cut from the URL between the last occurrence of one
        // separator and the last occurrence of another.
        if (JsonUtils2.isBlank(task.pkName)) {
            int lastIndexOf = str.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderTick(false, 0.6864953988817057d, 0.13689697F, 0.5382827683716758d);
            task.pkName = str.substring(lastIndexOf + 1, str.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        placeholderSpan();
        // Both files sit in the app-specific external downloads directory and differ only by the
        // suffix added to pkName.
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        downloadFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderTick(true, 0.0683262779649988d, 0.38949752F, 0.054398694889844834d);
        // If the existing file can already be opened, nothing is downloaded: progress is reported
        // as 100 and the method returns.
        if (AppUtils.openFileWithIntent(getApplicationContext(), apkFile.getAbsolutePath(), null)) {
            placeholderTick(true, 0.36736631999272473d, 0.77834773F, 0.8698930901499852d);
            registerCompleteReceiver();
            task.progress = 100;
            broadcastTask(task);
            return;
        }
        placeholderSpan();
        enqueueDownload(str);
    }

    private void enqueueDownload(String str) {
        downloadManager = (DownloadManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderSpan();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
        // Allows both Wi-Fi and mobile data; roaming is excluded further down.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        // Visibility 2 is VISIBILITY_HIDDEN and 0 is VISIBILITY_VISIBLE. Only the visible branch
        // creates the observer and scheduler, so hidden downloads get no progress polling.
        if (task.disAutoInstall > 0) {
            placeholderTick(false, 0.23716080585819144d, 0.4519657F, 0.793818230364585d);
            request.setNotificationVisibility(2);
        } else {
            request.setNotificationVisibility(0);
            observer = new DownloadObserver();
            registerObserver();
        }
        placeholderTick(true, 0.6130653222032721d, 0.5915705F, 0.9298372293430226d);
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(downloadFile));
        request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderTick(false, 0.22020669180172214d, 0.9530949F, 0.12965260372199916d);
        // The id is stored before the receiver is registered, so a completion broadcast can
        // already be matched against it.
        downloadId = downloadManager.enqueue(request);
        registerCompleteReceiver();
        placeholderSpan();
    }

    /**
     * Each call creates a new receiver and stores it in completeReceiver, which
     * unregisterCompleteReceiver later releases.
     */
    private void registerCompleteReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        placeholderTick(false, 0.11647169123133605d, 0.7635791F, 0.4899948133886298d);
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        completeReceiver = new DownloadCompleteReceiver();
        ReceiverRegistrar.registerReceiver(this, completeReceiver, intentFilter, false);
    }

    private void checkExistingAndRedownload() {
        String str = task.pkUrl;
        placeholderSpan();
        // Unlike prepareDownload, this path uses pkName as given and does not derive it from the
        // URL.
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean valid = AppUtils.isValidFile(apkFile.getAbsolutePath());
        // A valid existing file ends the request here, with no download and no broadcast.
        if (!valid) {
            placeholderSpan();
            downloadFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            enqueueDownload(str);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is start-only; binding returns null.
        return null;
    }

    /**
     * A local broadcast stays inside the app process. Receivers read the task back from
     * EXTRA_TASK.
     */
    private void broadcastTask(PackageDownload packageDownload) {
        Intent intent = new Intent();
        placeholderTick(false, 0.004635066489988793d, 0.80633324F, 0.9813329843452034d);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(EXTRA_TASK, packageDownload);
        broadcastManager.sendBroadcast(intent);
    }

    private void pollProgress() {
        int[] iArr = queryProgress(downloadId);
        Handler handler = progressHandler;
        // Message what=1 carries the two counts in arg1 and arg2, and the third value as the
        // message object.
        handler.sendMessage(handler.obtainMessage(1, iArr[0], iArr[1], Integer.valueOf(iArr[2])));
        placeholderTick(true, 0.472695288306771d, 0.89381456F, 0.943900616349493d);
    }

    private void unregisterCompleteReceiver() {
        BroadcastReceiver broadcastReceiver = completeReceiver;
        if (broadcastReceiver != null) {
            // The field is cleared so a second call, for example from onDestroy, does not
            // unregister the same receiver twice.
            unregisterReceiver(broadcastReceiver);
            completeReceiver = null;
        }
        placeholderTick(false, 0.7847962311331119d, 0.24237317F, 0.9495708992509854d);
    }

    private void unregisterObserver() {
        if (observer != null) {
            placeholderSpan();
            getContentResolver().unregisterContentObserver(observer);
        }
    }

    private void registerObserver() {
        if (observer != null) {
            placeholderSpan();
            getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), false, observer);
        }
    }

    private int[] queryProgress(long j) {
        // Defaults of -1 make the handler ignore the result when no row matches the id.
        int[] iArr = {-1, -1, 0};
        placeholderSpan();
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(j);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            placeholderSpan();
            if (cursor != null && cursor.moveToFirst()) {
                iArr[0] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                placeholderTick(false, 0.8303238005156085d, 0.58997357F, 0.09266812314312944d);
                iArr[1] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                iArr[2] = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Throwable th) {
            // The cursor is closed on both the failure path, which rethrows, and the normal path
            // below.
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        if (cursor != null) {
            placeholderSpan();
            cursor.close();
        }
        return iArr;
    }

    private void stopTracking() {
        ScheduledExecutorService scheduledExecutorService = scheduler;
        // Cancelling with interruption stops any running poll. Shutting the scheduler down makes
        // DownloadObserver.onChange refuse to start a new poller. A null scheduler, as on the
        // hidden-notification path, is skipped.
        if (scheduledExecutorService != null && !scheduledExecutorService.isShutdown()) {
            placeholderTick(false, 0.2045717068766284d, 0.6800329F, 0.9177976239018316d);
            ScheduledFuture scheduledFuture = progressFuture;
            if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                progressFuture.cancel(true);
            }
            scheduler.shutdown();
        }
        placeholderSpan();
        Handler handler = progressHandler;
        if (handler != null) {
            // Drops progress messages already queued, so no stale percentage is broadcast after
            // completion.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * These static accessors give the inner classes and the anonymous poller access to the
     * service's private fields and methods.
     */
    public static DownloadManager getDownloadManager(ApkDownloadService apkDownloadService) {
        return apkDownloadService.downloadManager;
    }

    public static File getDownloadFile(ApkDownloadService apkDownloadService) {
        return apkDownloadService.downloadFile;
    }

    public static PackageDownload getTask(ApkDownloadService apkDownloadService) {
        return apkDownloadService.task;
    }

    public static void sendTaskUpdate(ApkDownloadService apkDownloadService, PackageDownload packageDownload) {
        apkDownloadService.broadcastTask(packageDownload);
    }

    public static void stopTrackingFor(ApkDownloadService apkDownloadService) {
        apkDownloadService.stopTracking();
    }

    public static File getApkFile(ApkDownloadService apkDownloadService) {
        return apkDownloadService.apkFile;
    }

    public static Runnable getProgressPoller(ApkDownloadService apkDownloadService) {
        return apkDownloadService.progressPoller;
    }

    public static ScheduledFuture setProgressFuture(ApkDownloadService apkDownloadService, ScheduledFuture scheduledFuture) {
        apkDownloadService.progressFuture = scheduledFuture;
        return scheduledFuture;
    }

    public static void pollProgressFor(ApkDownloadService apkDownloadService) {
        apkDownloadService.pollProgress();
    }

    public static long getDownloadId(ApkDownloadService apkDownloadService) {
        return apkDownloadService.downloadId;
    }

    public static ScheduledExecutorService getScheduler(ApkDownloadService apkDownloadService) {
        return apkDownloadService.scheduler;
    }

    public static ScheduledExecutorService setScheduler(ApkDownloadService apkDownloadService, ScheduledExecutorService scheduledExecutorService) {
        apkDownloadService.scheduler = scheduledExecutorService;
        return scheduledExecutorService;
    }


    public class DownloadObserver extends ContentObserver {

        /**
         * Change callbacks are delivered on progressHandler. The single-thread scheduler created
         * here is what polls the download.
         */
        public DownloadObserver() {
            super(progressHandler);
            placeholderCode();
            setScheduler(ApkDownloadService.this, Executors.newSingleThreadScheduledExecutor());
        }

        @Override // android.database.ContentObserver
        public void onChange(boolean z) {
            // Download change notifications can arrive often; a new fixed-rate poller (zero delay,
            // every two seconds) starts only when none is pending or running and the scheduler is
            // still open.
            if (!getScheduler(ApkDownloadService.this).isShutdown() && (progressFuture == null || progressFuture.isDone())) {
                placeholderCheck(0.511166755977623d, true, true, 0.8177757334249101d);
                setProgressFuture(ApkDownloadService.this, getScheduler(ApkDownloadService.this).scheduleAtFixedRate(getProgressPoller(ApkDownloadService.this), 0, 2, TimeUnit.SECONDS));
            }
        }

        public static boolean placeholderAccept(boolean z) {
            return true;
        }

        public static int placeholderCode() {
            return -2051685782;
        }

        public static void placeholderNotify(double d, long j, double d2, long j2) {
        }

        public static boolean placeholderCheck(double d, boolean z, boolean z2, double d2) {
            return true;
        }
    }

    public class DownloadCompleteReceiver extends BroadcastReceiver {
        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is the fallback when the broadcast carries no id, and it is rejected below.
            long longExtra = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L);
            placeholderFalse();
            String action = intent.getAction();
            // Acts only on the expected action for this service's own download. downloadManager
            // stays null while no download has been enqueued in this instance, so on that path a
            // broadcast is ignored.
            if (action.hashCode() == 1248865515 && action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && getDownloadId(ApkDownloadService.this) == longExtra && longExtra != -1
                    && getDownloadManager(ApkDownloadService.this) != null) {
                stopTrackingFor(ApkDownloadService.this);
                // A positive disAutoInstall only renames the finished file. Otherwise the service
                // reports 100, renames the file, and opens it.
                if (getTask(ApkDownloadService.this) != null && getTask(ApkDownloadService.this).disAutoInstall > 0) {
                    placeholderScaleValue(0.836918479788839d, -8966681149323435574L);
                    getDownloadFile(ApkDownloadService.this).renameTo(getApkFile(ApkDownloadService.this));
                } else {
                    getTask(ApkDownloadService.this).progress = 100;
                    sendTaskUpdate(ApkDownloadService.this, getTask(ApkDownloadService.this));
                    placeholderScaleValue(0.193452081928411d, 6274194882735798215L);
                    getDownloadFile(ApkDownloadService.this).renameTo(getApkFile(ApkDownloadService.this));
                    AppUtils.openFileWithIntent(ApkDownloadService.this.getApplicationContext(), getApkFile(ApkDownloadService.this).getAbsolutePath(), null);
                }
            }
            placeholderEnabled(0.73427117F, true);
        }

        public static float placeholderScaleValue(double d, long j) {
            return 0.6950893F;
        }

        public static boolean placeholderEnabled(float f, boolean z) {
            return true;
        }

        public static boolean placeholderFalse() {
            return false;
        }
    }
}
