/*
 * Contract for a floating view that is created once, attached to and detached from activities, and
 * informed of activity creation and destruction.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {

    void createFloatView(Context context);

    void attach2(Activity activity);

    void detach2(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);
}
