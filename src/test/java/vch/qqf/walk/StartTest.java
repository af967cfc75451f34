/*
 * Walks the app's start-up under Robolectric, where started activities are only recorded: each
 * step reads the intent the last screen started and builds that activity itself. MainActivity
 * starts SplashActivity, the splash asks PrivacyActivity for a result on a first run, and answer
 * hands the privacy result back to the splash by hand. Waits advance the main looper clock while
 * real sleeps let background work and the backend answer. show prints each screen's visible view
 * tree to standard output. The backend is a class rule, so one instance serves every test here in
 * turn.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import com.evrizo.sdk.login.LoginManager;

import app.banner.TabBarView;
import app.core.sdk.splash.PrivacyActivity;
import app.core.sdk.splash.SplashActivity;
import app.jsbridge.JsBridge;

/**
 * The start command: boots WalkApplication and the launcher activity, follows the activities it
 * starts and prints what each screen shows (visible texts and views): the privacy notice on a
 * first run, the home with its tabs after consent, the must-agree screen after a refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @ClassRule
    public static backend.LocalBackendRule backend = new backend.LocalBackendRule();

    private final Application application = RuntimeEnvironment.getApplication();

    /** The launcher's task is running, as on a device once the home is up (the splash checks it). */
    @Before
    public void runTheLauncherTask() {
        // One running task holding one activity, which the shadow ActivityManager then returns
        // from getAppTasks.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(application.getSystemService(ActivityManager.class)).setAppTasks(List.of(task));
    }

    @Test
    public void firstRunShowsThePrivacyNotice() {
        assertTrue(application instanceof WalkApplication);
        // setup takes the home through create, start and resume; the splash intent it queues is
        // read later by startSplash.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        show("home before the splash", home.get());
        // The first child of the content frame is the root of the home's own layout.
        View page = ((ViewGroup) home.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("the home stays hidden until the splash reports", View.INVISIBLE, page.getVisibility());

        SplashActivity splash = startSplash();
        PrivacyActivity privacy = startPrivacy(splash);
        assertVisible(privacy, R.id.tv_content);
        assertEquals("同意并继续", ((TextView) privacy.findViewById(R.id.tv_positive)).getText().toString());
        assertEquals("拒绝", ((TextView) privacy.findViewById(R.id.tv_negative)).getText().toString());
    }

    @Test
    public void agreeingLeadsToTheHomeWithItsTabs() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        SplashActivity splash = startSplash();
        PrivacyActivity privacy = startPrivacy(splash);

        privacy.findViewById(R.id.tv_positive).performClick();
        // Agreeing finishes the notice; its result stays on the shadow until answer delivers it.
        assertTrue(privacy.isFinishing());
        answer(splash, privacy);
        assertTrue(PrivacyActivity.isPrivacyShown(application));
        show("splash after consent", splash);

        // Up to 60 rounds, each moving the main looper clock one second and sleeping 50 ms of real
        // time, until the splash has finished and the home shows a filled tab bar.
        for (int i = 0; i < 60 && !(splash.isFinishing() && isShown(home.get())); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            sleep();
        }
        assertTrue("the splash ends", splash.isFinishing());
        show("home", home.get());
        TabBarView tabs = home.get().findViewById(R.id.bottom_tab_view);
        assertNotNull("the home shows its tab bar", tabs);
        assertTrue(tabs.isShown());
        assertTrue("the tab bar has the configured tabs", tabs.getChildCount() > 0 && texts(tabs).length() > 0);

        // the listed music and walk pages open from the home, and a web page finds the web tab by its URL
        MainActivity main = home.get();
        for (String id : new String[]{"native_health_music_v2", "qfq_web_walk"}) {
            // openWebPage reports whether it handled the id, and the page it shows is then found
            // with that id as its fragment tag.
            assertTrue(main.openWebPage(id));
            assertTrue(id, main.getSupportFragmentManager().findFragmentByTag(id).isVisible());
        }
        JsBridge page = new JsBridge(main);
        assertTrue(page.hasTabByUrl("game/idiom3/withdraw"));
        // The looper is idled so any transaction the switch queued has run before the web tab's
        // fragment is checked.
        page.switchTabByUrl("game/idiom3/withdraw", "onTab");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("QFQ_WEB").isVisible());
    }

    @Test
    public void refusingLeadsToTheMustAgreeScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        SplashActivity splash = startSplash();
        PrivacyActivity privacy = startPrivacy(splash);

        privacy.findViewById(R.id.tv_negative).performClick();
        show("after refusing", privacy);
        // Refusing keeps the notice open: the first content block is gone while the second, the
        // title and the exit control show.
        assertTrue(!privacy.isFinishing());
        assertVisible(privacy, R.id.ll_content_2);
        assertVisible(privacy, R.id.tv_title);
        assertVisible(privacy, R.id.tv_exit_app);
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertTrue(!PrivacyActivity.isPrivacyShown(application));
    }

    /** A splash closed before the login answers is not told the answer. */
    @Test
    public void aClosedSplashIsNotToldTheLoginResult() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Built by hand rather than through startSplash, to keep the controller for the destroy
        // below.
        Intent intent = shadowOf(application).getNextStartedActivity();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        SplashActivity splash = controller.get();
        PrivacyActivity privacy = startPrivacy(splash);
        privacy.findViewById(R.id.tv_positive).performClick();
        answer(splash, privacy);
        // The splash is taken through pause, stop and destroy after the consent result, so it is
        // gone before the login manager reports.
        controller.pause().stop().destroy();

        // the login then fails, as a refused WeChat sign-in reports it
        LoginManager.getInstance().notifyLoginFailed("");
        shadowOf(Looper.getMainLooper()).idle();
        // The test takes the sign-in button staying GONE as proof that the destroyed splash did
        // not react.
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }

    /**
     * Idles the main looper so the home's queued start runs, then consumes the next intent the
     * application recorded and checks that it names the splash.
     */
    private SplashActivity startSplash() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertNotNull("the home starts the splash", intent);
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        show("splash", splash);
        return splash;
    }

    /**
     * Reads the splash's recorded request for a result, checks its request code and builds the
     * notice from that request's intent.
     */
    private PrivacyActivity startPrivacy(SplashActivity splash) {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("a first run asks for consent", request);
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, request.requestCode);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        show("privacy notice", privacy);
        return privacy;
    }

    /**
     * Robolectric does not return results between activities it built apart, so this passes the
     * notice's result code and data to the splash; receiveResult matches the request intent to the
     * recorded one to find its request code.
     */
    private static void answer(SplashActivity splash, PrivacyActivity privacy) {
        ShadowActivity result = shadowOf(privacy);
        Intent request = new Intent(splash, PrivacyActivity.class);
        shadowOf(splash).receiveResult(request, result.getResultCode(), result.getResultIntent());
    }

    /**
     * The loop's end test for the home: the tab bar exists, is shown through all its parents and
     * has children.
     */
    private static boolean isShown(Activity home) {
        View tabs = home.findViewById(R.id.bottom_tab_view);
        return tabs != null && tabs.isShown() && ((ViewGroup) tabs).getChildCount() > 0;
    }

    /**
     * isShown also needs every ancestor visible and the view attached to a window.
     */
    private static void assertVisible(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        assertTrue(view.isShown());
    }

    /**
     * Prints a title with the activity's class, then the visible tree below the decor view.
     */
    private static void show(String title, Activity activity) {
        StringBuilder out = new StringBuilder("== " + title + " (" + activity.getClass().getSimpleName() + ")\n");
        describe(activity.getWindow().getDecorView(), "", out);
        System.out.print(out);
    }

    /**
     * Stops at any view that isn't VISIBLE, so hidden subtrees are left out. A text view with text
     * prints its class, #id and text on one line; any other view prints only if it has an id.
     * Children of an unnamed view keep the parent's indent, so only named levels nest: a
     * LinearLayout #ll_content_2 holding a TextView #tv_title gives the title two more spaces.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() > 0 ? idName(view) : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(view.getClass().getSimpleName()).append(name).append(": ")
                    .append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        } else if (!name.isEmpty()) {
            out.append(indent).append(view.getClass().getSimpleName()).append(name).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), name.isEmpty() ? indent : indent + "  ", out);
            }
        }
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, "", out);
        return out.toString();
    }

    /**
     * getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for an id not
     * in the resources, such as one made at runtime, and such views then print unnamed.
     */
    private static String idName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * Real time for threads off the main looper; an interrupt is restored rather than lost.
     */
    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
