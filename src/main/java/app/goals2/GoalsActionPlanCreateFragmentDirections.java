/*
 * Builds navigation directions from the goal action plan creation screen. One factory hands back
 * what GoalNavActions2.openGoalConfirmation builds; the other returns an empty GoalsDetailAction
 * whose chained setters fill an argument map. getArguments turns that map into a Bundle with
 * defaults for unset keys, while the getters, equals, hashCode and toString read the raw map.
 */
package app.goals2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.goal.GoalDetail;
import com.selmenix.prevent.home.goal.GoalsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class GoalsActionPlanCreateFragmentDirections {
  private GoalsActionPlanCreateFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GoalNavActions2.GoalConfirmationAction goalsDetailAction() {
    return com.selmenix.prevent.GoalNavActions2.openGoalConfirmation();
  }

  /**
   * Every key starts unset, so getArguments on a fresh action yields only defaults.
   */
  @CheckResult
  @NonNull
  public static GoalsDetailAction goalsDetailActionArgs() {
    return new GoalsDetailAction();
  }

  public static class GoalsDetailAction implements NavDirections {
    /**
     * Untyped map keyed by argument name. A key counts as set once its setter runs, even with
     * null, and getArguments and equals test that presence.
     */
    public final HashMap arguments = new HashMap();

    private GoalsDetailAction() {
    }

    @NonNull
    public GoalsDetailAction setGoalId(long GOALID) {
      this.arguments.put("GOAL_ID", GOALID);
      return this;
    }

    @NonNull
    public GoalsDetailAction setGoalDetail(@Nullable GoalDetail GOALDETAIL) {
      this.arguments.put("GOAL_DETAIL", GOALDETAIL);
      return this;
    }

    @NonNull
    public GoalsDetailAction setGoalPillLabel(@Nullable String GOALPILLLABEL) {
      this.arguments.put("GOAL_PILL_LABEL", GOALPILLLABEL);
      return this;
    }

    /**
     * The only setter that rejects null, throwing before the map changes, since this argument is
     * declared non-null.
     */
    @NonNull
    public GoalsDetailAction setGoalsNavDirection(@NonNull GoalsFragment.GoalsDirection GOALSNAVDIRECTION) {
      if (GOALSNAVDIRECTION == null) {
        throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOALS_NAV_DIRECTION", GOALSNAVDIRECTION);
      return this;
    }

    /**
     * Fixed for the class, so it never differs between two instances in equals or hashCode.
     */
    @Override
    public int getActionId() {
      return ResourceIds.Id.action_goalsActionPlanCreateFragment_to_goalsDetailFragment;
    }

    /**
     * Unset arguments get defaults: GOAL_ID -1, GOAL_DETAIL and GOAL_PILL_LABEL null,
     * GOALS_NAV_DIRECTION NONE. After only setGoalId(5), the Bundle holds GOAL_ID 5, two null
     * entries and NONE, so all four keys are always present.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("GOAL_ID")) {
        long GOALID = (long) this.arguments.get("GOAL_ID");
        __outBundle.putLong("GOAL_ID", GOALID);
      } else {
        __outBundle.putLong("GOAL_ID", -1);
      }
      if (this.arguments.containsKey("GOAL_DETAIL")) {
        GoalDetail GOALDETAIL = (GoalDetail) this.arguments.get("GOAL_DETAIL");
        // A null value always goes through putParcelable. A non-null value uses Parcelable or else
        // Serializable, and a type that is neither throws here, not in the setter.
        if (Parcelable.class.isAssignableFrom(GoalDetail.class) || GOALDETAIL == null) {
          __outBundle.putParcelable("GOAL_DETAIL", (Parcelable) Parcelable.class.cast(GOALDETAIL));
        } else if (Serializable.class.isAssignableFrom(GoalDetail.class)) {
          __outBundle.putSerializable("GOAL_DETAIL", (Serializable) Serializable.class.cast(GOALDETAIL));
        } else {
          throw new UnsupportedOperationException(GoalDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("GOAL_DETAIL", null);
      }
      if (this.arguments.containsKey("GOAL_PILL_LABEL")) {
        String GOALPILLLABEL = (String) this.arguments.get("GOAL_PILL_LABEL");
        __outBundle.putString("GOAL_PILL_LABEL", GOALPILLLABEL);
      } else {
        __outBundle.putString("GOAL_PILL_LABEL", null);
      }
      if (this.arguments.containsKey("GOALS_NAV_DIRECTION")) {
        GoalsFragment.GoalsDirection GOALSNAVDIRECTION = (GoalsFragment.GoalsDirection) this.arguments.get("GOALS_NAV_DIRECTION");
        if (Parcelable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class) || GOALSNAVDIRECTION == null) {
          __outBundle.putParcelable("GOALS_NAV_DIRECTION", (Parcelable) Parcelable.class.cast(GOALSNAVDIRECTION));
        } else if (Serializable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class)) {
          __outBundle.putSerializable("GOALS_NAV_DIRECTION", (Serializable) Serializable.class.cast(GOALSNAVDIRECTION));
        } else {
          throw new UnsupportedOperationException(GoalsFragment.GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The Bundle gets NONE, but getGoalsNavDirection on this object still returns null while
        // the key is unset.
        __outBundle.putSerializable("GOALS_NAV_DIRECTION", GoalsFragment.GoalsDirection.NONE);
      }
      return __outBundle;
    }

    /**
     * Unboxing an absent entry throws NullPointerException, so check containsKey first, as equals
     * and hashCode do.
     */
    public long getGoalId() {
      return (long) this.arguments.get("GOAL_ID");
    }

    @Nullable
    public GoalDetail getGoalDetail() {
      return (GoalDetail) this.arguments.get("GOAL_DETAIL");
    }

    @Nullable
    public String getGoalPillLabel() {
      return (String) this.arguments.get("GOAL_PILL_LABEL");
    }

    @NonNull
    public GoalsFragment.GoalsDirection getGoalsNavDirection() {
      return (GoalsFragment.GoalsDirection) this.arguments.get("GOALS_NAV_DIRECTION");
    }

    /**
     * Both objects must have set the same keys. The goal id is compared only when present, and the
     * other values use equals, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoalsDetailAction that = (GoalsDetailAction) object;
      if (this.arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (this.arguments.containsKey("GOAL_ID") && getGoalId() != that.getGoalId()) {
        return false;
      }
      if (this.arguments.containsKey("GOAL_DETAIL") != that.arguments.containsKey("GOAL_DETAIL")) {
        return false;
      }
      if (getGoalDetail() != null ? !getGoalDetail().equals(that.getGoalDetail()) : that.getGoalDetail() != null) {
        return false;
      }
      if (this.arguments.containsKey("GOAL_PILL_LABEL") != that.arguments.containsKey("GOAL_PILL_LABEL")) {
        return false;
      }
      if (getGoalPillLabel() != null ? !getGoalPillLabel().equals(that.getGoalPillLabel()) : that.getGoalPillLabel() != null) {
        return false;
      }
      if (this.arguments.containsKey("GOALS_NAV_DIRECTION") != that.arguments.containsKey("GOALS_NAV_DIRECTION")) {
        return false;
      }
      if (getGoalsNavDirection() != null ? !getGoalsNavDirection().equals(that.getGoalsNavDirection()) : that.getGoalsNavDirection() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the 31-multiplier scheme over the four values and the action id. An unset goal id
     * hashes as -1, so it collides with setGoalId(-1), which equals still tells apart. The long is
     * folded by xoring its high and low halves: 5 folds to 5, and -1 folds to 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      long goalId = this.arguments.containsKey("GOAL_ID") ? getGoalId() : -1L;
      result = 31 * result + (int)(goalId ^ (goalId >>> 32));
      result = 31 * result + (getGoalDetail() != null ? getGoalDetail().hashCode() : 0);
      result = 31 * result + (getGoalPillLabel() != null ? getGoalPillLabel().hashCode() : 0);
      result = 31 * result + (getGoalsNavDirection() != null ? getGoalsNavDirection().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads the goal id from the map directly, so an unset id prints as null instead of throwing.
     */
    @Override
    public String toString() {
      return "ActionGoalsActionPlanCreateFragmentToGoalsDetailFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + this.arguments.get("GOAL_ID")
          + ", GOALDETAIL=" + getGoalDetail()
          + ", GOALPILLLABEL=" + getGoalPillLabel()
          + ", GOALSNAVDIRECTION=" + getGoalsNavDirection()
          + "}";
    }
  }
}
