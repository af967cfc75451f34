package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.rewardcfg.AdInfo;
import app.ads.EventDispatcher;
import app.util3.RequestSigner;
import vch.qqf.walk.R;

/** The reward popup: it shows its layout and hands the picked action back under the key of its URL. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivity2Test {

    @Test
    public void thePopupHandsBackTheActionAndCloses() {
        AdInfo info = new AdInfo();
        info.fromUrl = "https://example.org/task/1";
        info.adCode = "popup";
        info.title = "Reward";
        info.rewardCount = "10";
        info.extraButton = new AdInfo.ExtraButton();
        info.extraButton.text = "Go";
        info.extraButton.data = "open-task";
        String[] got = {null};
        // RewardAdManager.openAdActivity listens under the same key
        EventDispatcher.getInstance().register(RequestSigner.digestHex(info.fromUrl), result -> got[0] = result);

        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RewardPopupActivity2.class);
        intent.putExtra("", info); // the extra's key is hidden (empty)
        RewardPopupActivity2 popup = Robolectric.buildActivity(RewardPopupActivity2.class, intent).setup().get();

        assertNotNull(popup.findViewById(R.id.qfq_popwindow_title_tv));
        if (!popup.isFinishing()) {
            // an ad slot is configured: the popup waits for the user's pick
            popup.findViewById(R.id.qfq_popwindow_extra_tv).performClick();
            assertEquals("open-task", got[0]);
        } else {
            // no ad slot: the popup hands back its (hidden) close action at once
            assertEquals("", got[0]);
        }
        assertTrue(popup.isFinishing());
    }
}
