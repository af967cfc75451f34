/*
 * Shows a progress overlay whose widget switches to a success or fail look. showState adds the
 * overlay to the attached parent at once on the UI thread, and 250 ms later posts the widget
 * change to that thread too. hide cancels the pending change, stops the widget's animation and
 * takes the overlay out. attachToParent must be called before either, because it creates the
 * content view and finds the widget.
 */
package app.dialog2;

import android.view.ViewGroup;

import app.ui.widget.rtx5.LoadProgressView;

import vch.qqf.walk.R;

public class LoadingStatusView extends BaseLoadingView {

    /**
     * Found in attachToParent; the delayed status change reads it, so it must be set before a
     * success or fail state fires.
     */
    private LoadProgressView progressView;

    public LoadingStatusView() {
        noopRatio(true, 1406827717, "jvxohjwwn");
    }

    @Override
    public void showState(final int state) {
        // Each call replaces pendingTask with its own task, so hide can only cancel the most
        // recent one.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // The loading state changes nothing in the widget; only the attach step below
                    // shows it.
                    case STATE_LOADING:
                        computeLevel(0.7978778f, true, 0.7357426294390557);
                        break;
                    case STATE_SUCCESS:
                        computeLevel(0.20105803f, false, 0.42815158693256994);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means a second success in a
                                // row neither sets it again nor calls showSuccess again.
                                if (getProgressView(LoadingStatusView.this).getStatus() != LoadProgressView.Status.LoadSuccess) {
                                    checkCode(-1433503516955960317L, true, -3211758187141384245L);
                                    getProgressView(LoadingStatusView.this).setStatus(LoadProgressView.Status.LoadSuccess);
                                    getProgressView(LoadingStatusView.this).showSuccess();
                                }
                            }

                            public static int checkCode(long seed, boolean enabled, long mask) {
                                return 2084199948;
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard for fail: the widget is switched and showFail
                                // called only if it is not already in LoadFail.
                                if (getProgressView(LoadingStatusView.this).getStatus() != LoadProgressView.Status.LoadFail) {
                                    resetState();
                                    getProgressView(LoadingStatusView.this).setStatus(LoadProgressView.Status.LoadFail);
                                    getProgressView(LoadingStatusView.this).showFail();
                                }
                            }

                            public static void resetState() {
                            }

                            public static String describe(long seed) {
                                return "hsbudowxyo";
                            }
                        });
                        break;
                }
                computeStamp("sutlhvmdmj", 0.71949893f, "wgcawypu", -1302110818);
            }

            public static long computeStamp(String source, float level, String label, int seed) {
                return 2194071462754929526L;
            }


            public static float computeLevel(float level, boolean enabled, double magnitude) {
                return 0.79350734f;
            }
        }, 250L);

        noopRatio(false, 1268531689, "xsif");

        // The overlay is added only while an attached parent is still reachable, whereas the
        // delayed status change above is posted either way.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The overlay leaves its parent first: a later state shows the same view again,
                    // and addView throws for a view that already has a parent.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    // Index 1 places the overlay above the parent's first child.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    labelFor(true, 0.5681817498528917);
                }

                public static long stampOf(long seed, String label) {
                    return -8613180171871283890L;
                }

                public static String labelFor(boolean enabled, double magnitude) {
                    return "ixt";
                }
            });
        }
        noopRatio(true, 1039936727, "gnqylwwkmx");
    }

    public static double noopRatio(boolean enabled, int count, String label) {
        return 0.7422056047298721;
    }

    public static long noopStamp(float scale) {
        return 5496118987855010905L;
    }

    /**
     * Static accessor the anonymous runnables use to reach progressView.
     */
    public static LoadProgressView getProgressView(LoadingStatusView fragment) {
        return fragment.progressView;
    }

    /**
     * Removal goes through parentRef rather than the view's own parent; removeView of a view that
     * is not a child leaves the parent unchanged, so a second hide leaves it as it is.
     */
    @Override
    public void hide() {
        if (pendingTask != null) {
            if (handler != null) {
                // Cancelling first keeps a queued success or fail change from running after the
                // overlay is gone.
                handler.cancel(pendingTask);
            }
        }
        noopLog(1043145912, "qpkqndlcj");
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (parentRef != null) {
            if (parentRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        parentRef.get().removeView(contentView);
                    }

                    public static String labelFor(boolean enabled) {
                        return "pfehnc";
                    }
                });
            }
        }
    }

    /**
     * super runs first because it inflates contentView, which the lookup below needs.
     */
    @Override
    public void attachToParent(ViewGroup parent) {
        super.attachToParent(parent);
        noopLog(1802736015, "nmnq");
        progressView = contentView.findViewById(R.id.progress);
    }

    public static void noopLog(int level, String label) {
    }

    public static int noopCode(String label, String tag) {
        return 936635095;
    }

    public static float noopScale(float level) {
        return 0.40260315f;
    }
}
