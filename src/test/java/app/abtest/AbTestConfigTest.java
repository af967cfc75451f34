/*
 * Runs AbTestConfig.fetchAbTest against LocalBackendRule's local server. The first call waits for
 * a reply carrying group a or b in parameters. A second call on a new instance with the same id 7
 * answers synchronously with that group, so the stored group outlives the instance.
 */
package app.abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.LocalBackendRule;

@RunWith(RobolectricTestRunner.class)
public class AbTestConfigTest {

    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void theServerPutsTheUserInAGroupAndTheCacheKeepsIt() {
        List<JSONObject> answers = new ArrayList<>();
        new AbTestConfig().fetchAbTest(7, answers::add);
        LocalBackendRule.await(() -> !answers.isEmpty());
        String group = answers.get(0).optString("parameters");
        assertTrue(group, group.equals("a") || group.equals("b"));

        // asked again, the stored group answers at once, before any reply could come back
        new AbTestConfig().fetchAbTest(7, answers::add);
        assertEquals(2, answers.size());
        assertEquals(group, answers.get(1).optString("parameters"));
    }
}
