/*
 * Holds one lazily created MediaPlayer behind a singleton. play resets it and prepares a URL
 * asynchronously, and the prepared callback starts playback at once. Every state change goes
 * through setStatus, which tells all listeners. While the status is STARTED, a main-looper task
 * reports progress once a second and stops rescheduling itself as soon as playback leaves that
 * state.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide player over Android's MediaPlayer: streams a URL, pauses and resumes it, and tells
 * its listeners each status change and, while playing, the progress in percent.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlaybackListener {
        void onStatusChanged(MediaPlayStatus mediaPlayStatus);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    private final List<PlaybackListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so progress callbacks always arrive on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // The check ends the loop: after pause, completion or error, the task posts nothing
            // more.
            if (isPlaying()) {
                int duration = mediaPlayer.getDuration();
                // Duration can be unknown or zero, for example with some streams; progress is then
                // skipped rather than divided by zero.
                if (duration > 0) {
                    // Multiplying as long avoids int overflow for positions over about 21 million
                    // ms. For example, 45000 ms of 180000 gives 4500000 / 180000 = 25.
                    int progress = (int) (mediaPlayer.getCurrentPosition() * 100L / duration);
                    // Iterates a copy so a listener may remove itself during the callback.
                    for (PlaybackListener listener : new ArrayList<>(listeners)) {
                        listener.onProgress(progress);
                    }
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Repeated calls do nothing once the player exists, so play can call it every time.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            // Playback begins as soon as preparation ends; callers do not call resume after play.
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so the completion listener is not also
            // called.
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // Reset first, because setDataSource is only allowed from the idle state.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A bad URL or an I/O failure leaves the player reset and reports ERROR instead of
            // throwing.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Starts again a paused or finished track; does nothing before a track is prepared. */
    public void resume() {
        // For PLAYBACK_COMPLETED, MediaPlayer.start restarts the track from the beginning.
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED
                || status == MediaPlayStatus.PREPARED) {
            start();
        }
    }

    public boolean isPlaying() {
        // Based on the status tracked here, not on MediaPlayer.isPlaying.
        return mediaPlayer != null && status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlaybackListener listener) {
        // Null and duplicate listeners are ignored, so each listener gets each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }

    private void start() {
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
        // Removing the task before posting it keeps a single progress loop running when start is
        // called again.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlaybackListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
