/*
 * A relative layout that inflates an error page into itself and exposes its image, title and
 * reload button as public fields, for callers to fill in and attach listeners to. It has only the
 * context-plus-attrs constructor, so it is built from XML or with explicit attrs.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantInt(0.15314794F, "cnltt", "kanfu");
        // With this view as root, the inflated views attach directly under it and this view is
        // returned, so the lookups below search its new children.
        View mView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // Each field is null if the layout has no view with that id.
        reloadButton = mView.findViewById(R.id.reloadPageBtn);
        errorImage = mView.findViewById(R.id.qfq_net_error_img);
        errorTitle = mView.findViewById(R.id.qfq_net_error_title);
        constantInt(0.0066118836F, "kxvpmyxn", "gxo");
    }

    public static double constantDouble() {
        return 0.2682529686124532;
    }

    public static int constantInt(float f, String s, String s1) {
        return -2082290301;
    }

    public static void doNothing(boolean z, double d, String s, boolean z1) {}
}
