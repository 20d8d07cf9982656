/*
 * Holds the fragment's one navigation argument, a nullable GoToMeal under GO_TO_MEAL, and converts
 * it to and from a Bundle or a SavedStateHandle. Reading from either source always records the
 * key, while args from an empty Builder lack it. Writing puts the key in both cases, taking the
 * Parcelable path for null or Parcelable types. equals checks key presence and then the meal.
 */
package app.meal2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.dto.meals.GoToMeal;

import java.io.Serializable;
import java.util.HashMap;

public class CreateGoToMealFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by GO_TO_MEAL. Whether the key is present matters to equals and to the write
     * methods, apart from its value.
     */
    public final HashMap arguments;

    public CreateGoToMealFragmentArgs(HashMap argumentsMap, NavArgsMarker marker) {
        this(argumentsMap);
    }

    /**
     * Copies the given map, so later changes to a Builder's map leave an args object built from it
     * unaffected.
     */
    private CreateGoToMealFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap<>();
        arguments.putAll(argumentsMap);
    }

    private CreateGoToMealFragmentArgs() {
        this.arguments = new HashMap();
    }

    public static HashMap argumentsOf(CreateGoToMealFragmentArgs args) {
        return args.arguments;
    }


    @NonNull
    public static CreateGoToMealFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GoToMeal goToMeal;
        CreateGoToMealFragmentArgs __result = new CreateGoToMealFragmentArgs();
        if (BundleUtils.containsKeyInBundle(CreateGoToMealFragmentArgs.class, bundle, "GO_TO_MEAL")) {
            // The test is on the GoToMeal class, not on the stored value, so it gives the same
            // answer on every call. When it fails, even a stored null throws.
            if (Parcelable.class.isAssignableFrom(GoToMeal.class) || Serializable.class.isAssignableFrom(GoToMeal.class)) {
                goToMeal = (GoToMeal) bundle.get("GO_TO_MEAL");
            } else {
                throw new UnsupportedOperationException(GoToMeal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("GO_TO_MEAL", goToMeal);
        } else {
            // A missing key still records null, so the result's map always contains GO_TO_MEAL.
            __result.arguments.put("GO_TO_MEAL", null);
        }
        return __result;
    }

    @NonNull
    public static CreateGoToMealFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GoToMeal goToMeal;
        CreateGoToMealFragmentArgs __result = new CreateGoToMealFragmentArgs();
        // No type check is made here, so a stored value of another type fails at the cast with
        // ClassCastException.
        if (savedStateHandle.contains("GO_TO_MEAL")) {
            goToMeal = (GoToMeal) savedStateHandle.get("GO_TO_MEAL");
        } else {
            goToMeal = null;
        }
        __result.arguments.put("GO_TO_MEAL", goToMeal);
        return __result;
    }

    @Nullable
    public GoToMeal getGoToMeal() {
        return (GoToMeal) this.arguments.get("GO_TO_MEAL");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("GO_TO_MEAL")) {
            GoToMeal goToMeal = (GoToMeal) this.arguments.get("GO_TO_MEAL");
            // A null meal takes this branch whatever the type, so null is stored with
            // putParcelable. For example, args read from an empty Bundle write GO_TO_MEAL as a
            // null Parcelable.
            if (Parcelable.class.isAssignableFrom(GoToMeal.class) || goToMeal == null) {
                __result.putParcelable("GO_TO_MEAL", (Parcelable) Parcelable.class.cast(goToMeal));
            } else if (Serializable.class.isAssignableFrom(GoToMeal.class)) {
                __result.putSerializable("GO_TO_MEAL", (Serializable) Serializable.class.cast(goToMeal));
            } else {
                throw new UnsupportedOperationException(GoToMeal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Reached only for args without the key, such as args built from an empty Builder. The
            // key is still written, holding null.
            __result.putSerializable("GO_TO_MEAL", null);
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("GO_TO_MEAL")) {
            GoToMeal goToMeal = (GoToMeal) this.arguments.get("GO_TO_MEAL");
            // Same branching as toBundle, but the value goes into the handle through set.
            if (Parcelable.class.isAssignableFrom(GoToMeal.class) || goToMeal == null) {
                __result.set("GO_TO_MEAL", (Parcelable) Parcelable.class.cast(goToMeal));
            } else if (Serializable.class.isAssignableFrom(GoToMeal.class)) {
                __result.set("GO_TO_MEAL", (Serializable) Serializable.class.cast(goToMeal));
            } else {
                throw new UnsupportedOperationException(GoToMeal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("GO_TO_MEAL", null);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateGoToMealFragmentArgs that = (CreateGoToMealFragmentArgs) object;
        // Key presence must match first: args with the key mapped to null differ from args lacking
        // the key, though both return null from getGoToMeal.
        if (this.arguments.containsKey("GO_TO_MEAL") != that.arguments.containsKey("GO_TO_MEAL")) {
            return false;
        }
        return getGoToMeal() != null ? getGoToMeal().equals(that.getGoToMeal()) : that.getGoToMeal() == null;
    }

    @Override
    public int hashCode() {
        // Only the meal feeds the hash. With no meal the result is 31 whether or not the key is
        // present, which stays consistent with equals.
        return 31 + (getGoToMeal() != null ? getGoToMeal().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CreateGoToMealFragmentArgs{GOTOMEAL=" + getGoToMeal() + "}";
    }

    /**
     * Mutable builder over its own map. setGoToMeal returns the same builder so calls can be
     * chained, and build copies the map.
     */
    public static final class Builder {
        public final HashMap arguments;

        public Builder(@NonNull CreateGoToMealFragmentArgs original) {
            this.arguments = new HashMap<>();
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
        }

        @NonNull
        public CreateGoToMealFragmentArgs build() {
            // Passes null as the marker to reach the public copying constructor.
            return new CreateGoToMealFragmentArgs(this.arguments, null);
        }

        @Nullable
        public GoToMeal getGoToMeal() {
            return (GoToMeal) this.arguments.get("GO_TO_MEAL");
        }

        @NonNull
        public Builder setGoToMeal(@Nullable GoToMeal GOTOMEAL) {
            this.arguments.put("GO_TO_MEAL", GOTOMEAL);
            return this;
        }
    }
}
