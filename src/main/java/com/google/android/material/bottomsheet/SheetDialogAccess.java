package com.google.android.material.bottomsheet;

/**
 * Reaches BottomSheetDialog's package-private removeDefaultCallback (the callback that cancels the
 * dialog once the sheet is hidden) for ui.sheet.SheetDialog, as Material's own sheet fragment does.
 */
public final class SheetDialogAccess {
    private SheetDialogAccess() {
    }

    public static void removeDefaultCallback(BottomSheetDialog dialog) {
        dialog.removeDefaultCallback();
    }
}
