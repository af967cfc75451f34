// Shared by the ad-network stand-ins in stubs/ (none of them reaches a network): answers are posted to the
// main thread, as the real SDKs call back there, and an ad's view is a plain placeholder.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.UUID;

public final class AdStandIn {
    private static Handler main;

    private AdStandIn() {
    }

    /** Runs the steps one after another on the main thread, after the caller's current call returns. */
    public static void post(Runnable... steps) {
        synchronized (AdStandIn.class) {
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(() -> {
            for (Runnable step : steps) {
                step.run();
            }
        });
    }

    /** A plain grey box with the word "AD", standing where the network's creative would be. */
    public static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(120);
        return view;
    }

    /** A fresh id for one load, as the networks give each request. */
    public static String requestId() {
        return UUID.randomUUID().toString();
    }

    /** Runs onShown once the view is attached to a window, i.e. when it is really on screen. */
    public static void onShown(View view, Runnable onShown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
