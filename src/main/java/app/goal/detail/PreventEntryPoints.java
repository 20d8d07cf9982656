package app.goal.detail;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

/**
 * Shortcut to a navigation action of the shared graph.
 */
public class PreventEntryPoints {

  private PreventEntryPoints() {}

  /**
   * Returns the goal confirmation navigation action.
   */
  public static @CheckResult @NonNull com.selmenix.prevent.GoalNavActions2.GoalConfirmationAction getDefaultComponent() {
    return com.selmenix.prevent.GoalNavActions2.openGoalConfirmation();
  }
}
