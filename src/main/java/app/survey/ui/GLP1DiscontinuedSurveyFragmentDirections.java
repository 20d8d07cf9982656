/*
 * Supplies the navigation actions that leave the discontinued survey fragment.
 * openActionGlobalToGlp1Survey forwards to PreventionNavActions. actionToGlpPathSelection returns
 * an empty action whose optional glp1GreenStatus is filled by a chained setter. That action turns
 * its map into a Bundle in getArguments and reports a fixed destination id. It includes that id in
 * equals, hashCode and toString.
 */
package app.survey.ui;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.PreventionNavActions;
import com.selmenix.prevent.R;

import java.util.HashMap;

public class GLP1DiscontinuedSurveyFragmentDirections {
  private GLP1DiscontinuedSurveyFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static PreventionNavActions.ActionGlobalToGlp1DiscontinuedSurveyFragment openActionGlobalToGlp1Survey() {
    return PreventionNavActions.openActionGlobalToGlp1Survey();
  }

  @CheckResult
  @NonNull
  public static ActionGLP1DiscontinuedSurveyFragmentToGLPPathSelectionFragment actionToGlpPathSelection(
      ) {
    // Passing null selects the marker constructor, which delegates to the private no-argument one,
    // so the action starts with no arguments.
    return new ActionGLP1DiscontinuedSurveyFragmentToGLPPathSelectionFragment(null);
  }

  public static class ActionGLP1DiscontinuedSurveyFragmentToGLPPathSelectionFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    // Accessor constructor; the marker argument is unused.
    public ActionGLP1DiscontinuedSurveyFragmentToGLPPathSelectionFragment(SurveyNavConstants marker) {
      this();
    }

    private ActionGLP1DiscontinuedSurveyFragmentToGLPPathSelectionFragment() {
    }

    @NonNull
    public ActionGLP1DiscontinuedSurveyFragmentToGLPPathSelectionFragment setGlp1GreenStatus(
        @NonNull String glp1GreenStatus) {
      // Rejects null so that getArguments never has to write a null status. Returns this so calls
      // can be chained.
      if (glp1GreenStatus == null) {
        throw new IllegalArgumentException("Argument \"glp1GreenStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glp1GreenStatus", glp1GreenStatus);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("glp1GreenStatus")) {
        String glp1GreenStatus = (String) arguments.get("glp1GreenStatus");
        __result.putString("glp1GreenStatus", glp1GreenStatus);
      }
      else {
        // An unset status is sent as the empty string, so the destination always receives the key.
        __result.putString("glp1GreenStatus", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_GLP1DiscontinuedSurveyFragment_toGLPPathSelectionFragment;
    }

    @NonNull
    public String getGlp1GreenStatus() {
      // Unlike getArguments, this returns null until setGlp1GreenStatus is called.
      return (String) arguments.get("glp1GreenStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGLP1DiscontinuedSurveyFragmentToGLPPathSelectionFragment that = (ActionGLP1DiscontinuedSurveyFragmentToGLPPathSelectionFragment) object;
      // Presence is compared first, so an unset action never equals one set explicitly to the
      // empty string, even though both send the same Bundle.
      if (arguments.containsKey("glp1GreenStatus") != that.arguments.containsKey("glp1GreenStatus")) {
        return false;
      }
      if (getGlp1GreenStatus() != null ? !getGlp1GreenStatus().equals(that.getGlp1GreenStatus()) : that.getGlp1GreenStatus() != null) {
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
      result = 31 * result + (getGlp1GreenStatus() != null ? getGlp1GreenStatus().hashCode() : 0);
      // Example: an unset status with action id A gives 31 * (31 * 1 + 0) + A = 961 + A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGLP1DiscontinuedSurveyFragmentToGLPPathSelectionFragment(actionId=" + getActionId() + "){"
          + "glp1GreenStatus=" + getGlp1GreenStatus()
          + "}";
    }
  }
}
