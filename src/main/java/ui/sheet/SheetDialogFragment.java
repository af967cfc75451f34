package ui.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A dialog fragment shown in a {@link SheetDialog}. When the sheet is hideable and the dialog
 * dismisses with animation, dismissing first slides the sheet down and only dismisses the
 * fragment once the sheet is hidden.
 */
public class SheetDialogFragment extends AppCompatDialogFragment {

  private boolean allowStateLoss;

  // Hides the sheet; the fragment itself is dismissed once the sheet reports it is hidden.
  private void hideBehavior(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
    this.allowStateLoss = allowStateLoss;
    if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
      dismissRespectingState();
    } else {
      if (getDialog() instanceof SheetDialog) {
        ((SheetDialog) getDialog()).removeDefaultCallback();
      }
      behavior.addBottomSheetCallback(new SheetCallback());
      behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  private boolean hideIfHideable(boolean allowStateLoss) {
    Dialog dialog = getDialog();
    if (dialog instanceof SheetDialog) {
      SheetDialog sheetDialog = (SheetDialog) dialog;
      BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
      if (behavior.isHideable() && sheetDialog.getDismissWithAnimation()) {
        hideBehavior(behavior, allowStateLoss);
        return true;
      }
    }
    return false;
  }

  public static void dismissFromCallback(SheetDialogFragment dialogFragment) {
    dialogFragment.dismissRespectingState();
  }

  private void dismissRespectingState() {
    if (allowStateLoss) {
      super.dismissAllowingStateLoss();
    } else {
      super.dismiss();
    }
  }

  @Override
  public void dismiss() {
    if (!hideIfHideable(false)) {
      super.dismiss();
    }
  }

  @Override
  public void dismissAllowingStateLoss() {
    if (!hideIfHideable(true)) {
      super.dismissAllowingStateLoss();
    }
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    return new SheetDialog(getContext(), getTheme());
  }

  public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    private SheetCallback() {}

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
      if (newState == BottomSheetBehavior.STATE_HIDDEN) {
        dismissFromCallback(SheetDialogFragment.this);
      }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {}
  }
}
