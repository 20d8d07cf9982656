/*
 * Navigation arguments that carry one required, non-null string, stored under the key "recipeId"
 * in argumentsMap. Instances come from a Bundle, from a SavedStateHandle or from the Builder.
 * fromBundle, fromSavedStateHandle and the Builder's string setters reject a missing or null
 * recipeId with IllegalArgumentException. Instances can be written back to either a Bundle or a
 * SavedStateHandle. equals and hashCode depend only on recipeId, so args built from different
 * sources with the same id compare equal.
 */
package app.recipe.video;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class RecipeVideoFragmentArgs implements NavArgs {
    /**
     * Backing store for the arguments; the constructors fill it with a copy, but getArguments
     * hands out this map itself, so changes made through it alter the instance.
     */
    public final HashMap argumentsMap;

    /**
     * The holder argument is never read; the call goes to the copying constructor, so the built
     * args do not share the builder's map.
     */
    public RecipeVideoFragmentArgs(HashMap argumentsMap, RecipeVideoFragmentDirectionsHolder marker) {
        this(argumentsMap);
    }

    private RecipeVideoFragmentArgs() {
        this.argumentsMap = new HashMap();
    }

    private RecipeVideoFragmentArgs(@NonNull HashMap argumentsMap) {
        this.argumentsMap = new HashMap();
        this.argumentsMap.putAll(argumentsMap);
    }

    @NonNull
    public static RecipeVideoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RecipeVideoFragmentArgs recipeVideoFragmentArgs = new RecipeVideoFragmentArgs();
        // The key must be present even though the null check below would also catch its absence;
        // the two cases get distinct error messages.
        if (!BundleUtils.containsKey(RecipeVideoFragmentArgs.class, bundle, "recipeId")) {
            throw new IllegalArgumentException("Required argument \"recipeId\" is missing and does not have an android:defaultValue");
        }
        String recipeId = bundle.getString("recipeId");
        if (recipeId == null) {
            throw new IllegalArgumentException("Argument \"recipeId\" is marked as non-null but was passed a null value.");
        }
        recipeVideoFragmentArgs.argumentsMap.put("recipeId", recipeId);
        return recipeVideoFragmentArgs;
    }

    @NonNull
    public static RecipeVideoFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        RecipeVideoFragmentArgs recipeVideoFragmentArgs = new RecipeVideoFragmentArgs();
        if (!savedStateHandle.contains("recipeId")) {
            throw new IllegalArgumentException("Required argument \"recipeId\" is missing and does not have an android:defaultValue");
        }
        // The cast throws ClassCastException if a non-string value was stored under recipeId.
        String recipeId = (String) savedStateHandle.get("recipeId");
        if (recipeId == null) {
            throw new IllegalArgumentException("Argument \"recipeId\" is marked as non-null but was passed a null value.");
        }
        recipeVideoFragmentArgs.argumentsMap.put("recipeId", recipeId);
        return recipeVideoFragmentArgs;
    }

    public static HashMap getArguments(RecipeVideoFragmentArgs recipeVideoFragmentArgs) {
        return recipeVideoFragmentArgs.argumentsMap;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RecipeVideoFragmentArgs recipeVideoFragmentArgs = (RecipeVideoFragmentArgs) object;
        // Presence of the key is compared first, so args without a recipeId never equal args that
        // have one.
        if (this.argumentsMap.containsKey("recipeId") != recipeVideoFragmentArgs.argumentsMap.containsKey("recipeId")) {
            return false;
        }
        String recipeId = getRecipeId();
        String otherRecipeId = recipeVideoFragmentArgs.getRecipeId();
        return recipeId == null ? otherRecipeId == null : recipeId.equals(otherRecipeId);
    }

    @NonNull
    public String getRecipeId() {
        return (String) this.argumentsMap.get("recipeId");
    }

    @Override
    public int hashCode() {
        String recipeId = getRecipeId();
        // Example: recipeId "a" hashes to 97, giving 128; with no recipeId the result is 31.
        return 31 + (recipeId != null ? recipeId.hashCode() : 0);
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The key is written only when present, so args without recipeId produce an empty Bundle.
        if (this.argumentsMap.containsKey("recipeId")) {
            bundle.putString("recipeId", (String) this.argumentsMap.get("recipeId"));
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.argumentsMap.containsKey("recipeId")) {
            savedStateHandle.set("recipeId", (String) this.argumentsMap.get("recipeId"));
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "RecipeVideoFragmentArgs{recipeId=" + getRecipeId() + "}";
    }

    public static final class Builder {
        public final HashMap arguments;

        /**
         * Starts from a copy of existing args, so edits to the builder leave the original
         * unchanged.
         */
        public Builder(@NonNull RecipeVideoFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.argumentsMap);
        }

        public Builder(@NonNull String recipeId) {
            this.arguments = new HashMap();
            if (recipeId == null) {
                throw new IllegalArgumentException("Argument \"recipeId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("recipeId", recipeId);
        }

        @NonNull
        public RecipeVideoFragmentArgs build() {
            return new RecipeVideoFragmentArgs(this.arguments, null);
        }

        @NonNull
        public String getRecipeId() {
            return (String) this.arguments.get("recipeId");
        }

        @NonNull
        public Builder setRecipeId(@NonNull String recipeId) {
            if (recipeId == null) {
                throw new IllegalArgumentException("Argument \"recipeId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("recipeId", recipeId);
            return this;
        }
    }
}
