/*
 * Holds one destination's navigation arguments in a string-keyed map and converts them to and from
 * a Bundle or a SavedStateHandle. Two arguments are required: goalCreationParams, which must be
 * non-null, and sourceDestinationId. Three optional strings (goalId, originalGoalActionAnswer and
 * goal_strategy) default to null. fromBundle and fromSavedStateHandle check and fill the map,
 * toBundle and toSavedStateHandle write it back out, and the typed getters read from it. The
 * nested Builder keeps its own map, and build copies that map into a new instance, so later
 * builder changes do not reach instances already built.
 */
package app.goal.frequency;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class GoalFrequencyFragmentArgs implements NavArgs {
    /**
     * Keys are argument names, and values are a GoalCreationParams, an Integer or a possibly null
     * String. equals compares key presence, so a key mapped to null is not the same as an absent
     * key.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Used by the from* factories, which fill the empty map themselves.
     */
    private GoalFrequencyFragmentArgs() {
    }

    /**
     * Copies the entries into this instance's own map, so the builder's map is not shared.
     */
    private GoalFrequencyFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the arguments in a fixed order and throws IllegalArgumentException as soon as a
     * required one is missing or goalCreationParams is null. An optional string missing from the
     * bundle is stored as an explicit null, so on success all five keys are present.
     */
    @NonNull
    public static GoalFrequencyFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GoalFrequencyFragmentArgs goalFrequencyFragmentArgs = new GoalFrequencyFragmentArgs();
        // Presence of this key goes through BundleUtils.containsKeyInBundle with this class, while
        // the other keys use plain Bundle.containsKey.
        if (BundleUtils.containsKeyInBundle(GoalFrequencyFragmentArgs.class, bundle, "goalCreationParams")) {
            // The check is on the class, not the value, so its outcome is fixed per build; if
            // neither interface is implemented, UnsupportedOperationException is thrown.
            if (Parcelable.class.isAssignableFrom(GoalCreationParams.class) || Serializable.class.isAssignableFrom(GoalCreationParams.class)) {
                // Read with the untyped get, so either stored form works; the cast throws
                // ClassCastException if another type is stored under this key.
                GoalCreationParams goalCreationParams = (GoalCreationParams) bundle.get("goalCreationParams");
                if (goalCreationParams != null) {
                    goalFrequencyFragmentArgs.arguments.put("goalCreationParams", goalCreationParams);
                } else {
                    throw new IllegalArgumentException("Argument \"goalCreationParams\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(GoalCreationParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"goalCreationParams\" is missing and does not have an android:defaultValue");
        }
        // containsKey is checked before getInt because getInt returns 0 for a missing key, which
        // would hide the missing required id.
        if (bundle.containsKey("sourceDestinationId")) {
            goalFrequencyFragmentArgs.arguments.put("sourceDestinationId", Integer.valueOf(bundle.getInt("sourceDestinationId")));
        } else {
            throw new IllegalArgumentException("Required argument \"sourceDestinationId\" is missing and does not have an android:defaultValue");
        }
        // A key present with a null value and an absent key both end up as null in the map.
        if (bundle.containsKey("goalId")) {
            goalFrequencyFragmentArgs.arguments.put("goalId", bundle.getString("goalId"));
        } else {
            goalFrequencyFragmentArgs.arguments.put("goalId", null);
        }
        if (bundle.containsKey("originalGoalActionAnswer")) {
            goalFrequencyFragmentArgs.arguments.put("originalGoalActionAnswer", bundle.getString("originalGoalActionAnswer"));
        } else {
            goalFrequencyFragmentArgs.arguments.put("originalGoalActionAnswer", null);
        }
        if (bundle.containsKey("goal_strategy")) {
            goalFrequencyFragmentArgs.arguments.put("goal_strategy", bundle.getString("goal_strategy"));
        } else {
            goalFrequencyFragmentArgs.arguments.put("goal_strategy", null);
        }
        return goalFrequencyFragmentArgs;
    }

    /**
     * Follows the same required/optional rules as fromBundle, but has no Parcelable/Serializable
     * check and casts the stored values directly.
     */
    @NonNull
    public static GoalFrequencyFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GoalFrequencyFragmentArgs goalFrequencyFragmentArgs = new GoalFrequencyFragmentArgs();
        if (savedStateHandle.contains("goalCreationParams")) {
            GoalCreationParams goalCreationParams = (GoalCreationParams) savedStateHandle.get("goalCreationParams");
            if (goalCreationParams != null) {
                goalFrequencyFragmentArgs.arguments.put("goalCreationParams", goalCreationParams);
            } else {
                throw new IllegalArgumentException("Argument \"goalCreationParams\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"goalCreationParams\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("sourceDestinationId")) {
            // If the key is present but holds null, unboxing throws NullPointerException; a
            // non-Integer value makes the cast throw ClassCastException.
            goalFrequencyFragmentArgs.arguments.put("sourceDestinationId", ((Integer) savedStateHandle.get("sourceDestinationId")).intValue());
        } else {
            throw new IllegalArgumentException("Required argument \"sourceDestinationId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("goalId")) {
            goalFrequencyFragmentArgs.arguments.put("goalId", (String) savedStateHandle.get("goalId"));
        } else {
            goalFrequencyFragmentArgs.arguments.put("goalId", null);
        }
        if (savedStateHandle.contains("originalGoalActionAnswer")) {
            goalFrequencyFragmentArgs.arguments.put("originalGoalActionAnswer", (String) savedStateHandle.get("originalGoalActionAnswer"));
        } else {
            goalFrequencyFragmentArgs.arguments.put("originalGoalActionAnswer", null);
        }
        if (savedStateHandle.contains("goal_strategy")) {
            goalFrequencyFragmentArgs.arguments.put("goal_strategy", (String) savedStateHandle.get("goal_strategy"));
        } else {
            goalFrequencyFragmentArgs.arguments.put("goal_strategy", null);
        }
        return goalFrequencyFragmentArgs;
    }

    /**
     * Writes each argument found in the map. A required key absent from the map is skipped, while
     * the three optional strings are always written, as null when absent.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("goalCreationParams")) {
            GoalCreationParams goalCreationParams = (GoalCreationParams) this.arguments.get("goalCreationParams");
            // The Parcelable branch also takes a null value, since Class.cast accepts null for any
            // type; Serializable is tried only for a non-null value of a non-Parcelable class.
            if (Parcelable.class.isAssignableFrom(GoalCreationParams.class) || goalCreationParams == null) {
                bundle.putParcelable("goalCreationParams", (Parcelable) Parcelable.class.cast(goalCreationParams));
            } else if (Serializable.class.isAssignableFrom(GoalCreationParams.class)) {
                bundle.putSerializable("goalCreationParams", (Serializable) Serializable.class.cast(goalCreationParams));
            } else {
                throw new UnsupportedOperationException(GoalCreationParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("sourceDestinationId")) {
            // Stored as a primitive int, so unboxing happens here and fromBundle reads it back
            // with getInt.
            bundle.putInt("sourceDestinationId", ((Integer) this.arguments.get("sourceDestinationId")).intValue());
        }
        if (this.arguments.containsKey("goalId")) {
            bundle.putString("goalId", (String) this.arguments.get("goalId"));
        } else {
            // Writing an explicit null keeps the key in the bundle; fromBundle reads a present
            // null and an absent key both as null.
            bundle.putString("goalId", null);
        }
        if (this.arguments.containsKey("originalGoalActionAnswer")) {
            bundle.putString("originalGoalActionAnswer", (String) this.arguments.get("originalGoalActionAnswer"));
        } else {
            bundle.putString("originalGoalActionAnswer", null);
        }
        if (this.arguments.containsKey("goal_strategy")) {
            bundle.putString("goal_strategy", (String) this.arguments.get("goal_strategy"));
        } else {
            bundle.putString("goal_strategy", null);
        }
        return bundle;
    }

    /**
     * Mirrors toBundle key by key, with the same skipping and null rules, but stores into a new
     * SavedStateHandle.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("goalCreationParams")) {
            GoalCreationParams goalCreationParams = (GoalCreationParams) this.arguments.get("goalCreationParams");
            if (Parcelable.class.isAssignableFrom(GoalCreationParams.class) || goalCreationParams == null) {
                savedStateHandle.set("goalCreationParams", (Parcelable) Parcelable.class.cast(goalCreationParams));
            } else if (Serializable.class.isAssignableFrom(GoalCreationParams.class)) {
                savedStateHandle.set("goalCreationParams", (Serializable) Serializable.class.cast(goalCreationParams));
            } else {
                throw new UnsupportedOperationException(GoalCreationParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("sourceDestinationId")) {
            savedStateHandle.set("sourceDestinationId", ((Integer) this.arguments.get("sourceDestinationId")).intValue());
        }
        if (this.arguments.containsKey("goalId")) {
            savedStateHandle.set("goalId", (String) this.arguments.get("goalId"));
        } else {
            savedStateHandle.set("goalId", null);
        }
        if (this.arguments.containsKey("originalGoalActionAnswer")) {
            savedStateHandle.set("originalGoalActionAnswer", (String) this.arguments.get("originalGoalActionAnswer"));
        } else {
            savedStateHandle.set("originalGoalActionAnswer", null);
        }
        if (this.arguments.containsKey("goal_strategy")) {
            savedStateHandle.set("goal_strategy", (String) this.arguments.get("goal_strategy"));
        } else {
            savedStateHandle.set("goal_strategy", null);
        }
        return savedStateHandle;
    }

    /**
     * Non-null whenever the map was filled by the factories or the Builder, because both reject a
     * null goalCreationParams.
     */
    @NonNull
    public GoalCreationParams getGoalCreationParams() {
        return (GoalCreationParams) this.arguments.get("goalCreationParams");
    }

    /**
     * Unboxes the stored Integer, so it throws NullPointerException if the key is absent from the
     * map.
     */
    public int getSourceDestinationId() {
        return ((Integer) this.arguments.get("sourceDestinationId")).intValue();
    }

    /**
     * Returns null both when goalId was never given and when it was given as null.
     */
    @Nullable
    public String getGoalId() {
        return (String) this.arguments.get("goalId");
    }

    @Nullable
    public String getOriginalGoalActionAnswer() {
        return (String) this.arguments.get("originalGoalActionAnswer");
    }

    @Nullable
    public String getGoalStrategy() {
        return (String) this.arguments.get("goal_strategy");
    }

    /**
     * Equal only if, for each of the five keys, both maps agree on whether the key is present and
     * on its value, compared null-safely. Presence is checked before value, so an absent key and a
     * key mapped to null are told apart even though the getters return null for both.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GoalFrequencyFragmentArgs goalFrequencyFragmentArgs = (GoalFrequencyFragmentArgs) obj;
        if (this.arguments.containsKey("goalCreationParams") != goalFrequencyFragmentArgs.arguments.containsKey("goalCreationParams")) {
            return false;
        }
        if (getGoalCreationParams() != null ? !getGoalCreationParams().equals(goalFrequencyFragmentArgs.getGoalCreationParams()) : goalFrequencyFragmentArgs.getGoalCreationParams() != null) {
            return false;
        }
        if (this.arguments.containsKey("sourceDestinationId") != goalFrequencyFragmentArgs.arguments.containsKey("sourceDestinationId")) {
            return false;
        }
        // Compared as unboxed int values, not by Integer identity.
        if (getSourceDestinationId() != goalFrequencyFragmentArgs.getSourceDestinationId()) {
            return false;
        }
        if (this.arguments.containsKey("goalId") != goalFrequencyFragmentArgs.arguments.containsKey("goalId")) {
            return false;
        }
        if (getGoalId() != null ? !getGoalId().equals(goalFrequencyFragmentArgs.getGoalId()) : goalFrequencyFragmentArgs.getGoalId() != null) {
            return false;
        }
        if (this.arguments.containsKey("originalGoalActionAnswer") != goalFrequencyFragmentArgs.arguments.containsKey("originalGoalActionAnswer")) {
            return false;
        }
        if (getOriginalGoalActionAnswer() != null ? !getOriginalGoalActionAnswer().equals(goalFrequencyFragmentArgs.getOriginalGoalActionAnswer()) : goalFrequencyFragmentArgs.getOriginalGoalActionAnswer() != null) {
            return false;
        }
        if (this.arguments.containsKey("goal_strategy") != goalFrequencyFragmentArgs.arguments.containsKey("goal_strategy")) {
            return false;
        }
        // The last key's comparison is the result directly.
        if (getGoalStrategy() != null) {
            return getGoalStrategy().equals(goalFrequencyFragmentArgs.getGoalStrategy());
        }
        return goalFrequencyFragmentArgs.getGoalStrategy() == null;
    }

    /**
     * Folds the five values into a 31-multiplier chain, using 0 for null values; key presence is
     * not hashed, which keeps it consistent with equals. Example: a params hash of 2, id 5 and
     * three null strings give ((2+31)*31+5)*31 = 31868, then 31868*31 = 987908, then 987908*31 =
     * 30625148, plus 0 = 30625148. Overflow wraps as plain int arithmetic.
     */
    @Override
    public int hashCode() {
        int goalCreationParamsHash;
        int goalIdHash;
        int originalGoalActionAnswerHash;
        int goalStrategyHash;
        if (getGoalCreationParams() != null) {
            goalCreationParamsHash = getGoalCreationParams().hashCode();
        } else {
            goalCreationParamsHash = 0;
        }
        // The chain starts at 1, so 1*31 plus the params hash gives hash+31 before
        // sourceDestinationId is added.
        int sourceDestinationId = (((goalCreationParamsHash + 31) * 31) + getSourceDestinationId()) * 31;
        if (getGoalId() != null) {
            goalIdHash = getGoalId().hashCode();
        } else {
            goalIdHash = 0;
        }
        int withGoalId = (sourceDestinationId + goalIdHash) * 31;
        if (getOriginalGoalActionAnswer() != null) {
            originalGoalActionAnswerHash = getOriginalGoalActionAnswer().hashCode();
        } else {
            originalGoalActionAnswerHash = 0;
        }
        int withOriginalGoalActionAnswer = (withGoalId + originalGoalActionAnswerHash) * 31;
        if (getGoalStrategy() != null) {
            goalStrategyHash = getGoalStrategy().hashCode();
        } else {
            goalStrategyHash = 0;
        }
        return withOriginalGoalActionAnswer + goalStrategyHash;
    }

    /**
     * sourceDestinationId must be in the map, since its getter unboxes; the other values print as
     * null when absent.
     */
    @Override
    public String toString() {
        return "GoalFrequencyFragmentArgs{goalCreationParams=" + getGoalCreationParams() + ", sourceDestinationId=" + getSourceDestinationId() + ", goalId=" + getGoalId() + ", originalGoalActionAnswer=" + getOriginalGoalActionAnswer() + ", goalStrategy=" + getGoalStrategy() + "}";
    }

    /**
     * Each setter stores into the builder's own map and returns this for chaining. build copies
     * that map, so one builder can produce several independent instances.
     */
    public static final class Builder {
        public final HashMap arguments;

        /**
         * Copies every entry of an existing instance, so edits made through this builder leave
         * that instance unchanged.
         */
        public Builder(@NonNull GoalFrequencyFragmentArgs goalFrequencyFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(goalFrequencyFragmentArgs.arguments);
        }

        /**
         * Seeds only the two required arguments and throws before storing anything if
         * goalCreationParams is null. Optional keys stay absent until set, so such an instance
         * does not equal one from fromBundle, which stores them as explicit null.
         */
        public Builder(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (goalCreationParams != null) {
                hashMap.put("goalCreationParams", goalCreationParams);
                hashMap.put("sourceDestinationId", Integer.valueOf(sourceDestinationId));
                return;
            }
            throw new IllegalArgumentException("Argument \"goalCreationParams\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public GoalFrequencyFragmentArgs build() {
            return new GoalFrequencyFragmentArgs(this.arguments);
        }

        /**
         * Rejects null, keeping the non-null rule that fromBundle and the seeding constructor
         * enforce.
         */
        @NonNull
        public Builder setGoalCreationParams(@NonNull GoalCreationParams goalCreationParams) {
            if (goalCreationParams != null) {
                this.arguments.put("goalCreationParams", goalCreationParams);
                return this;
            }
            throw new IllegalArgumentException("Argument \"goalCreationParams\" is marked as non-null but was passed a null value.");
        }

        /**
         * Overwrites any earlier id; no range is checked.
         */
        @NonNull
        public Builder setSourceDestinationId(int sourceDestinationId) {
            this.arguments.put("sourceDestinationId", Integer.valueOf(sourceDestinationId));
            return this;
        }

        /**
         * Accepts null, which still makes the key present in the map.
         */
        @NonNull
        public Builder setGoalId(@Nullable String goalId) {
            this.arguments.put("goalId", goalId);
            return this;
        }

        @NonNull
        public Builder setOriginalGoalActionAnswer(@Nullable String originalGoalActionAnswer) {
            this.arguments.put("originalGoalActionAnswer", originalGoalActionAnswer);
            return this;
        }

        @NonNull
        public Builder setGoalStrategy(@Nullable String goalStrategy) {
            this.arguments.put("goal_strategy", goalStrategy);
            return this;
        }

        /**
         * Reads the builder's current map, so it reflects the latest setter call.
         */
        @NonNull
        public GoalCreationParams getGoalCreationParams() {
            return (GoalCreationParams) this.arguments.get("goalCreationParams");
        }

        /**
         * Throws NullPointerException if the key is absent, which happens only when the map was
         * edited directly.
         */
        public int getSourceDestinationId() {
            return ((Integer) this.arguments.get("sourceDestinationId")).intValue();
        }

        @Nullable
        public String getGoalId() {
            return (String) this.arguments.get("goalId");
        }

        @Nullable
        public String getOriginalGoalActionAnswer() {
            return (String) this.arguments.get("originalGoalActionAnswer");
        }

        @Nullable
        public String getGoalStrategy() {
            return (String) this.arguments.get("goal_strategy");
        }
    }
}
