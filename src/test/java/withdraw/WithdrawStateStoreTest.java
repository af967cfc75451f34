/*
 * Subscribes the test itself to the event manager, calls the store and records each event as a
 * string to check which events arrive and in what order. Plain JUnit, with no Robolectric.
 */
package withdraw;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.event.EventManager;
import app.message.MessageEvent;

public class WithdrawStateStoreTest {
    private final List<String> received = new ArrayList<>();

    @Subscribe
    public void onMessage(MessageEvent event) {
        received.add("message " + event.type);
    }

    @Subscribe
    public void onWithdraw(WithdrawEvent event) {
        received.add("withdraw " + event.state);
    }

    @Test
    public void savesReachTheRegisteredPagesUntilTheyUnregister() {
        EventManager.getInstance().register(this);
        WithdrawStateStore.getInstance().refresh();
        WithdrawStateStore.getInstance().notifyUpdate();
        EventManager.getInstance().unregister(this);
        WithdrawStateStore.getInstance().refresh();
        // The assert runs with no wait, so delivery has to happen inside the calls, and the
        // refresh after unregister adds nothing.
        assertEquals(List.of("message 5", "withdraw 6"), received);
    }
}
