/*
 * Carries the two navigation arguments of the goal confirmation screen in a map keyed by their
 * names: a goal id and a popActionPlanCreateToGoals flag. fromBundle and fromSavedStateHandle read
 * them in and fill -1 and true for any missing key. toBundle and toSavedStateHandle write them
 * back out with the same defaults. The nested builder edits its own map and hands it to the public
 * constructor, which copies it. Because of that copy, built args do not change when the builder is
 * reused.
 */
package app.goal.confirmation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class GoalConfirmationFragmentArgs implements NavArgs {
    /**
     * Holds a Long under GOAL_ID and a Boolean under popActionPlanCreateToGoals. The typed getters
     * cast and unbox these values, so a missing key makes them throw NullPointerException.
     */
    public final HashMap arguments;

    /**
     * Public entry point used by the builder. The marker argument is ignored, and only the map is
     * used.
     */
    public GoalConfirmationFragmentArgs(HashMap hashMap, GoalConfirmationFragmentEmpty marker) {
        this(hashMap);
    }

    private GoalConfirmationFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries into a fresh map, so later puts on the caller's map, such as further
     * builder setter calls, do not reach this instance.
     */
    private GoalConfirmationFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    @NonNull
    public static GoalConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GoalConfirmationFragmentArgs goalConfirmationFragmentArgs = new GoalConfirmationFragmentArgs();
        // Presence of GOAL_ID is checked through BundleUtils rather than bundle.containsKey. When
        // the key is absent, the goal id defaults to -1.
        if (BundleUtils.containsKeyInBundle(GoalConfirmationFragmentArgs.class, bundle, "GOAL_ID")) {
            long goalId = bundle.getLong("GOAL_ID");
            goalConfirmationFragmentArgs.arguments.put("GOAL_ID", goalId);
        } else {
            goalConfirmationFragmentArgs.arguments.put("GOAL_ID", -1L);
        }
        // A missing flag defaults to true, the same default that toBundle and toSavedStateHandle
        // write.
        if (bundle.containsKey("popActionPlanCreateToGoals")) {
            boolean popActionPlanCreateToGoals = bundle.getBoolean("popActionPlanCreateToGoals");
            goalConfirmationFragmentArgs.arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
        } else {
            goalConfirmationFragmentArgs.arguments.put("popActionPlanCreateToGoals", Boolean.TRUE);
        }
        return goalConfirmationFragmentArgs;
    }

    @NonNull
    public static GoalConfirmationFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GoalConfirmationFragmentArgs goalConfirmationFragmentArgs = new GoalConfirmationFragmentArgs();
        if (savedStateHandle.contains("GOAL_ID")) {
            Long l = (Long) savedStateHandle.get("GOAL_ID");
            // Unboxing the cast value once means a key stored with a null value fails here with
            // NullPointerException instead of entering the map.
            l.longValue();
            goalConfirmationFragmentArgs.arguments.put("GOAL_ID", l);
        } else {
            goalConfirmationFragmentArgs.arguments.put("GOAL_ID", -1L);
        }
        if (savedStateHandle.contains("popActionPlanCreateToGoals")) {
            Boolean bool = (Boolean) savedStateHandle.get("popActionPlanCreateToGoals");
            // Applies the same unboxing check as for GOAL_ID to the flag.
            bool.booleanValue();
            goalConfirmationFragmentArgs.arguments.put("popActionPlanCreateToGoals", bool);
        } else {
            goalConfirmationFragmentArgs.arguments.put("popActionPlanCreateToGoals", Boolean.TRUE);
        }
        return goalConfirmationFragmentArgs;
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this instance.
     */
    public static HashMap getArguments(GoalConfirmationFragmentArgs goalConfirmationFragmentArgs) {
        return goalConfirmationFragmentArgs.arguments;
    }

    public boolean getPopActionPlanCreateToGoals() {
        return (Boolean) this.arguments.get("popActionPlanCreateToGoals");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Args built from an empty builder lack keys, and these fallbacks keep the bundle
        // complete. For example, a missing GOAL_ID is written as -1.
        if (this.arguments.containsKey("GOAL_ID")) {
            bundle.putLong("GOAL_ID", (Long) this.arguments.get("GOAL_ID"));
        } else {
            bundle.putLong("GOAL_ID", -1L);
        }
        if (this.arguments.containsKey("popActionPlanCreateToGoals")) {
            bundle.putBoolean("popActionPlanCreateToGoals", (Boolean) this.arguments.get("popActionPlanCreateToGoals"));
        } else {
            bundle.putBoolean("popActionPlanCreateToGoals", true);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("GOAL_ID")) {
            Long l = (Long) this.arguments.get("GOAL_ID");
            l.longValue();
            savedStateHandle.set("GOAL_ID", l);
        } else {
            savedStateHandle.set("GOAL_ID", -1L);
        }
        if (this.arguments.containsKey("popActionPlanCreateToGoals")) {
            Boolean bool = (Boolean) this.arguments.get("popActionPlanCreateToGoals");
            bool.booleanValue();
            savedStateHandle.set("popActionPlanCreateToGoals", bool);
        } else {
            savedStateHandle.set("popActionPlanCreateToGoals", Boolean.TRUE);
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && getClass() == obj.getClass()) {
                GoalConfirmationFragmentArgs goalConfirmationFragmentArgs = (GoalConfirmationFragmentArgs) obj;
                // Two args are equal only when each key is present or absent in both alike and the
                // goal ids and flags match.
                if (this.arguments.containsKey("GOAL_ID") != goalConfirmationFragmentArgs.arguments.containsKey("GOAL_ID") || getGoalId() != goalConfirmationFragmentArgs.getGoalId() || this.arguments.containsKey("popActionPlanCreateToGoals") != goalConfirmationFragmentArgs.arguments.containsKey("popActionPlanCreateToGoals") || getPopActionPlanCreateToGoals() != goalConfirmationFragmentArgs.getPopActionPlanCreateToGoals()) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public long getGoalId() {
        return (Long) this.arguments.get("GOAL_ID");
    }

    @Override
    public int hashCode() {
        // Mixes both 32-bit halves of the goal id, then folds in the flag. For example, goalId 5
        // with the flag true gives (5+31)*31+1 = 1117. The default -1 XORs its halves to 0, giving
        // 31*31+1 = 962.
        return ((((int) (getGoalId() ^ (getGoalId() >>> 32))) + 31) * 31) + (getPopActionPlanCreateToGoals() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GoalConfirmationFragmentArgs{GOALID=" + getGoalId() + ", popActionPlanCreateToGoals=" + getPopActionPlanCreateToGoals() + "}";
    }

    /**
     * Mutable builder. The copy constructor starts from an existing args' entries, while the
     * no-arg constructor starts from an empty map, where the getters throw until a setter runs.
     */
    public static final class GoalConfirmationFragmentArgsBuilder {
        public final HashMap arguments;

        public GoalConfirmationFragmentArgsBuilder(@NonNull GoalConfirmationFragmentArgs goalConfirmationFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(goalConfirmationFragmentArgs.arguments);
        }

        public GoalConfirmationFragmentArgsBuilder() {
            this.arguments = new HashMap();
        }

        @NonNull
        public GoalConfirmationFragmentArgs build() {
            // The marker is passed as null because the constructor ignores it.
            return new GoalConfirmationFragmentArgs(this.arguments, null);
        }

        public long getGoalId() {
            return (Long) this.arguments.get("GOAL_ID");
        }

        public boolean getPopActionPlanCreateToGoals() {
            return (Boolean) this.arguments.get("popActionPlanCreateToGoals");
        }

        @NonNull
        public GoalConfirmationFragmentArgsBuilder setGoalId(long goalId) {
            this.arguments.put("GOAL_ID", goalId);
            return this;
        }

        @NonNull
        public GoalConfirmationFragmentArgsBuilder setPopActionPlanCreateToGoals(boolean popActionPlanCreateToGoals) {
            this.arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
            return this;
        }
    }
}
