/*
 * Holds the goal reflection screen's navigation arguments in one string-keyed map, under
 * reflectionRating, isFromLaunchPad and GOAL_PILL_LABEL. fromBundle and fromSavedStateHandle fill
 * every missing key with a default (ReflectionRating.NONE, false, null). The nested builder only
 * sets the keys its setters touch. toBundle and toSavedStateHandle write all three keys back out,
 * using the same defaults for absent ones. equals and hashCode look at key presence and values.
 */
package app.goal.reflection;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import java.io.Serializable;
import java.util.HashMap;

public class GoalReflectionFragmentArgs implements NavArgs {
    /**
     * The typed getters cast on read, so a wrong-typed value under a key fails only when it is
     * read.
     */
    public final HashMap arguments;

    /**
     * Mutable builder over its own map. It starts either empty or as a copy of an existing
     * instance's map, so its edits never touch that instance.
     */
    public static final class GoalReflectionFragmentArgsBuilder {
        public final HashMap arguments;

        public GoalReflectionFragmentArgsBuilder(@NonNull GoalReflectionFragmentArgs original) {
            this.arguments = new HashMap();
            arguments.putAll(original.arguments);
        }

        @NonNull
        public GoalReflectionFragmentArgs build() {
            // The constructor copies the map again, so setter calls after build() do not change
            // the built arguments. No defaults are filled here; keys never set stay absent.
            return new GoalReflectionFragmentArgs(arguments, null);
        }

        public boolean isFromLaunchPad() {
            // Unboxes the stored Boolean, so the key must hold a Boolean. A builder from the
            // no-argument constructor has no entry until setFromLaunchPad runs, and a missing
            // entry makes the unboxing throw NullPointerException.
            return (Boolean) arguments.get("isFromLaunchPad");
        }

        @Nullable
        public String getGoalPillLabel() {
            return (String) arguments.get("GOAL_PILL_LABEL");
        }

        @NonNull
        public ReflectionRating getReflectionRating() {
            return (ReflectionRating) arguments.get("reflectionRating");
        }

        public GoalReflectionFragmentArgsBuilder() {
            arguments = new HashMap();
        }

        @NonNull
        public GoalReflectionFragmentArgsBuilder setGoalPillLabel(@Nullable String str) {
            arguments.put("GOAL_PILL_LABEL", str);
            return this;
        }

        @NonNull
        public GoalReflectionFragmentArgsBuilder setFromLaunchPad(boolean z) {
            arguments.put("isFromLaunchPad", Boolean.valueOf(z));
            return this;
        }

        @NonNull
        public GoalReflectionFragmentArgsBuilder setReflectionRating(@NonNull ReflectionRating reflectionRating) {
            if (reflectionRating == null) {
                throw new IllegalArgumentException("Argument \"reflectionRating\" is marked as non-null but was passed a null value.");
            }
            arguments.put("reflectionRating", reflectionRating);
            return this;
        }
    }

    /**
     * The marker is ignored; build() reaches the private copying constructor through here by
     * passing null.
     */
    public GoalReflectionFragmentArgs(HashMap hashMap, DefaultArgsMarker marker) {
        this(hashMap);
    }

    private GoalReflectionFragmentArgs(HashMap hashMap) {
        arguments = new HashMap();
        arguments.putAll(hashMap);
    }

    /**
     * Returns the instance's own map, not a copy, so writes through it change that instance's
     * getters, equals and hashCode.
     */
    public static HashMap argumentsOf(GoalReflectionFragmentArgs goalReflectionFragmentArgs) {
        return goalReflectionFragmentArgs.arguments;
    }

    /**
     * Rebuilds the arguments key by key. A missing rating becomes NONE, but a rating key holding
     * null throws IllegalArgumentException. A missing flag becomes false and a missing label null,
     * so all three keys exist afterwards, even for an empty handle.
     */
    @NonNull
    public static GoalReflectionFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GoalReflectionFragmentArgs goalReflectionFragmentArgs = new GoalReflectionFragmentArgs();
        if (savedStateHandle.contains("reflectionRating")) {
            ReflectionRating reflectionRating = (ReflectionRating) savedStateHandle.get("reflectionRating");
            if (reflectionRating != null) {
                goalReflectionFragmentArgs.arguments.put("reflectionRating", reflectionRating);
            } else {
                throw new IllegalArgumentException("Argument \"reflectionRating\" is marked as non-null but was passed a null value.");
            }
        } else {
            goalReflectionFragmentArgs.arguments.put("reflectionRating", ReflectionRating.NONE);
        }
        if (savedStateHandle.contains("isFromLaunchPad")) {
            // The value is cast and unboxed, so a present key holding null or a non-Boolean throws
            // here.
            goalReflectionFragmentArgs.arguments.put("isFromLaunchPad", Boolean.valueOf(((Boolean) savedStateHandle.get("isFromLaunchPad")).booleanValue()));
        } else {
            goalReflectionFragmentArgs.arguments.put("isFromLaunchPad", Boolean.FALSE);
        }
        if (savedStateHandle.contains("GOAL_PILL_LABEL")) {
            goalReflectionFragmentArgs.arguments.put("GOAL_PILL_LABEL", (String) savedStateHandle.get("GOAL_PILL_LABEL"));
        } else {
            goalReflectionFragmentArgs.arguments.put("GOAL_PILL_LABEL", null);
        }
        return goalReflectionFragmentArgs;
    }

    public boolean isFromLaunchPad() {
        return (Boolean) arguments.get("isFromLaunchPad");
    }

    @NonNull
    public ReflectionRating getReflectionRating() {
        return (ReflectionRating) arguments.get("reflectionRating");
    }

    /**
     * Equal only if each key is present in both maps or absent in both, and the values match.
     * Rating and label are compared null-safely with equals, and the flag by value;
     * isFromLaunchPad() unboxes, so that key must be set on both.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GoalReflectionFragmentArgs goalReflectionFragmentArgs = (GoalReflectionFragmentArgs) obj;
        if (arguments.containsKey("reflectionRating") != goalReflectionFragmentArgs.arguments.containsKey("reflectionRating")) {
            return false;
        }
        if (getReflectionRating() != null) {
            if (!getReflectionRating().equals(goalReflectionFragmentArgs.getReflectionRating())) {
                return false;
            }
        } else {
            if (goalReflectionFragmentArgs.getReflectionRating() != null) {
                return false;
            }
        }
        if (arguments.containsKey("isFromLaunchPad") != goalReflectionFragmentArgs.arguments.containsKey("isFromLaunchPad")) {
            return false;
        }
        if (isFromLaunchPad() != goalReflectionFragmentArgs.isFromLaunchPad()) {
            return false;
        }
        if (arguments.containsKey("GOAL_PILL_LABEL") != goalReflectionFragmentArgs.arguments.containsKey("GOAL_PILL_LABEL")) {
            return false;
        }
        if (getGoalPillLabel() != null) {
            if (!getGoalPillLabel().equals(goalReflectionFragmentArgs.getGoalPillLabel())) {
                return false;
            }
        } else {
            if (goalReflectionFragmentArgs.getGoalPillLabel() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes all three keys into a new Bundle. For the rating, the declared type picks the call:
     * putParcelable if ReflectionRating implements Parcelable or the value is null, otherwise
     * putSerializable if it is Serializable, otherwise UnsupportedOperationException. Absent keys
     * get the same defaults that fromBundle fills in.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("reflectionRating")) {
            ReflectionRating reflectionRating = (ReflectionRating) arguments.get("reflectionRating");
            if (Parcelable.class.isAssignableFrom(ReflectionRating.class) || reflectionRating == null) {
                bundle.putParcelable("reflectionRating", (Parcelable) Parcelable.class.cast(reflectionRating));
            } else if (Serializable.class.isAssignableFrom(ReflectionRating.class)) {
                bundle.putSerializable("reflectionRating", (Serializable) Serializable.class.cast(reflectionRating));
            } else {
                throw new UnsupportedOperationException(ReflectionRating.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            // Passing NONE to putSerializable compiles only because ReflectionRating is
            // Serializable.
            bundle.putSerializable("reflectionRating", ReflectionRating.NONE);
        }
        if (arguments.containsKey("isFromLaunchPad")) {
            bundle.putBoolean("isFromLaunchPad", ((Boolean) arguments.get("isFromLaunchPad")).booleanValue());
        } else {
            bundle.putBoolean("isFromLaunchPad", false);
        }
        if (arguments.containsKey("GOAL_PILL_LABEL")) {
            bundle.putString("GOAL_PILL_LABEL", (String) arguments.get("GOAL_PILL_LABEL"));
        } else {
            bundle.putString("GOAL_PILL_LABEL", null);
        }
        return bundle;
    }

    /**
     * Folds the three values with multiplier 31, counting a null rating or label as 0 and the flag
     * as 1 or 0. Example: rating hash 5, flag true, label null gives ((5 + 31) * 31 + 1) * 31 =
     * 1117 * 31 = 34627. Int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        return ((((getReflectionRating() != null ? getReflectionRating().hashCode() : 0) + 31) * 31) + (isFromLaunchPad() ? 1 : 0)) * 31
                + (getGoalPillLabel() != null ? getGoalPillLabel().hashCode() : 0);
    }

    /**
     * Mirrors toBundle, with the same rating type check and defaults, but stores into a new
     * SavedStateHandle that fromSavedStateHandle reads back.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (arguments.containsKey("reflectionRating")) {
            ReflectionRating reflectionRating = (ReflectionRating) arguments.get("reflectionRating");
            if (Parcelable.class.isAssignableFrom(ReflectionRating.class) || reflectionRating == null) {
                savedStateHandle.set("reflectionRating", (Parcelable) Parcelable.class.cast(reflectionRating));
            } else if (Serializable.class.isAssignableFrom(ReflectionRating.class)) {
                savedStateHandle.set("reflectionRating", (Serializable) Serializable.class.cast(reflectionRating));
            } else {
                throw new UnsupportedOperationException(ReflectionRating.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            savedStateHandle.set("reflectionRating", ReflectionRating.NONE);
        }
        if (arguments.containsKey("isFromLaunchPad")) {
            savedStateHandle.set("isFromLaunchPad", Boolean.valueOf(((Boolean) arguments.get("isFromLaunchPad")).booleanValue()));
        } else {
            savedStateHandle.set("isFromLaunchPad", Boolean.FALSE);
        }
        if (arguments.containsKey("GOAL_PILL_LABEL")) {
            savedStateHandle.set("GOAL_PILL_LABEL", (String) arguments.get("GOAL_PILL_LABEL"));
        } else {
            savedStateHandle.set("GOAL_PILL_LABEL", null);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "GoalReflectionFragmentArgs{reflectionRating=" + getReflectionRating() + ", isFromLaunchPad=" + isFromLaunchPad() + ", GOALPILLLABEL=" + getGoalPillLabel() + "}";
    }

    /**
     * Reads with the same defaults as fromSavedStateHandle. The rating's presence is decided by
     * BundleUtils.containsKeyInBundle, the other two keys by bundle.containsKey. A present rating
     * that reads as null throws IllegalArgumentException.
     */
    @NonNull
    public static GoalReflectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GoalReflectionFragmentArgs goalReflectionFragmentArgs = new GoalReflectionFragmentArgs();
        Class<GoalReflectionFragmentArgs> cls = GoalReflectionFragmentArgs.class;
        if (BundleUtils.containsKeyInBundle(cls, bundle, "reflectionRating")) {
            Class<ReflectionRating> cls2 = ReflectionRating.class;
            Class<Parcelable> cls3 = Parcelable.class;
            // Checks ReflectionRating's declared type, not the stored value; a type with neither
            // interface is rejected before any read.
            if (cls3.isAssignableFrom(cls2) || Serializable.class.isAssignableFrom(cls2)) {
                ReflectionRating reflectionRating = (ReflectionRating) bundle.get("reflectionRating");
                if (reflectionRating != null) {
                    goalReflectionFragmentArgs.arguments.put("reflectionRating", reflectionRating);
                } else {
                    throw new IllegalArgumentException("Argument \"reflectionRating\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(cls2.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            goalReflectionFragmentArgs.arguments.put("reflectionRating", ReflectionRating.NONE);
        }
        if (bundle.containsKey("isFromLaunchPad")) {
            goalReflectionFragmentArgs.arguments.put("isFromLaunchPad", Boolean.valueOf(bundle.getBoolean("isFromLaunchPad")));
        } else {
            goalReflectionFragmentArgs.arguments.put("isFromLaunchPad", Boolean.FALSE);
        }
        if (bundle.containsKey("GOAL_PILL_LABEL")) {
            goalReflectionFragmentArgs.arguments.put("GOAL_PILL_LABEL", bundle.getString("GOAL_PILL_LABEL"));
        } else {
            goalReflectionFragmentArgs.arguments.put("GOAL_PILL_LABEL", null);
        }
        return goalReflectionFragmentArgs;
    }

    @Nullable
    public String getGoalPillLabel() {
        return (String) arguments.get("GOAL_PILL_LABEL");
    }

    /**
     * Used only by the two static factories, which set every key right after construction.
     */
    private GoalReflectionFragmentArgs() {
        arguments = new HashMap();
    }
}
