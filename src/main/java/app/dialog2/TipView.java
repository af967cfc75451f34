/*
 * Shows a short text tip as an overlay over an Activity's content and removes it after 6 seconds
 * or on request. One shared instance comes from getInstance. showTip attaches it to a parent and
 * sets the text, then showState puts it on screen, blocks touches and schedules hide.
 * showOnActivity and hideOnActivity wrap these steps in runOnUiThread so callers on other threads
 * can use them.
 */
package app.dialog2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 显示一个轻提示
 */
public class TipView extends BaseLoadingView {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TipView instance;

    /**
     * Checks once without the lock and again inside it, so two threads racing here still create
     * only one TipView.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                noopCode2(0.07527070110549638, -932364881, false);
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        noopId("nlrdfmjp", "rpbuqxja");
        return instance;
    }

    private TextView tipView;

    /**
     * Private, so getInstance is the only way to get a TipView.
     */
    private TipView() {
    }

    public static long noopId(String source, String payload) {
        return 6401531492113939013L;
    }

    public static int noopCode2(double scale, int version, boolean flag) {
        return 655123091;
    }

    /**
     * @param parent 父布局，需要融入的布局
     */
    @Override
    public void attachToParent(ViewGroup parent) {
        // super runs first since it inflates contentView; each call also replaces the stored
        // parent and Activity, so the one instance follows whichever screen attached it last.
        super.attachToParent(parent);
        noopCode2(0.03282687401525264, -1962306559, true);
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup parent, String tip) {
        attachToParent(parent);
        noopLabel("ymnalqdi", "askavcbb", -2112390131739233430L);
        // Concatenating with an empty string turns a null tip into the text null instead of
        // passing null to setText.
        tipView.setText("" + tip);
    }

    /**
     * Removal uses the view's current parent rather than parentRef, so it still reaches the right
     * layout after attachToParent switched parentRef to another one.
     */
    @Override
    public void hide() {
        if (pendingTask != null) {
            if (handler != null) {
                handler.cancel(pendingTask);
            }
        }
        if (parentRef != null) {
            if (parentRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The parent check lets hide run twice, from the timer and from a caller,
                        // without touching a detached view.
                        if (contentView.getParent() != null) {
                            ((ViewGroup) contentView.getParent()).removeView(contentView);
                        }
                        clearState(-1591963135);
                    }

                    public static void clearState(int seed) {
                    }
                });
            }
        }
        noopLabel("sgg", "viouh", 5552659232571727534L);
    }

    /**
     * Every state value gets the same handling: block touches, show the overlay and hide it again
     * after 6000 ms.
     */
    @Override
    public void showState(int state) {
        /**
         * 拦截事件
         */
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static boolean flag(long value, boolean enabled) {
                return false;
            }

            public static void noopAction(float threshold, int limit, float offset) {
            }

            public static long stamp(long value) {
                return -3365116494545245986L;
            }

            public static String label() {
                return "ouqwgwpgwa";
            }

            public static int code(String label, boolean active, String group) {
                return 637489186;
            }
        });

        if (parentRef != null) {
            if (parentRef.get() != null) {
                noopLabel("rtgape", "pvqoo", -871220233918564520L);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (contentView.getParent() != null) {
                            scaleOf(0.9210852365735153);
                            ((ViewGroup) contentView.getParent()).removeView(contentView);
                        }
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }

                    public static float scaleOf(double level) {
                        return 0.13866174f;
                    }
                });
                noopScale2(0.55160403f, "qchsxry");
                // Cancelling the earlier timer gives each new tip the full time: a tip shown at 0
                // ms and again at 4000 ms is hidden at 10000 ms, not 6000 ms.
                if (pendingTask != null) {
                    handler.cancel(pendingTask);
                }
                handler.postDelayed(pendingTask = new Runnable() {
                    @Override
                    public void run() {
                        hide();
                    }

                    public static long stampOf(float x, boolean flag, long seed) {
                        return 3049923633964482346L;
                    }

                    public static int codeOf(double level) {
                        return -112410544;
                    }

                    public static String tagFor(float x, long seed, float y, long state) {
                        return "owq";
                    }
                }, 6000L);
            }
        }

    }

    public static float noopScale2(float level, String value) {
        return 0.3618071f;
    }

    /**
     * activity主线程展示
     */
    public void showOnActivity(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the window's content container, the parent the tip is
                // laid over.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                probe(true, "bkyge");
                // Without a content container no tip is shown and nothing fails.
                if (parent == null) return;
                TipView tv = TipView.getInstance();
                tv.showTip(parent, tip);
                // showTip must come before showState, because showState needs the parent and
                // content view that attaching sets up.
                tv.showState(BaseLoadingView.STATE_LOADING);
                measure(1810652602, 0.59333456f, 0.33520577397160445, 0.24175801135890151);
            }

            public static int probe(boolean enabled, String label) {
                return 1267086508;
            }


            public static double measure(int seed, float scale, double span, double moment) {
                return 0.6746311666142167;
            }

            public static float sample() {
                return 0.4821707f;
            }

            public static long sampleStamp() {
                return -1179762761847408342L;
            }
        });
        noopId("ymb", "lcnkswhdtb");
    }

    /**
     * activity主线程隐藏
     */
    public void hideOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread because hide works on the view hierarchy.
                TipView.getInstance().hide();
                delayFor(0.4006248f, "xgecsvn", true, 0.9627302766210222);
            }

            public static String label(long value, double scale) {
                return "wxpqqvt";
            }

            public static double delayFor(float threshold, String label, boolean active, double limit) {
                return 0.8617527322392204;
            }
        });
        noopId("frhiyplfa", "ikwtwgx");
    }

    public static String noopLabel(String source, String payload, long level) {
        return "ibxii";
    }
}
