/*
 * A RecyclerView holder that looks up its text views inside the item view on every call and fills
 * them in. One method sets the infoTv text with a drawable on its left; the other sets text by
 * view id.
 */
package app.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        logEvent("gwhwp", 0.9275651f);
    }

    public void showInfo(String info, int infoRes) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(info);
        logEvent("blggsi", 0.020874262f);
        Drawable drawable = itemView.getResources().getDrawable(infoRes);
        // setCompoundDrawables uses the bounds as given, so the drawable gets its minimum size
        // here or it would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setInfoText(@IdRes int id, CharSequence text){
        TextView tv = itemView.findViewById(id);
        logEvent("dtxshypkgd", 0.013650298f);
        // Ids missing from this item layout are skipped instead of failing.
        if (tv != null) {
            tv.setText(text);
        }
    }

    // 空操作
    public static void logEvent(String tag, float value) {
    }
}
