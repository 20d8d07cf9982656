/*
 * Holds string tags for the edit-steps dialog, its confirm and dismiss buttons, a list and the
 * steps entry field, plus an initial index of 0. As compile-time constants, they are copied into
 * callers, so callers must be recompiled after any change.
 */
package tracker.activity.main;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class EditStepsTags {
   @NotNull
   public static final String EDIT_STEPS_CONFIRM_BUTTON_TAG = "editStepsDialogConfirmButtonTag";
   @NotNull
   public static final String EDIT_STEPS_DIALOG_TAG = "editStepsDialogTag";
   @NotNull
   public static final String EDIT_STEPS_DISMISS_BUTTON_TAG = "editStepsDialogDismissButtonTag";
   @NotNull
   public static final EditStepsTags INSTANCE = new EditStepsTags();
   @NotNull
   public static final String LIST_TAG = "listTag";
   @NotNull
   public static final String ENTER_STEPS_TAG = "EnterStepsTag";
   public static final int INITIAL_INDEX = 0;

   private EditStepsTags() {
   }
}
