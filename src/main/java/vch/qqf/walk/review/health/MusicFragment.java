/*
 * Plays one of four fixed audio tracks through the shared MediaPlayerUtil instance, with four tab
 * views to choose a track and one icon to play or pause. getLayoutId sets useV2Layout, which
 * initPlayer reads. initPlayer sets playStateIcon and player, which bindViews and the lifecycle
 * observer use, so the code needs those calls in that order. A PlaybackListener keeps the icon in
 * step with player status, and a process-wide observer pauses on background and resumes on return.
 * onDestroy detaches both from their shared owners.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util2.ScreenUtils;
import app.util2.ToastUtil;

import base.ResponseCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

/**
 * 功能：音乐页面
 * 说明：控制音乐播放
 */
public class MusicFragment extends ResponseCallback {

    private final String TAG = MusicFragment.class.getSimpleName();

    // 音乐 URL 列表
    private final String[] musicUrls = {
            "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    private ImageView playStateIcon;
    /**
     * Both are chosen in initPlayer from the layout variant. The listener shows playIconRes while
     * PREPARED or STARTED and pauseIconRes while IDLE or PAUSED.
     */
    private int playIconRes;
    private int pauseIconRes;
    private MediaPlayerUtil player;
    /**
     * Set only when the app goes to background during playback, so returning to the foreground
     * does not start music the user had paused.
     */
    private boolean resumeOnForeground;
    private boolean useV2Layout;
    private MediaPlayerUtil.PlaybackListener playbackListener;
    private LifecycleObserver lifecycleObserver;
    private List<View> tabViews;

    /**
     * Relies on useV2Layout already being set by getLayoutId. The title's top margin becomes the
     * status bar height plus 8dp, the same offset used by the activities.
     */
    @Override
    public void initPlayer() {
        TextView tv_title = findViewById(R.id.tv_title);
        playStateIcon = findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // 初始化音乐播放器
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The flag is read from the arguments under a key equal to this class's simple name.
        // Missing arguments or a missing key give the classic layout.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void registerLifecycle() {
        // The observer watches the app-wide lifecycle held by ProcessLifecycleOwner. ON_STOP here
        // means the whole app went to background, not just this fragment.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    resumeOnForeground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (resumeOnForeground) {
                    // The flag is cleared before resuming, so one foreground event resumes only
                    // once.
                    resumeOnForeground = false;
                    player.resume();
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void bindViews() {
        View ll_village = findViewById(R.id.ll_village);
        View ll_sport = findViewById(R.id.ll_sport);
        View ll_leisure = findViewById(R.id.ll_leisure);
        View ll_happy = findViewById(R.id.ll_happy);

        // The list order matches musicUrls. selectTab walks this list to keep a single tab
        // selected.
        tabViews = new ArrayList<>();
        tabViews.add(ll_village);
        tabViews.add(ll_sport);
        tabViews.add(ll_leisure);
        tabViews.add(ll_happy);

        // The play icon is given the village tab so it can mark track 0 as selected when nothing
        // has been loaded yet.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayClick(ll_village));
        QfqFunctionUtil.setClickEvent(ll_village, () -> onVillageClick(ll_village));
        QfqFunctionUtil.setClickEvent(ll_sport, () -> onSportClick(ll_sport));
        QfqFunctionUtil.setClickEvent(ll_leisure, () -> onLeisureClick(ll_leisure));
        QfqFunctionUtil.setClickEvent(ll_happy, () -> onHappyClick(ll_happy));

        // 添加播放监听器
        playbackListener = new MediaPlayerUtil.PlaybackListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                switch (mediaPlayStatus) {
                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    // An error only shows a toast; the icon keeps its last state.
                    case ERROR:
                        ToastUtil.showMessage(getContext(), "音乐播放失败！");
                        break;
                    case PLAYBACK_COMPLETED:
                        // Completion is answered with resume instead of a new play call, so the
                        // current URL and the selected tab stay as they are.
                        player.resume();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        player.addListener(playbackListener);
    }

    /**
     * Handles three cases. While playing, it pauses. If no URL is loaded yet, it plays track 0 and
     * selects defaultView. Otherwise, it resumes the current track.
     */
    private void onPlayClick(View defaultView) {
        if (player.isPlaying()) {
            player.pause();
        } else {
            if (TextUtils.isEmpty(player.getCurrentUrl())) {
                player.play(musicUrls[0]);
                selectTab(defaultView);
            } else {
                player.resume();
            }
        }
    }

    /**
     * Each tab handler plays its own index and replaces whatever track was loaded, even one that
     * was paused.
     */
    private void onVillageClick(View view) {
        player.play(musicUrls[0]);
        selectTab(view);
    }

    private void onSportClick(View view) {
        player.play(musicUrls[1]);
        selectTab(view);
    }

    private void onLeisureClick(View view) {
        player.play(musicUrls[2]);
        selectTab(view);
    }

    private void onHappyClick(View view) {
        player.play(musicUrls[3]);
        selectTab(view);
    }

    /**
     * Compares by reference, so only the tab passed in ends up selected and the others are
     * cleared.
     */
    private void selectTab(View view) {
        for (View tab : tabViews) {
            tab.setSelected(tab == view);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is a shared instance, so the listener must be removed. Otherwise, later
        // status changes would reach this fragment's views after destruction.
        player.removeListener(playbackListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
