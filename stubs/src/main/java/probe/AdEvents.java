// Stand-in for a status-view (loading/error/empty) library, relocated under this name: the
// adapter shape that app.ui.widget.LoadingItemFactory implements. Status 2 hides the view.
package probe;

import android.content.Context;
import android.view.View;

public class AdEvents {
    /** Builds (or reuses convertView as) the view shown for a status. */
    public interface ItemFactory {
        View getItemView(AdEventListener eventListener, View convertView, int status);
    }

    /** The holder the library hands to the factory: its context and the retry task. */
    public interface AdEventListener {
        Context getContext();

        Runnable getCallback();
    }
}
