/*
 * Opens the music page, taps the sport tab and checks that the shared MediaPlayerUtil plays that
 * tab's URL and the tab is selected; the play-state button then pauses playback.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import vch.qqf.common.module.ModulePages;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    @Test
    public void tappedTabPlaysItsTrackAndThePlayButtonPausesIt() throws Exception {
        String sport = "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        // Registers the track with the shadow player as 60000 ms long with a 0 ms preparation
        // delay, so it is ready as soon as it is prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sport), new ShadowMediaPlayer.MediaInfo(60000, 0));
        FragmentActivity host = ModulePages.open("native_health_music_v2");

        host.findViewById(R.id.ll_sport).performClick();
        // Idling runs the work the tap queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertEquals(sport, player.getCurrentUrl());
        assertTrue(player.isPlaying());
        assertTrue(host.findViewById(R.id.ll_sport).isSelected());
        assertFalse(host.findViewById(R.id.ll_village).isSelected());

        // Moves the main looper clock one second so playback is under way before the pause.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        host.findViewById(R.id.iv_play_state).performClick();
        assertFalse(player.isPlaying());
    }
}
