/*
 * Carries one boolean navigation argument, IS_EDITABLE, in a HashMap and converts it to and from a
 * Bundle or SavedStateHandle. Every reader falls back to true when the key is absent, so a missing
 * value means editable. Builder starts from an empty or copied map, and build() copies that map
 * into a new args object.
 */
package app.nutrition;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class NutritionDetailFragmentArgs implements NavArgs {
    /**
     * The map is keyed by argument name; this class only ever stores IS_EDITABLE, holding a
     * Boolean.
     */
    public final HashMap values;

    @SuppressWarnings("unchecked")
    private NutritionDetailFragmentArgs() {
        this.values = new HashMap();
    }

    @SuppressWarnings("unchecked")
    private NutritionDetailFragmentArgs(@NonNull HashMap argumentsMap) {
        this.values = new HashMap();
        // Copies the entries, so later Builder changes do not reach this object.
        this.values.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static NutritionDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        NutritionDetailFragmentArgs __result = new NutritionDetailFragmentArgs();
        // A present key is read as stored; an absent one stores true, so the result always
        // contains the key.
        if (BundleUtils.containsKeyInBundle(NutritionDetailFragmentArgs.class, bundle, "IS_EDITABLE")) {
            boolean isEditable = bundle.getBoolean("IS_EDITABLE");
            __result.values.put("IS_EDITABLE", isEditable);
        } else {
            __result.values.put("IS_EDITABLE", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static NutritionDetailFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        NutritionDetailFragmentArgs __result = new NutritionDetailFragmentArgs();
        if (savedStateHandle.contains("IS_EDITABLE")) {
            // The stored value is unboxed to boolean, so the handle must hold a Boolean under this
            // key.
            boolean isEditable = savedStateHandle.get("IS_EDITABLE");
            __result.values.put("IS_EDITABLE", isEditable);
        } else {
            __result.values.put("IS_EDITABLE", true);
        }
        return __result;
    }

    /**
     * Both factory methods always store the key; one built from an empty Builder gives the default,
     * true.
     */
    public boolean isEditable() {
        // A missing key yields null, which is not Boolean.FALSE, so the method answers true; only
        // a stored false gives false.
        return !Boolean.FALSE.equals(values.get("IS_EDITABLE"));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the stored flag, or true when the key is missing, so the bundle always carries
        // IS_EDITABLE.
        if (values.containsKey("IS_EDITABLE")) {
            boolean isEditable = (boolean) values.get("IS_EDITABLE");
            __result.putBoolean("IS_EDITABLE", isEditable);
        } else {
            __result.putBoolean("IS_EDITABLE", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Uses the same fallback as toBundle: the handle always receives IS_EDITABLE, set to true
        // when absent.
        if (values.containsKey("IS_EDITABLE")) {
            boolean isEditable = (boolean) values.get("IS_EDITABLE");
            __result.set("IS_EDITABLE", isEditable);
        } else {
            __result.set("IS_EDITABLE", true);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        NutritionDetailFragmentArgs that = (NutritionDetailFragmentArgs) object;
        // Key presence counts as well as the value. Args from fromBundle on an empty bundle hold
        // true, while Builder().build() holds nothing, so both report isEditable() true yet
        // compare unequal.
        if (this.values.containsKey("IS_EDITABLE") != that.values.containsKey("IS_EDITABLE")) {
            return false;
        }
        return this.isEditable() == that.isEditable();
    }

    @Override
    public int hashCode() {
        int __result = 1;
        // Gives 32 when editable and 31 otherwise. Equal objects share isEditable(), so their
        // hashes match.
        __result = 31 * __result + (isEditable() ? 1 : 0);
        return __result;
    }

    @Override
    public String toString() {
        // Prints the effective flag, for example NutritionDetailFragmentArgs{ISEDITABLE=true} for
        // an absent key.
        String __result = "NutritionDetailFragmentArgs{"
                + "ISEDITABLE=" + isEditable()
                + "}";
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static final class Builder {
        public final HashMap values;

        public Builder(@NonNull NutritionDetailFragmentArgs original) {
          this.values = new HashMap();
          // Copies the original's map, so editing the builder leaves the source args unchanged.
          this.values.putAll(original.values);
        }

        public Builder() {
          this.values = new HashMap();
        }

        @NonNull
        public NutritionDetailFragmentArgs build() {
          // The args constructor copies this map, so one builder can keep producing independent
          // args objects.
          NutritionDetailFragmentArgs result = new NutritionDetailFragmentArgs(values);
          return result;
        }

        @NonNull
        public Builder setIsEditable(boolean ISEDITABLE) {
          this.values.put("IS_EDITABLE", ISEDITABLE);
          return this;
        }

        public boolean getIsEditable() {
          // Unboxes the stored value. With no earlier setIsEditable call and no copied key, the
          // lookup gives null and unboxing throws NullPointerException.
          return (boolean) values.get("IS_EDITABLE");
        }
    }
}
