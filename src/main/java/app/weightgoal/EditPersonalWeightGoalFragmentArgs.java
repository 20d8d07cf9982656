/*
 * Holds a screen's navigation arguments, one boolean under the key IS_INFO_SCREEN, and moves it
 * between a Bundle, a SavedStateHandle and a Builder. The two factory methods read the key when
 * present and otherwise store true. toBundle and toSavedStateHandle write the stored value, or
 * true when the key is absent. A Builder starts empty or from a copy of an instance's map, and
 * build copies the map again, so later Builder changes never reach a built instance.
 */
package app.weightgoal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class EditPersonalWeightGoalFragmentArgs implements NavArgs {
    /**
     * IS_INFO_SCREEN is the only key this class reads or writes.
     */
    public final HashMap arguments;

    private EditPersonalWeightGoalFragmentArgs() {
        this.arguments = new HashMap();
    }

    private EditPersonalWeightGoalFragmentArgs(HashMap argumentsMap) {
        // Copies the given map, so the new instance and the Builder never share one map.
        HashMap map = new HashMap();
        this.arguments = map;
        map.putAll(argumentsMap);
    }

    @NonNull
    public static EditPersonalWeightGoalFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EditPersonalWeightGoalFragmentArgs editPersonalWeightGoalFragmentArgs = new EditPersonalWeightGoalFragmentArgs();
        // If the key is missing, the bundle is not read and true is stored, so an instance from
        // here always holds the key.
        if (BundleUtils.containsKeyInBundle(EditPersonalWeightGoalFragmentArgs.class, bundle, "IS_INFO_SCREEN")) {
            editPersonalWeightGoalFragmentArgs.arguments.put("IS_INFO_SCREEN", Boolean.valueOf(bundle.getBoolean("IS_INFO_SCREEN")));
        } else {
            editPersonalWeightGoalFragmentArgs.arguments.put("IS_INFO_SCREEN", true);
        }
        return editPersonalWeightGoalFragmentArgs;
    }

    @NonNull
    public static EditPersonalWeightGoalFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        EditPersonalWeightGoalFragmentArgs editPersonalWeightGoalFragmentArgs = new EditPersonalWeightGoalFragmentArgs();
        if (savedStateHandle.contains("IS_INFO_SCREEN")) {
            // A present key is cast to Boolean and unboxed, so a stored null or non-Boolean throws
            // instead of falling back to true.
            editPersonalWeightGoalFragmentArgs.arguments.put("IS_INFO_SCREEN", Boolean.valueOf(((Boolean) savedStateHandle.get("IS_INFO_SCREEN")).booleanValue()));
        } else {
            editPersonalWeightGoalFragmentArgs.arguments.put("IS_INFO_SCREEN", true);
        }
        return editPersonalWeightGoalFragmentArgs;
    }

    /**
     * fromBundle and fromSavedStateHandle always set the key, but a Builder that never called
     * setIsInfoScreen leaves it absent, and this gives the default of true.
     */
    public boolean isInfoScreen() {
        return !Boolean.FALSE.equals(this.arguments.get("IS_INFO_SCREEN"));
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // An instance built from a Builder that never set the key still writes true, which matches
        // the default in isInfoScreen.
        if (this.arguments.containsKey("IS_INFO_SCREEN")) {
            bundle.putBoolean("IS_INFO_SCREEN", ((Boolean) this.arguments.get("IS_INFO_SCREEN")).booleanValue());
        } else {
            bundle.putBoolean("IS_INFO_SCREEN", true);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("IS_INFO_SCREEN")) {
            savedStateHandle.set("IS_INFO_SCREEN", Boolean.valueOf(((Boolean) this.arguments.get("IS_INFO_SCREEN")).booleanValue()));
        } else {
            savedStateHandle.set("IS_INFO_SCREEN", true);
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EditPersonalWeightGoalFragmentArgs editPersonalWeightGoalFragmentArgs = (EditPersonalWeightGoalFragmentArgs) obj;
        // Compares whether each map holds the key as well as the values. A Builder-made instance
        // without the key is not equal to one holding true, even though both report isInfoScreen
        // as true.
        return this.arguments.containsKey("IS_INFO_SCREEN") == editPersonalWeightGoalFragmentArgs.arguments.containsKey("IS_INFO_SCREEN") && isInfoScreen() == editPersonalWeightGoalFragmentArgs.isInfoScreen();
    }

    public int hashCode() {
        // Uses only the value, so true gives 32 and false gives 31. Instances that differ only in
        // whether the key is present share a hash, and equals allows that.
        return 31 + (isInfoScreen() ? 1 : 0);
    }

    public String toString() {
        return "EditPersonalWeightGoalFragmentArgs{ISINFOSCREEN=" + isInfoScreen() + "}";
    }

    public static final class Builder {
        /**
         * Changes here reach no instance until build, which copies the map at that moment.
         */
        public final HashMap arguments;

        public Builder(@NonNull EditPersonalWeightGoalFragmentArgs editPersonalWeightGoalFragmentArgs) {
            HashMap map = new HashMap();
            this.arguments = map;
            map.putAll(editPersonalWeightGoalFragmentArgs.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
        }

        @NonNull
        public EditPersonalWeightGoalFragmentArgs build() {
            return new EditPersonalWeightGoalFragmentArgs(this.arguments);
        }

        public boolean getIsInfoScreen() {
            // Has no default, so on an empty Builder this throws NullPointerException until
            // setIsInfoScreen is called.
            return ((Boolean) this.arguments.get("IS_INFO_SCREEN")).booleanValue();
        }

        @NonNull
        public Builder setIsInfoScreen(boolean isInfoScreen) {
            this.arguments.put("IS_INFO_SCREEN", Boolean.valueOf(isInfoScreen));
            return this;
        }
    }
}
