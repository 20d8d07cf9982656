/*
 * Hands out the goal confirmation navigation action from GoalNavActions2 through one static
 * method; the private constructor stops anyone from creating an instance.
 */
package app.goal.detail;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.GoalNavActions2;

public class ComponentAccessor {
  private ComponentAccessor() {
  }

  @NonNull
  @CheckResult
  public static GoalNavActions2.GoalConfirmationAction getComponent() {
    return GoalNavActions2.openGoalConfirmation();
  }
}
