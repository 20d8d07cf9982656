/*
 * Keeps three navigation arguments (goal creation params, an original action answer string and a
 * source destination id) in one string-keyed map. It converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle always put all three keys, using null or
 * -1 for absent entries, while the Builder puts only the keys that were set, so key presence
 * depends on how an instance was made. equals checks key presence as well as values, while
 * hashCode and toString read through the getters.
 */
package app.goal.frequency;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;

import java.io.Serializable;
import java.util.HashMap;

public class GoalStrategyFragmentArgs implements NavArgs {
    /**
     * Keys are the literal argument names; values are stored untyped, so each getter's cast fails
     * if a caller stored a value of the wrong type.
     */
    public final HashMap argumentsMap;

    /**
     * Starts with an empty map, which the fromBundle and fromSavedStateHandle factories then fill.
     */
    private GoalStrategyFragmentArgs() {
        super();
        this.argumentsMap = new HashMap();
    }

    /**
     * Copies the given entries into a new map, so later puts on a Builder's map do not reach an
     * instance it already built; the values themselves are shared.
     */
    private GoalStrategyFragmentArgs(HashMap argumentsMap) {
        super();
        HashMap visibleArguments = new HashMap();
        this.argumentsMap = visibleArguments;
        visibleArguments.putAll(argumentsMap);
    }

    /**
     * Builder.build reaches the copying constructor through this overload, passing null as the
     * second argument, which the body never reads.
     */
    public GoalStrategyFragmentArgs(HashMap argumentsMap, EmptyHolder unused) {
        this(argumentsMap);
    }

    /**
     * Returns the live map rather than a copy, so changes made through it alter this instance.
     */
    public static HashMap getArgumentsMap(GoalStrategyFragmentArgs args) {
        return args.argumentsMap;
    }

    @NonNull
    public static GoalStrategyFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GoalStrategyFragmentArgs visibleResult = new GoalStrategyFragmentArgs();
        // The params key is checked through BundleUtils, while the other two keys use
        // Bundle.containsKey directly.
        if (BundleUtils.containsKeyInBundle(GoalStrategyFragmentArgs.class, bundle, "goalCreationParams")) {
            // This type check runs only when the key is present, and throws
            // UnsupportedOperationException if GoalCreationParams is neither Parcelable nor
            // Serializable.
            if (!Parcelable.class.isAssignableFrom(GoalCreationParams.class) && !Serializable.class.isAssignableFrom(GoalCreationParams.class)) {
                throw new UnsupportedOperationException(GoalCreationParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            // Reads with the untyped Bundle.get and then casts, so a value of another type under
            // this key throws ClassCastException.
            GoalCreationParams params = (GoalCreationParams)bundle.get("goalCreationParams");
            visibleResult.argumentsMap.put("goalCreationParams", params);
        }
        else {
            // Absent keys still get an entry, so a parsed instance always contains all three keys.
            visibleResult.argumentsMap.put("goalCreationParams", null);
        }

        if (bundle.containsKey("originalGoalActionAnswer")) {
            String answer = bundle.getString("originalGoalActionAnswer");
            visibleResult.argumentsMap.put("originalGoalActionAnswer", answer);
        }
        else {
            visibleResult.argumentsMap.put("originalGoalActionAnswer", null);
        }

        if (bundle.containsKey("sourceDestinationId")) {
            visibleResult.argumentsMap.put("sourceDestinationId", Integer.valueOf(bundle.getInt("sourceDestinationId")));
        }
        else {
            // Example: a bundle without sourceDestinationId yields an instance whose map holds the
            // key with -1.
            visibleResult.argumentsMap.put("sourceDestinationId", -1);
        }

        return visibleResult;
    }

    @NonNull
    public static GoalStrategyFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GoalStrategyFragmentArgs visibleResult = new GoalStrategyFragmentArgs();
        // Mirrors fromBundle key for key, with the same null and -1 defaults, but without the
        // Parcelable or Serializable type check.
        if (savedStateHandle.contains("goalCreationParams")) {
            GoalCreationParams goalCreationParams = (GoalCreationParams) savedStateHandle.get("goalCreationParams");
            visibleResult.argumentsMap.put("goalCreationParams", goalCreationParams);
        }
        else {
            visibleResult.argumentsMap.put("goalCreationParams", null);
        }

        if (savedStateHandle.contains("originalGoalActionAnswer")) {
            String originalGoalActionAnswer = (String) savedStateHandle.get("originalGoalActionAnswer");
            visibleResult.argumentsMap.put("originalGoalActionAnswer", originalGoalActionAnswer);
        }
        else {
            visibleResult.argumentsMap.put("originalGoalActionAnswer", null);
        }

        if (savedStateHandle.contains("sourceDestinationId")) {
            // A cast rather than a typed getter, so a non-Integer value under this key throws
            // ClassCastException.
            Integer visibleSourceDestinationId = (Integer) savedStateHandle.get("sourceDestinationId");
            visibleResult.argumentsMap.put("sourceDestinationId", visibleSourceDestinationId.intValue());
        }
        else {
            visibleResult.argumentsMap.put("sourceDestinationId", -1);
        }

        return visibleResult;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        // Two instances are equal only when each key is present in both or absent in both and the
        // present values match; a Builder-made instance that never set an id differs from a parsed
        // one holding -1.
        if (this == (object)) {
            return true;
        }

        if (object != null) {
            if (this.getClass() == object.getClass()) {
                GoalStrategyFragmentArgs visibleGoalStrategyFragmentArgs = (GoalStrategyFragmentArgs)object;
                if (this.argumentsMap.containsKey("goalCreationParams") != visibleGoalStrategyFragmentArgs.argumentsMap.containsKey("goalCreationParams")) {
                    return false;
                }

                // Null-safe comparison: two nulls match, while null against non-null does not.
                if (this.getGoalCreationParams() != null ? !this.getGoalCreationParams().equals(visibleGoalStrategyFragmentArgs.getGoalCreationParams()) : visibleGoalStrategyFragmentArgs.getGoalCreationParams() != null) {
                    return false;
                }

                if (this.argumentsMap.containsKey("originalGoalActionAnswer") != visibleGoalStrategyFragmentArgs.argumentsMap.containsKey("originalGoalActionAnswer")) {
                    return false;
                }

                if (this.getOriginalGoalActionAnswer() != null ? !this.getOriginalGoalActionAnswer().equals(visibleGoalStrategyFragmentArgs.getOriginalGoalActionAnswer()) : visibleGoalStrategyFragmentArgs.getOriginalGoalActionAnswer() != null) {
                    return false;
                }

                if (this.argumentsMap.containsKey("sourceDestinationId") != visibleGoalStrategyFragmentArgs.argumentsMap.containsKey("sourceDestinationId")) {
                    return false;
                }

                // Compared as ints through the getter; the containsKey check above is what
                // separates an absent id from a stored -1.
                if (this.getSourceDestinationId() != visibleGoalStrategyFragmentArgs.getSourceDestinationId()) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return false;
    }

    @Nullable
    public String getOriginalGoalActionAnswer() {
        return (String)this.argumentsMap.get("originalGoalActionAnswer");
    }

    @Nullable
    public GoalCreationParams getGoalCreationParams() {
        return (GoalCreationParams)this.argumentsMap.get("goalCreationParams");
    }

    /**
     * Gives the default of -1 when the key is absent, which only a Builder that never set the id
     * can produce. hashCode and toString inherit this.
     */
    public int getSourceDestinationId() {
        return this.argumentsMap.get("sourceDestinationId") == null ? -1 : (int)(((Integer)this.argumentsMap.get("sourceDestinationId")));
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the three values with multiplier 31, using 0 for null objects, and does not hash
        // key presence. Example: params and answer both null with id -1 give partial = 31, then
        // (31 * 31 + 0) * 31 - 1 = 29790.
        int paramsHash = this.getGoalCreationParams() != null ? this.getGoalCreationParams().hashCode() : 0;
        // The order of addition makes no difference here; partial is always 31 + paramsHash.
        int partial = paramsHash + 31 * 1;
        String originalGoalActionAnswer = this.getOriginalGoalActionAnswer();
        return (partial * 31 + (originalGoalActionAnswer != null ? originalGoalActionAnswer.hashCode() : 0)) * 31 + this.getSourceDestinationId();
    }

    @NonNull
    public Bundle toBundle() {
        // Writes all three keys whatever the map holds, substituting null and -1 for absent
        // entries, so the result always carries every key.
        Bundle bundle = new Bundle();
        if (this.argumentsMap.containsKey("goalCreationParams")) {
            GoalCreationParams goalCreationParams = (GoalCreationParams)this.argumentsMap.get("goalCreationParams");
            // The Serializable branch is taken only when GoalCreationParams is not Parcelable and
            // the value is non-null; a null value goes through putParcelable, which stores null.
            if (!Parcelable.class.isAssignableFrom(GoalCreationParams.class) && goalCreationParams != null) {
                if (Serializable.class.isAssignableFrom(GoalCreationParams.class)) {
                    bundle.putSerializable("goalCreationParams", Serializable.class.cast(goalCreationParams));
                }
                else {
                    throw new UnsupportedOperationException(GoalCreationParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            else {
                bundle.putParcelable("goalCreationParams", Parcelable.class.cast(goalCreationParams));
            }
        }
        else {
            // An absent params key is written as an explicit null entry.
            bundle.putSerializable("goalCreationParams", null);
        }

        if (this.argumentsMap.containsKey("originalGoalActionAnswer")) {
            bundle.putString("originalGoalActionAnswer", ((String)this.argumentsMap.get("originalGoalActionAnswer")));
        }
        else {
            bundle.putString("originalGoalActionAnswer", null);
        }

        if (this.argumentsMap.containsKey("sourceDestinationId")) {
            bundle.putInt("sourceDestinationId", ((int)(((Integer)this.argumentsMap.get("sourceDestinationId")))));
        }
        else {
            bundle.putInt("sourceDestinationId", -1);
        }

        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Same key rules and Parcelable or Serializable branching as toBundle, written into a new
        // SavedStateHandle.
        SavedStateHandle visibleSavedStateHandle = new SavedStateHandle();
        if (this.argumentsMap.containsKey("goalCreationParams")) {
            GoalCreationParams goalCreationParams = (GoalCreationParams)this.argumentsMap.get("goalCreationParams");
            if (!Parcelable.class.isAssignableFrom(GoalCreationParams.class) && goalCreationParams != null) {
                if (Serializable.class.isAssignableFrom(GoalCreationParams.class)) {
                    visibleSavedStateHandle.set("goalCreationParams", Serializable.class.cast(goalCreationParams));
                }
                else {
                    throw new UnsupportedOperationException(GoalCreationParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            else {
                visibleSavedStateHandle.set("goalCreationParams", Parcelable.class.cast(goalCreationParams));
            }
        }
        else {
            visibleSavedStateHandle.set("goalCreationParams", null);
        }

        if (this.argumentsMap.containsKey("originalGoalActionAnswer")) {
            visibleSavedStateHandle.set("originalGoalActionAnswer", ((String)this.argumentsMap.get("originalGoalActionAnswer")));
        }
        else {
            visibleSavedStateHandle.set("originalGoalActionAnswer", null);
        }

        if (this.argumentsMap.containsKey("sourceDestinationId")) {
            visibleSavedStateHandle.set("sourceDestinationId", ((int)(((Integer)this.argumentsMap.get("sourceDestinationId")))));
        }
        else {
            visibleSavedStateHandle.set("sourceDestinationId", -1);
        }

        return visibleSavedStateHandle;
    }

    @Override // java.lang.Object
    public String toString() {
        // Absent objects print as null, so the text cannot tell an absent key from a stored null.
        return "GoalStrategyFragmentArgs{goalCreationParams=" + this.getGoalCreationParams() + ", originalGoalActionAnswer=" + this.getOriginalGoalActionAnswer() + ", sourceDestinationId=" + this.getSourceDestinationId() + "}";
    }


    /**
     * Collects arguments in its own map; build copies that map, so one builder can produce several
     * independent instances and keep changing between builds.
     */
    public static final class Builder {
        public final HashMap argumentsMap;

        public Builder() {
            super();
            this.argumentsMap = new HashMap();
        }

        /**
         * Starts from a copy of the original's entries, including which keys are present; editing
         * the builder leaves the original unchanged.
         */
        public Builder(@NonNull GoalStrategyFragmentArgs original) {
            super();
            this.argumentsMap = new HashMap();
            this.argumentsMap.putAll(original.argumentsMap);
        }

        @NonNull
        public GoalStrategyFragmentArgs build() {
            return new GoalStrategyFragmentArgs(this.argumentsMap, null);
        }

        @Nullable
        public GoalCreationParams getGoalCreationParams() {
            return (GoalCreationParams)this.argumentsMap.get("goalCreationParams");
        }

        @Nullable
        public String getOriginalGoalActionAnswer() {
            return (String)this.argumentsMap.get("originalGoalActionAnswer");
        }

        public int getSourceDestinationId() {
            return (int)(((Integer)this.argumentsMap.get("sourceDestinationId")));
        }

        @NonNull
        public Builder setGoalCreationParams(@Nullable GoalCreationParams goalCreationParams) {
            // Storing null still puts the key, so a built instance counts it as present in equals
            // and writes it out as null.
            this.argumentsMap.put("goalCreationParams", goalCreationParams);
            return this;
        }

        @NonNull
        public Builder setOriginalGoalActionAnswer(@Nullable String originalGoalActionAnswer) {
            this.argumentsMap.put("originalGoalActionAnswer", originalGoalActionAnswer);
            return this;
        }

        @NonNull
        public Builder setSourceDestinationId(int sourceDestinationId) {
            // The int is autoboxed to Integer, which is the type the getters cast to.
            this.argumentsMap.put("sourceDestinationId", sourceDestinationId);
            return this;
        }
    }

}
