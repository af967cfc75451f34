package ui.sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.SheetDialogAccess;

/** Material's bottom sheet dialog, whose default hide callback SheetDialogFragment removes before sliding the sheet out. */
public class SheetDialog extends BottomSheetDialog {

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void removeDefaultCallback() {
        SheetDialogAccess.removeDefaultCallback(this);
    }
}
