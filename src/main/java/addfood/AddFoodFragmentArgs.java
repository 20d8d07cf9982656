/*
 * Holds four optional arguments of an add-food navigation destination in one HashMap keyed by
 * string constants: a meal model, a meal type string, a trigger and a food hub tab. Instances come
 * from fromBundle, fromSavedStateHandle or Builder.build, and go back out through toBundle or
 * toSavedStateHandle. The getters read the same map. Both readers store every key, putting null
 * when the source lacks it, so a parsed instance always contains all four keys. equals compares
 * both key presence and values, while hashCode and toString use only the values.
 */
package addfood;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.tracker.meal.addFood.Trigger;
import com.selmenix.prevent.tracker.meal.main.FoodHubTab;

import java.io.Serializable;
import java.util.HashMap;

public class AddFoodFragmentArgs implements NavArgs {


    /* synthetic */ public AddFoodFragmentArgs(HashMap hashMap, app.nav.ArgsConstructorMarker argsConstructorMarker) {
        // Delegates to the private map constructor and ignores the marker argument; Builder.build
        // passes null for it, and this is how it reaches the private constructor.
        this(hashMap);
    }

    /**
     * Starts with an empty map, which the factory methods then fill key by key.
     */
    private AddFoodFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to the Builder's map do not affect this instance; the
     * values themselves are shared.
     */
    private AddFoodFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads each argument from the bundle and stores null for absent keys. For the meal model,
     * presence is decided by BundleUtils.containsKeyInBundle rather than bundle.containsKey. The
     * values are cast unchecked, so a value of the wrong type under a key raises
     * ClassCastException.
     */
    @NonNull
    public static AddFoodFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AddFoodFragmentArgs __result = new AddFoodFragmentArgs();
        if (BundleUtils.containsKeyInBundle(AddFoodFragmentArgs.class, bundle, MEAL_MODEL)) {
            // This type check runs only when the key is present, so an absent meal model never
            // reaches the throw.
            if (!Parcelable.class.isAssignableFrom(NewMealApi.class) &&
                    !Serializable.class.isAssignableFrom(NewMealApi.class)) {
                throw new UnsupportedOperationException(NewMealApi.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
            NewMealApi mealmodel = (NewMealApi) bundle.get(MEAL_MODEL);
            __result.arguments.put(MEAL_MODEL, mealmodel);
        } else {
            __result.arguments.put(MEAL_MODEL, null);
        }
        // A present key holding null and an absent key both end up as a stored null, so the two
        // cases cannot be told apart afterwards.
        if (bundle.containsKey(MEAL_TYPE)) {
            String mealType;
            mealType = bundle.getString(MEAL_TYPE);
            __result.arguments.put(MEAL_TYPE, mealType);
        } else {
            __result.arguments.put(MEAL_TYPE, null);
        }
        if (bundle.containsKey(TRIGGER)) {
            if (!Parcelable.class.isAssignableFrom(Trigger.class) &&
                    !Serializable.class.isAssignableFrom(Trigger.class)) {
                throw new UnsupportedOperationException(Trigger.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
            Trigger trigger = (Trigger) bundle.get(TRIGGER);
            __result.arguments.put(TRIGGER, trigger);
        } else {
            __result.arguments.put(TRIGGER, null);
        }
        if (bundle.containsKey(FOOD_HUB_TAB)) {
            if (!Parcelable.class.isAssignableFrom(FoodHubTab.class) &&
                    !Serializable.class.isAssignableFrom(FoodHubTab.class)) {
                throw new UnsupportedOperationException(FoodHubTab.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
            FoodHubTab tab = (FoodHubTab) bundle.get(FOOD_HUB_TAB);
            __result.arguments.put(FOOD_HUB_TAB, tab);
        } else {
            __result.arguments.put(FOOD_HUB_TAB, null);
        }
        return __result;
    }

    /**
     * Same key-by-key mapping as fromBundle, reading with contains and get and skipping the
     * Parcelable or Serializable checks; missing keys become null.
     */
    @NonNull
    public static AddFoodFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AddFoodFragmentArgs __result = new AddFoodFragmentArgs();
        if (savedStateHandle.contains(MEAL_MODEL)) {
            NewMealApi mealmodel = (NewMealApi) savedStateHandle.get(MEAL_MODEL);
            __result.arguments.put(MEAL_MODEL, mealmodel);
        } else {
            __result.arguments.put(MEAL_MODEL, null);
        }
        if (savedStateHandle.contains(MEAL_TYPE)) {
            String mealType;
            // The generic get is inferred as String, so a non-String value stored under this key
            // fails with ClassCastException on assignment.
            mealType = savedStateHandle.get(MEAL_TYPE);
            __result.arguments.put(MEAL_TYPE, mealType);
        } else {
            __result.arguments.put(MEAL_TYPE, null);
        }
        if (savedStateHandle.contains(TRIGGER)) {
            Trigger trigger = savedStateHandle.get(TRIGGER);
            __result.arguments.put(TRIGGER, trigger);
        } else {
            __result.arguments.put(TRIGGER, null);
        }
        if (savedStateHandle.contains(FOOD_HUB_TAB)) {
            FoodHubTab tab = savedStateHandle.get(FOOD_HUB_TAB);
            __result.arguments.put(FOOD_HUB_TAB, tab);
        } else {
            __result.arguments.put(FOOD_HUB_TAB, null);
        }
        return __result;
    }

    /**
     * Returns null both when the key is absent and when it holds null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public NewMealApi getMealModel() {
        return (NewMealApi) arguments.get(MEAL_MODEL);
    }

    @Nullable
    public String getMealType() {
        return (String) arguments.get(MEAL_TYPE);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Trigger getTrigger() {
        return (Trigger) arguments.get(TRIGGER);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FoodHubTab getFoodHubTab() {
        return (FoodHubTab) arguments.get(FOOD_HUB_TAB);
    }

    /**
     * Writes all four keys every time, and a key missing from the map is written as null, so
     * passing the result through fromBundle gives an instance with every key present. For each
     * typed value it uses putParcelable when the class implements Parcelable or the value is null,
     * otherwise putSerializable when the class is Serializable, and otherwise it throws.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey(MEAL_MODEL)) {
            NewMealApi mealmodel = (NewMealApi) arguments.get(MEAL_MODEL);
            // Example: a null meal model always goes to putParcelable, because Class.cast(null)
            // returns null for any type. A non-null value whose class is only Serializable falls
            // through to putSerializable.
            if (Parcelable.class.isAssignableFrom(NewMealApi.class) || mealmodel == null) {
                __result.putParcelable(MEAL_MODEL, Parcelable.class.cast(mealmodel));
            } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
                __result.putSerializable(MEAL_MODEL, Serializable.class.cast(mealmodel));
            } else {
                throw new UnsupportedOperationException(NewMealApi.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key still gets an explicit null entry, so the Bundle contains the key.
            __result.putSerializable(MEAL_MODEL, null);
        }
        if (arguments.containsKey(MEAL_TYPE)) {
            __result.putString(MEAL_TYPE, (String) arguments.get(MEAL_TYPE));
        } else {
            __result.putString(MEAL_TYPE,null);
        }
        if (arguments.containsKey(TRIGGER)) {
            Trigger trigger = (Trigger) arguments.get(TRIGGER);
            if (Parcelable.class.isAssignableFrom(Trigger.class) || trigger == null) {
                __result.putParcelable(TRIGGER, Parcelable.class.cast(trigger));
            } else if (Serializable.class.isAssignableFrom(Trigger.class)) {
                __result.putSerializable(TRIGGER, Serializable.class.cast(trigger));
            } else {
                throw new UnsupportedOperationException(Trigger.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.putSerializable(TRIGGER, null);
        }
        if (arguments.containsKey(FOOD_HUB_TAB)) {
            FoodHubTab tab = (FoodHubTab) arguments.get(FOOD_HUB_TAB);
            if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || tab == null) {
                __result.putParcelable(FOOD_HUB_TAB, Parcelable.class.cast(tab));
            } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
                __result.putSerializable(FOOD_HUB_TAB, Serializable.class.cast(tab));
            } else {
                throw new UnsupportedOperationException(FoodHubTab.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.putSerializable(FOOD_HUB_TAB, null);
        }
        return __result;
    }

    /**
     * Mirrors toBundle with SavedStateHandle.set, using the same Parcelable-then-Serializable
     * choice. Absent keys are set to null.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey(MEAL_MODEL)) {
            NewMealApi mealmodel = (NewMealApi) arguments.get(MEAL_MODEL);
            if (Parcelable.class.isAssignableFrom(NewMealApi.class) || mealmodel == null) {
                __result.set(MEAL_MODEL, Parcelable.class.cast(mealmodel));
            } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
                __result.set(MEAL_MODEL, Serializable.class.cast(mealmodel));
            } else {
                throw new UnsupportedOperationException(NewMealApi.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set(MEAL_MODEL, null);
        }
        if (arguments.containsKey(MEAL_TYPE)) {
            __result.set(MEAL_TYPE, (String) arguments.get(MEAL_TYPE));
        } else {
            __result.set(MEAL_TYPE,null);
        }
        if (arguments.containsKey(TRIGGER)) {
            Trigger trigger = (Trigger) arguments.get(TRIGGER);
            if (Parcelable.class.isAssignableFrom(Trigger.class) || trigger == null) {
                __result.set(TRIGGER, Parcelable.class.cast(trigger));
            } else if (Serializable.class.isAssignableFrom(Trigger.class)) {
                __result.set(TRIGGER, Serializable.class.cast(trigger));
            } else {
                throw new UnsupportedOperationException(Trigger.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set(TRIGGER, null);
        }
        if (arguments.containsKey(FOOD_HUB_TAB)) {
            FoodHubTab tab = (FoodHubTab) arguments.get(FOOD_HUB_TAB);
            if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || tab == null) {
                __result.set(FOOD_HUB_TAB, Parcelable.class.cast(tab));
            } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
                __result.set(FOOD_HUB_TAB, Serializable.class.cast(tab));
            } else {
                throw new UnsupportedOperationException(FoodHubTab.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set(FOOD_HUB_TAB, null);
        }
        return __result;
    }

    /**
     * Equal only if, for every key, both maps agree on presence and on value. An absent key and a
     * key holding null differ in presence, so they compare unequal even though both getters return
     * null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AddFoodFragmentArgs that = (AddFoodFragmentArgs) object;
        if (arguments.containsKey(MEAL_MODEL) != that.arguments.containsKey(MEAL_MODEL)) {
            return false;
        }
        if (getMealModel() != null ? !getMealModel().equals(that.getMealModel()) : that.getMealModel() != null) {
            return false;
        }
        if (arguments.containsKey(MEAL_TYPE) != that.arguments.containsKey(MEAL_TYPE)) {
            return false;
        }
        if (getMealType() != null ? !getMealType().equals(that.getMealType()) : that.getMealType() != null) {
            return false;
        }
        if (arguments.containsKey(TRIGGER) != that.arguments.containsKey(TRIGGER)) {
            return false;
        }
        if (getTrigger() != null ? !getTrigger().equals(that.getTrigger()) : that.getTrigger() != null) {
            return false;
        }
        if (arguments.containsKey(FOOD_HUB_TAB) != that.arguments.containsKey(FOOD_HUB_TAB)) {
            return false;
        }
        if (getFoodHubTab() != null ? !getFoodHubTab().equals(that.getFoodHubTab()) : that.getFoodHubTab() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the four values in a fixed order with the multiplier 31 and ignores key presence.
     * This stays consistent with equals, because equal instances have equal values. Example: with
     * all values null the result is 1, then 31, 961, 29791 and finally 923521.
     */
    @Override
    public int hashCode() {
        int __result = 1;
        __result = 31 * __result + (getMealModel() != null ? getMealModel().hashCode() : 0);
        __result = 31 * __result + (getMealType() != null ? getMealType().hashCode() : 0);
        __result = 31 * __result + (getTrigger() != null ? getTrigger().hashCode() : 0);
        __result = 31 * __result + (getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0);
        return __result;
    }

    /**
     * The labels use the key names without underscores, and a null value prints as "null".
     */
    @Override
    public String toString() {
        return "AddFoodFragmentArgs{"
                + "MEALMODEL=" + getMealModel()
                + ", MEALTYPE=" + getMealType()
                + ", TRIGGER=" + getTrigger()
                + ", FOODHUBTAB=" + getFoodHubTab()
                + "}";
    }

    /**
     * These keys are shared by the map, the Bundle and the SavedStateHandle. After renaming one,
     * values saved under the old key are no longer found.
     */
    private static final String MEAL_MODEL = "MEAL_MODEL";

    private static final String MEAL_TYPE = "MEAL_TYPE";

    private static final String TRIGGER = "TRIGGER";

    private static final String FOOD_HUB_TAB = "FOOD_HUB_TAB";

    /**
     * Backing store for every getter, for equals, hashCode and both serializers. It is public and
     * mutable, so changes made through it are seen by all of them.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Collects arguments in its own map, and only keys set through a setter or copied from an
     * existing instance reach the built instance. A fresh Builder that sets nothing builds an
     * instance with no keys, which toBundle still writes as four nulls.
     */
    public static final class Builder {

        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so edits to the builder leave the original untouched.
         */
        public Builder(@NonNull AddFoodFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public AddFoodFragmentArgs build() {
            // The constructor copies the map, so the builder can be reused and later edits do not
            // reach instances already built.
            AddFoodFragmentArgs __result = new AddFoodFragmentArgs(arguments, null);
            return __result;
        }

        /**
         * Setting null stores the key with a null value, and equals treats that as different from
         * never calling the setter.
         */
        @NonNull
        public Builder setMealModel(@Nullable NewMealApi MEALMODEL) {
            arguments.put(MEAL_MODEL, MEALMODEL);
            return this;
        }

        @NonNull
        public Builder setMealType(@Nullable String MEALTYPE) {
            arguments.put(MEAL_TYPE, MEALTYPE);
            return this;
        }

        @NonNull
        public Builder setTrigger(@Nullable Trigger TRIGGER) {
            // The key is qualified because the parameter named TRIGGER shadows the key constant.
            arguments.put(AddFoodFragmentArgs.TRIGGER, TRIGGER);
            return this;
        }

        @NonNull
        public Builder setFoodHubTab(@Nullable FoodHubTab FOODHUBTAB) {
            arguments.put(FOOD_HUB_TAB, FOODHUBTAB);
            return this;
        }

        /**
         * Returns null both for an unset key and for a key set to null.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public NewMealApi getMealModel() {
            return (NewMealApi) arguments.get(MEAL_MODEL);
        }

        @Nullable
        public String getMealType() {
            return (String) arguments.get(MEAL_TYPE);
        }


        @SuppressWarnings("unchecked")
        @Nullable
        public Trigger getTrigger() {
            return (Trigger) arguments.get(TRIGGER);
        }


        @SuppressWarnings("unchecked")
        @Nullable
        public FoodHubTab getFoodHubTab() {
            return (FoodHubTab) arguments.get(FOOD_HUB_TAB);
        }
    }
}
