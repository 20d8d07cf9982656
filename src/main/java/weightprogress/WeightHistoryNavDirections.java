/*
 * Builds NavDirections for three navigation actions. Two of them carry no arguments. The edit-goal
 * action carries one optional boolean, IS_INFO_SCREEN, which is kept in a map and written to the
 * Bundle with false as the default. Equality and hashing for that action cover the flag and the
 * action id.
 */
package weightprogress;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.R;

import java.util.HashMap;

public class WeightHistoryNavDirections {
  private WeightHistoryNavDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections toWeightEdit() {
    return new ActionOnlyNavDirections(R.id.action_weightHistoryFragment_to_weightEditFragment);
  }

  @NonNull
  @CheckResult
  public static NavDirections toRentaLix() {
    return new ActionOnlyNavDirections(R.id.action_weightHistoryFragment_to_rentaLixFragment);
  }

  @NonNull
  @CheckResult
  public static EditPersonalWeightGoalDirections toEditPersonalWeightGoal() {
    // Passes a null marker only to select the public constructor; the marker is never read.
    return new EditPersonalWeightGoalDirections(null);
  }

  public static class EditPersonalWeightGoalDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    public EditPersonalWeightGoalDirections(ActionMarker marker) {
      this();
    }

    private EditPersonalWeightGoalDirections() {
    }

    @NonNull
    public EditPersonalWeightGoalDirections setIsInfoScreen(boolean isInfoScreen) {
      // The boolean is autoboxed into the map, and returning this lets calls be chained.
      this.arguments.put("IS_INFO_SCREEN", isInfoScreen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("IS_INFO_SCREEN")) {
        boolean isInfoScreen = (boolean) arguments.get("IS_INFO_SCREEN");
        __outBundle.putBoolean("IS_INFO_SCREEN", isInfoScreen);
      } else {
        // Without a prior setIsInfoScreen, the Bundle still holds the key, set to false.
        __outBundle.putBoolean("IS_INFO_SCREEN", false);
      }
      return __outBundle;
    }

    public boolean isInfoScreen() {
      if (!arguments.containsKey("IS_INFO_SCREEN")) {
        return false;
      }
      return (boolean) arguments.get("IS_INFO_SCREEN");
    }

    @Override
    public int getActionId() {
      return R.id.action_weightHistoryFragment_to_editPersonalWeightGoalFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      EditPersonalWeightGoalDirections that = (EditPersonalWeightGoalDirections) object;
      // Presence of the key counts, so an object with the flag set to false differs from one that
      // was never set, even though both read false.
      if (arguments.containsKey("IS_INFO_SCREEN") != that.arguments.containsKey("IS_INFO_SCREEN")) {
        return false;
      }
      if (isInfoScreen() != that.isInfoScreen()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with the flag true, result becomes 31 + 1 = 32, then 32 * 31 + actionId = 992 +
      // actionId; with false it is 31 * 31 + actionId = 961 + actionId.
      result = 31 * result + (isInfoScreen() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWeightHistoryFragmentToEditPersonalWeightGoalFragment(actionId=" + getActionId() + "){"
          + "ISINFOSCREEN=" + isInfoScreen()
          + "}";
    }
  }
}
