/*
 * Navigation arguments for the goal detail screen, kept in one HashMap under four string keys:
 * GOAL_ID, GOAL_DETAIL, GOAL_PILL_LABEL and GOALS_NAV_DIRECTION. Args come from the Builder, which
 * copies its map into a new instance through the ArgumentsMarker constructor, or are read from a
 * Bundle or SavedStateHandle, where absent keys get defaults (-1, null, null,
 * GoalsDirection.NONE). toBundle and toSavedStateHandle write the same four keys back with the
 * same defaults, storing object values as Parcelable or Serializable. equals, hashCode and
 * toString read through the getters, and equals also compares which keys are present.
 */
package app.goal.tracking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.data.goal.GoalDetail;
import com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection;

import java.io.Serializable;
import java.util.HashMap;

import app.graphql.BundleUtils;

public class GoalsDetailFragmentArgs implements NavArgs {
    /**
     * Values are a Long, a GoalDetail, a String and a GoalsDirection. Every path that sets the
     * direction rejects null, while the detail and label may hold null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Starts empty or as a copy of existing args. Setters chain, and build copies the map, so
     * setter calls made after build leave the built args unchanged.
     */
    public static final class Builder {
        public final HashMap arguments = new HashMap();

        public Builder(@NonNull GoalsDetailFragmentArgs goalsDetailFragmentArgs) {
            this.arguments.putAll(goalsDetailFragmentArgs.arguments);
        }

        @NonNull
        public GoalsDetailFragmentArgs build() {
            return new GoalsDetailFragmentArgs(this.arguments, null);
        }

        /**
         * Unboxes directly, so it throws NullPointerException when GOAL_ID was never set on this
         * builder, unlike the outer getGoalId, which falls back to -1.
         */
        public long getGoalId() {
            return ((Long) this.arguments.get("GOAL_ID")).longValue();
        }

        @Nullable
        public GoalDetail getGoalDetail() {
            return (GoalDetail) this.arguments.get("GOAL_DETAIL");
        }

        @Nullable
        public String getGoalPillLabel() {
            return (String) this.arguments.get("GOAL_PILL_LABEL");
        }

        /**
         * Gives null when the direction was never set on this builder.
         */
        @NonNull
        public GoalsDirection getGoalsNavDirection() {
            return (GoalsDirection) this.arguments.get("GOALS_NAV_DIRECTION");
        }

        @NonNull
        public Builder setGoalId(long goalId) {
            this.arguments.put("GOAL_ID", Long.valueOf(goalId));
            return this;
        }

        @NonNull
        public Builder setGoalDetail(@Nullable GoalDetail goalDetail) {
            this.arguments.put("GOAL_DETAIL", goalDetail);
            return this;
        }

        @NonNull
        public Builder setGoalPillLabel(@Nullable String goalPillLabel) {
            this.arguments.put("GOAL_PILL_LABEL", goalPillLabel);
            return this;
        }

        public Builder() {
        }

        /**
         * Rejects null with the same IllegalArgumentException message the readers use, so a
         * builder never stores a null direction.
         */
        @NonNull
        public Builder setGoalsNavDirection(@NonNull GoalsDirection goalsDirection) {
            if (goalsDirection != null) {
                this.arguments.put("GOALS_NAV_DIRECTION", goalsDirection);
                return this;
            }
            throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
        }
    }

    /**
     * Used by Builder.build, which passes null for the marker; the marker is ignored and only
     * picks this overload.
     */
    public GoalsDetailFragmentArgs(HashMap hashMap, ArgumentsMarker marker) {
        this(hashMap);
    }

    /**
     * Starts with an empty map; fromBundle and fromSavedStateHandle then fill every key.
     */
    private GoalsDetailFragmentArgs() {
    }

    private GoalsDetailFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Returns the live map, not a copy, so writes made through it change these args.
     */
    public static HashMap getArgumentsOf(GoalsDetailFragmentArgs goalsDetailFragmentArgs) {
        return goalsDetailFragmentArgs.arguments;
    }

    /**
     * Every key ends up present, and a missing key gets its default. A direction key that is
     * present but holds null throws IllegalArgumentException, while a present detail or label may
     * be null.
     */
    @NonNull
    public static GoalsDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GoalsDetailFragmentArgs goalsDetailFragmentArgs = new GoalsDetailFragmentArgs();
        // Unlike the other keys, the presence of GOAL_ID is tested through
        // BundleUtils.containsKeyInBundle, with this class passed in; a bundle without it gives
        // getGoalId() == -1.
        if (BundleUtils.containsKeyInBundle(GoalsDetailFragmentArgs.class, bundle, "GOAL_ID")) {
            goalsDetailFragmentArgs.arguments.put("GOAL_ID", Long.valueOf(bundle.getLong("GOAL_ID")));
        } else {
            goalsDetailFragmentArgs.arguments.put("GOAL_ID", Long.valueOf(-1));
        }
        if (bundle.containsKey("GOAL_DETAIL")) {
            // The type check runs before the value is read. It throws
            // UnsupportedOperationException if GoalDetail is neither Parcelable nor Serializable,
            // whatever the bundle holds.
            if (!Parcelable.class.isAssignableFrom(GoalDetail.class) && !Serializable.class.isAssignableFrom(GoalDetail.class)) {
                throw new UnsupportedOperationException(GoalDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns whatever object is stored under the key, so a value of another
            // type fails here with ClassCastException.
            goalsDetailFragmentArgs.arguments.put("GOAL_DETAIL", (GoalDetail) bundle.get("GOAL_DETAIL"));
        } else {
            goalsDetailFragmentArgs.arguments.put("GOAL_DETAIL", null);
        }
        if (bundle.containsKey("GOAL_PILL_LABEL")) {
            goalsDetailFragmentArgs.arguments.put("GOAL_PILL_LABEL", bundle.getString("GOAL_PILL_LABEL"));
        } else {
            goalsDetailFragmentArgs.arguments.put("GOAL_PILL_LABEL", null);
        }
        if (bundle.containsKey("GOALS_NAV_DIRECTION")) {
            if (!Parcelable.class.isAssignableFrom(GoalsDirection.class) && !Serializable.class.isAssignableFrom(GoalsDirection.class)) {
                throw new UnsupportedOperationException(GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            GoalsDirection goalsDirection = (GoalsDirection) bundle.get("GOALS_NAV_DIRECTION");
            if (goalsDirection != null) {
                goalsDetailFragmentArgs.arguments.put("GOALS_NAV_DIRECTION", goalsDirection);
            } else {
                throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
            }
        } else {
            goalsDetailFragmentArgs.arguments.put("GOALS_NAV_DIRECTION", GoalsDirection.NONE);
        }
        return goalsDetailFragmentArgs;
    }

    /**
     * Uses the same defaults and the same null rule for the direction as fromBundle, but makes no
     * Parcelable or Serializable type check.
     */
    @NonNull
    public static GoalsDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GoalsDetailFragmentArgs goalsDetailFragmentArgs = new GoalsDetailFragmentArgs();
        if (savedStateHandle.contains("GOAL_ID")) {
            // A GOAL_ID that is present but null fails at unboxing, and one that is not a Long
            // fails at the cast.
            goalsDetailFragmentArgs.arguments.put("GOAL_ID", Long.valueOf(((Long) savedStateHandle.get("GOAL_ID")).longValue()));
        } else {
            goalsDetailFragmentArgs.arguments.put("GOAL_ID", -1L);
        }
        if (savedStateHandle.contains("GOAL_DETAIL")) {
            goalsDetailFragmentArgs.arguments.put("GOAL_DETAIL", (GoalDetail) savedStateHandle.get("GOAL_DETAIL"));
        } else {
            goalsDetailFragmentArgs.arguments.put("GOAL_DETAIL", null);
        }
        if (savedStateHandle.contains("GOAL_PILL_LABEL")) {
            goalsDetailFragmentArgs.arguments.put("GOAL_PILL_LABEL", (String) savedStateHandle.get("GOAL_PILL_LABEL"));
        } else {
            goalsDetailFragmentArgs.arguments.put("GOAL_PILL_LABEL", null);
        }
        if (savedStateHandle.contains("GOALS_NAV_DIRECTION")) {
            GoalsDirection goalsDirection = (GoalsDirection) savedStateHandle.get("GOALS_NAV_DIRECTION");
            if (goalsDirection != null) {
                goalsDetailFragmentArgs.arguments.put("GOALS_NAV_DIRECTION", goalsDirection);
            } else {
                throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
            }
        } else {
            goalsDetailFragmentArgs.arguments.put("GOALS_NAV_DIRECTION", GoalsDirection.NONE);
        }
        return goalsDetailFragmentArgs;
    }

    /**
     * Writes all four keys even when they are absent from the map, using the readers' defaults, so
     * reading the result back yields every key present.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("GOAL_ID")) {
            savedStateHandle.set("GOAL_ID", Long.valueOf(((Long) this.arguments.get("GOAL_ID")).longValue()));
        } else {
            savedStateHandle.set("GOAL_ID", -1L);
        }
        if (this.arguments.containsKey("GOAL_DETAIL")) {
            GoalDetail goalDetail = (GoalDetail) this.arguments.get("GOAL_DETAIL");
            // Parcelable is tried first. The Serializable branch runs only when GoalDetail is not
            // Parcelable and the value is non-null. A null value always goes through the
            // Parcelable cast, which accepts null.
            if (!Parcelable.class.isAssignableFrom(GoalDetail.class) && goalDetail != null) {
                if (Serializable.class.isAssignableFrom(GoalDetail.class)) {
                    savedStateHandle.set("GOAL_DETAIL", (Serializable) Serializable.class.cast(goalDetail));
                } else {
                    throw new UnsupportedOperationException(GoalDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                savedStateHandle.set("GOAL_DETAIL", (Parcelable) Parcelable.class.cast(goalDetail));
            }
        } else {
            savedStateHandle.set("GOAL_DETAIL", null);
        }
        if (this.arguments.containsKey("GOAL_PILL_LABEL")) {
            savedStateHandle.set("GOAL_PILL_LABEL", (String) this.arguments.get("GOAL_PILL_LABEL"));
        } else {
            savedStateHandle.set("GOAL_PILL_LABEL", null);
        }
        if (this.arguments.containsKey("GOALS_NAV_DIRECTION")) {
            GoalsDirection goalsDirection = (GoalsDirection) this.arguments.get("GOALS_NAV_DIRECTION");
            // Uses the same Parcelable-first choice as GOAL_DETAIL, so a null direction is stored
            // through the Parcelable branch.
            if (!Parcelable.class.isAssignableFrom(GoalsDirection.class) && goalsDirection != null) {
                if (Serializable.class.isAssignableFrom(GoalsDirection.class)) {
                    savedStateHandle.set("GOALS_NAV_DIRECTION", (Serializable) Serializable.class.cast(goalsDirection));
                } else {
                    throw new UnsupportedOperationException(GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                savedStateHandle.set("GOALS_NAV_DIRECTION", (Parcelable) Parcelable.class.cast(goalsDirection));
            }
        } else {
            savedStateHandle.set("GOALS_NAV_DIRECTION", GoalsDirection.NONE);
        }
        return savedStateHandle;
    }

    public long getGoalId() {
        // Gives the default of -1 when GOAL_ID is absent, which can happen only for Builder-made
        // args.
        return this.arguments.get("GOAL_ID") == null ? -1L : ((Long) this.arguments.get("GOAL_ID")).longValue();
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
    public GoalsDirection getGoalsNavDirection() {
        return (GoalsDirection) this.arguments.get("GOALS_NAV_DIRECTION");
    }

    /**
     * Two args are equal only when each key is present on both or absent on both and the values
     * match. For example, Builder args with no GOAL_DETAIL differ from fromBundle args that hold
     * GOAL_DETAIL = null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GoalsDetailFragmentArgs goalsDetailFragmentArgs = (GoalsDetailFragmentArgs) obj;
        // If neither side holds GOAL_ID, the presence check passes and getGoalId gives -1 for both.
        if (this.arguments.containsKey("GOAL_ID") != goalsDetailFragmentArgs.arguments.containsKey("GOAL_ID") || getGoalId() != goalsDetailFragmentArgs.getGoalId() || this.arguments.containsKey("GOAL_DETAIL") != goalsDetailFragmentArgs.arguments.containsKey("GOAL_DETAIL")) {
            return false;
        }
        if ((getGoalDetail() == null ? goalsDetailFragmentArgs.getGoalDetail() != null : !getGoalDetail().equals(goalsDetailFragmentArgs.getGoalDetail())) || this.arguments.containsKey("GOAL_PILL_LABEL") != goalsDetailFragmentArgs.arguments.containsKey("GOAL_PILL_LABEL")) {
            return false;
        }
        if ((getGoalPillLabel() == null ? goalsDetailFragmentArgs.getGoalPillLabel() != null : !getGoalPillLabel().equals(goalsDetailFragmentArgs.getGoalPillLabel())) || this.arguments.containsKey("GOALS_NAV_DIRECTION") != goalsDetailFragmentArgs.arguments.containsKey("GOALS_NAV_DIRECTION")) {
            return false;
        }
        // The last step compares directions and treats two nulls as equal.
        if (getGoalsNavDirection() == null ? goalsDetailFragmentArgs.getGoalsNavDirection() == null : getGoalsNavDirection().equals(goalsDetailFragmentArgs.getGoalsNavDirection())) {
            return true;
        }
        return false;
    }

    /**
     * Computes 31 * (31 * (31 * (31 + idHash) + detailHash) + labelHash) + directionHash, where
     * idHash folds the high and low 32 bits of the id; for goalId -1 the fold gives 0. Key
     * presence is ignored, so equal args always get equal hashes.
     */
    @Override
    public int hashCode() {
        long goalId = getGoalId();
        int result = (((((int) (goalId ^ (goalId >>> 32))) + 31) * 31) + (getGoalDetail() != null ? getGoalDetail().hashCode() : 0)) * 31;
        String goalPillLabel = getGoalPillLabel();
        int i = 0;
        int labelHash;
        if (goalPillLabel != null) {
            labelHash = goalPillLabel.hashCode();
        } else {
            labelHash = 0;
        }
        int i2 = (result + labelHash) * 31;
        if (getGoalsNavDirection() != null) {
            i = getGoalsNavDirection().hashCode();
        }
        return i2 + i;
    }

    /**
     * Mirrors toSavedStateHandle: every key is written, absent ones with their default, and object
     * values go in as Parcelable unless the type is only Serializable and the value is non-null.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("GOAL_ID")) {
            bundle.putLong("GOAL_ID", ((Long) this.arguments.get("GOAL_ID")).longValue());
        } else {
            bundle.putLong("GOAL_ID", -1);
        }
        if (this.arguments.containsKey("GOAL_DETAIL")) {
            GoalDetail goalDetail2 = (GoalDetail) this.arguments.get("GOAL_DETAIL");
            if (!Parcelable.class.isAssignableFrom(GoalDetail.class) && goalDetail2 != null) {
                if (Serializable.class.isAssignableFrom(GoalDetail.class)) {
                    bundle.putSerializable("GOAL_DETAIL", (Serializable) Serializable.class.cast(goalDetail2));
                } else {
                    throw new UnsupportedOperationException(GoalDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("GOAL_DETAIL", (Parcelable) Parcelable.class.cast(goalDetail2));
            }
        } else {
            // An absent detail is written as an explicit null entry, so the key is still present
            // when the bundle is read back.
            bundle.putSerializable("GOAL_DETAIL", null);
        }
        if (this.arguments.containsKey("GOAL_PILL_LABEL")) {
            bundle.putString("GOAL_PILL_LABEL", (String) this.arguments.get("GOAL_PILL_LABEL"));
        } else {
            bundle.putString("GOAL_PILL_LABEL", null);
        }
        if (this.arguments.containsKey("GOALS_NAV_DIRECTION")) {
            GoalsDirection goalsDirection = (GoalsDirection) this.arguments.get("GOALS_NAV_DIRECTION");
            if (!Parcelable.class.isAssignableFrom(GoalsDirection.class) && goalsDirection != null) {
                if (Serializable.class.isAssignableFrom(GoalsDirection.class)) {
                    bundle.putSerializable("GOALS_NAV_DIRECTION", (Serializable) Serializable.class.cast(goalsDirection));
                } else {
                    throw new UnsupportedOperationException(GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("GOALS_NAV_DIRECTION", (Parcelable) Parcelable.class.cast(goalsDirection));
            }
        } else {
            bundle.putSerializable("GOALS_NAV_DIRECTION", GoalsDirection.NONE);
        }
        return bundle;
    }

    /**
     * Reads through the getters, so an absent GOAL_ID prints as -1 and absent objects print as
     * null.
     */
    @Override
    public String toString() {
        return "GoalsDetailFragmentArgs{GOALID=" + getGoalId() + ", GOALDETAIL=" + getGoalDetail() + ", GOALPILLLABEL=" + getGoalPillLabel() + ", GOALSNAVDIRECTION=" + getGoalsNavDirection() + "}";
    }
}
