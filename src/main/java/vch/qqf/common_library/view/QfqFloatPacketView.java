/*
 * An image view showing the floating red-packet icon. The owner binds a lifecycle and calls show
 * to make the view visible. The view watches that lifecycle only for its destroy event, when it
 * hides itself and stops observing.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import vch.qqf.walk.R;

/** The floating red-packet entrance of the home: shown while its lifecycle is started. */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleObserver {
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.icon_float_packet);
    }

    /**
     * The lifecycle must be non-null. Rebinding the same one is a no-op, and binding a new one
     * first detaches from the old, so the view observes at most one lifecycle.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle == lifecycle) {
            return;
        }
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Hides the view; after the reference is cleared, bindLifecycle can attach it to a new
        // lifecycle.
        setVisibility(View.GONE);
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
    }
}
