/*
 * Navigation arguments for the goals kick-off fragment, holding one value under the key
 * PRE_SELECT_VIEW in a map. Factories read it from a Bundle or SavedStateHandle and the writers
 * store it back, substituting GoalPreSelectKickOffView.SET_A_NEW_GOAL when the key is absent and
 * rejecting an explicit null on read. The nested builder starts empty or from a copy, accepts only
 * a non-null value and builds a fresh instance. Equality compares key presence and then the value.
 */
package app.goal.category;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalPreSelectKickOffView;

import java.io.Serializable;
import java.util.HashMap;

public class KickOffFragmentArgs implements NavArgs {
    /**
     * Instances from fromBundle and fromSavedStateHandle always hold the key; builder-made ones
     * hold it only after setPreSelectView.
     */
    public final HashMap arguments;

    private KickOffFragmentArgs() {
        this.arguments = new HashMap();
    }

    private KickOffFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        // Entries are copied into a new map, so later changes to the builder's map do not reach
        // this instance.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static KickOffFragmentArgs fromBundle(@NonNull Bundle bundle) {
        KickOffFragmentArgs __result = new KickOffFragmentArgs();
        // A missing key falls to the else branch, which stores the default view.
        if (BundleUtils.containsKeyInBundle(KickOffFragmentArgs.class, bundle, "PRE_SELECT_VIEW")) {
            // The type test runs at runtime against GoalPreSelectKickOffView; a type that is
            // neither Parcelable nor Serializable ends in UnsupportedOperationException even
            // though the key is present.
            if (Parcelable.class.isAssignableFrom(GoalPreSelectKickOffView.class) ||
                    Serializable.class.isAssignableFrom(GoalPreSelectKickOffView.class)) {
                GoalPreSelectKickOffView preSelectView = (GoalPreSelectKickOffView) bundle.get("PRE_SELECT_VIEW");
                // A key that is present but null is an error, unlike an absent key, which takes
                // the default.
                if (preSelectView == null) {
                    throw new IllegalArgumentException("Argument \"PRE_SELECT_VIEW\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("PRE_SELECT_VIEW", preSelectView);
            } else {
                throw new UnsupportedOperationException(GoalPreSelectKickOffView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.arguments.put("PRE_SELECT_VIEW", GoalPreSelectKickOffView.SET_A_NEW_GOAL);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static KickOffFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        KickOffFragmentArgs __result = new KickOffFragmentArgs();
        // No Parcelable or Serializable test is made here; a stored value of another type fails
        // the cast with ClassCastException.
        if (savedStateHandle.contains("PRE_SELECT_VIEW")) {
            GoalPreSelectKickOffView preSelectView = (GoalPreSelectKickOffView) savedStateHandle.get("PRE_SELECT_VIEW");
            if (preSelectView == null) {
                throw new IllegalArgumentException("Argument \"PRE_SELECT_VIEW\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("PRE_SELECT_VIEW", preSelectView);
        } else {
            __result.arguments.put("PRE_SELECT_VIEW", GoalPreSelectKickOffView.SET_A_NEW_GOAL);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("PRE_SELECT_VIEW")) {
            GoalPreSelectKickOffView preSelectView = (GoalPreSelectKickOffView) arguments.get("PRE_SELECT_VIEW");
            // A null value also takes the Parcelable branch because casting null succeeds, so
            // putParcelable stores null.
            if (Parcelable.class.isAssignableFrom(GoalPreSelectKickOffView.class) || preSelectView == null) {
                __result.putParcelable("PRE_SELECT_VIEW", (Parcelable) Parcelable.class.cast(preSelectView));
            } else if (Serializable.class.isAssignableFrom(GoalPreSelectKickOffView.class)) {
                __result.putSerializable("PRE_SELECT_VIEW", (Serializable) Serializable.class.cast(preSelectView));
            } else {
                throw new UnsupportedOperationException(GoalPreSelectKickOffView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is written out as the default, so fromBundle on the result yields
            // SET_A_NEW_GOAL either way.
            __result.putSerializable("PRE_SELECT_VIEW", GoalPreSelectKickOffView.SET_A_NEW_GOAL);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("PRE_SELECT_VIEW")) {
            GoalPreSelectKickOffView preSelectView = (GoalPreSelectKickOffView) arguments.get("PRE_SELECT_VIEW");
            // Same type dispatch as toBundle, with values stored in the handle through set.
            if (Parcelable.class.isAssignableFrom(GoalPreSelectKickOffView.class) || preSelectView == null) {
                __result.set("PRE_SELECT_VIEW", (Parcelable) Parcelable.class.cast(preSelectView));
            } else if (Serializable.class.isAssignableFrom(GoalPreSelectKickOffView.class)) {
                __result.set("PRE_SELECT_VIEW", (Serializable) Serializable.class.cast(preSelectView));
            } else {
                throw new UnsupportedOperationException(GoalPreSelectKickOffView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is stored as the default, matching toBundle.
            __result.set("PRE_SELECT_VIEW", GoalPreSelectKickOffView.SET_A_NEW_GOAL);
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "CheckResult"})
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        KickOffFragmentArgs that = (KickOffFragmentArgs) object;
        // Args that hold the key never equal args that lack it.
        if (arguments.containsKey("PRE_SELECT_VIEW") != that.arguments.containsKey("PRE_SELECT_VIEW")) {
            return false;
        }
        // Values are compared with equals; a null value (no key) matches only another null.
        return getPreSelectView() != null ? getPreSelectView().equals(that.getPreSelectView()) : that.getPreSelectView() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a null value gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the value's
        // hashCode.
        result = 31 * result + (getPreSelectView() != null ? getPreSelectView().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GoalsSurveyKickOffFragmentArgs{PRESELECTVIEW=" + getPreSelectView() + "}";
    }

    @NonNull
    public GoalPreSelectKickOffView getPreSelectView() {
        // Returns null when the key was never set, as for a builder-built instance that skipped
        // setPreSelectView.
        return (GoalPreSelectKickOffView) arguments.get("PRE_SELECT_VIEW");
    }

    public static final class KickOffFragmentArgsBuilder {
        public final HashMap arguments;

        /**
         * Starts from a copy of another instance's map, so changes here leave that instance
         * untouched.
         */
        public KickOffFragmentArgsBuilder(@NonNull KickOffFragmentArgs original) {
            this.arguments = new HashMap();
            arguments.putAll(original.arguments);
        }

        /**
         * Starts empty; build then yields args with no key, which toBundle and toSavedStateHandle
         * write as SET_A_NEW_GOAL.
         */
        public KickOffFragmentArgsBuilder() {
            this.arguments = new HashMap();
        }

        @NonNull
        public KickOffFragmentArgs build() {
            // The private constructor copies the map, so the builder can keep changing and build
            // again.
            KickOffFragmentArgs __result = new KickOffFragmentArgs(arguments);
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public KickOffFragmentArgsBuilder setPreSelectView(@NonNull GoalPreSelectKickOffView preSelectView) {
            // @NonNull is not enforced at runtime, so null is rejected here with
            // IllegalArgumentException.
            if (preSelectView == null) {
                throw new IllegalArgumentException("Argument \"PRE_SELECT_VIEW\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("PRE_SELECT_VIEW", preSelectView);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public GoalPreSelectKickOffView getPreSelectView() {
            // Null until setPreSelectView has been called on this builder.
            return (GoalPreSelectKickOffView) arguments.get("PRE_SELECT_VIEW");
        }
    }
}
