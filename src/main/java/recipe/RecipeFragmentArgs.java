/*
 * Holds the recipe screen's navigation arguments in a HashMap and converts them to and from Bundle
 * and SavedStateHandle. Both readers require a non-null recipeId and store "Unknown" when source
 * is absent. Both writers always emit source but emit recipeId only when it is in the map. The
 * nested builder seeds or copies a map and builds instances through the private map constructor.
 * Built instances skip the readers' defaulting, so source may be absent from them. equals also
 * compares which keys are present, while hashCode reads only the values.
 */
package recipe;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

/**
 * Navigation arguments of RecipeFragment.
 *
 * <p>Arguments:</p>
 * <ul>
 *     <li>recipeId (required, non-null String)</li>
 *     <li>source (String, default: "Unknown")</li>
 * </ul>
 */
public class RecipeFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name, with String values. Every getter and writer casts the values back to
     * String.
     */
    public final HashMap arguments = new HashMap();

    private RecipeFragmentArgs() {
    }

    /**
     * Used by the builder. The entries are copied in, so changes the builder makes after build()
     * do not reach this instance.
     */
    private RecipeFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static RecipeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RecipeFragmentArgs result = new RecipeFragmentArgs();
        // recipeId has no default, so a missing key throws. A present key holding null also
        // throws.
        if (BundleUtils.containsKeyInBundle(RecipeFragmentArgs.class, bundle, "recipeId")) {
            String recipeId;
            recipeId = bundle.getString("recipeId");
            if (recipeId == null) {
                throw new IllegalArgumentException("Argument \"recipeId\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("recipeId", recipeId);
        } else {
            throw new IllegalArgumentException("Required argument \"recipeId\" is missing and does not have an android:defaultValue");
        }
        // An absent source falls back to "Unknown", but a present key holding null throws instead
        // of defaulting.
        if (bundle.containsKey("source")) {
            String source;
            source = bundle.getString("source");
            if (source == null) {
                throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("source", source);
        } else {
            result.arguments.put("source", "Unknown");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static RecipeFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        RecipeFragmentArgs result = new RecipeFragmentArgs();
        // Applies the same presence and null rules as fromBundle, reading from the saved state
        // handle.
        if (savedStateHandle.contains("recipeId")) {
            String recipeId;
            recipeId = savedStateHandle.get("recipeId");
            if (recipeId == null) {
                throw new IllegalArgumentException("Argument \"recipeId\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("recipeId", recipeId);
        } else {
            throw new IllegalArgumentException("Required argument \"recipeId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("source")) {
            String source;
            source = savedStateHandle.get("source");
            if (source == null) {
                throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("source", source);
        } else {
            result.arguments.put("source", "Unknown");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecipeId() {
        // Plain map lookup with a cast. It returns null if the map holds no recipeId.
        return (String) arguments.get("recipeId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
        // Null for builder-made args that never called setSource, because only the readers fill in
        // the default.
        return (String) arguments.get("source");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // recipeId is written only if present. source is always written: for example, builder args
        // without setSource produce source "Unknown", and fromBundle then reads that value back.
        if (arguments.containsKey("recipeId")) {
            String recipeId = (String) arguments.get("recipeId");
            __result.putString("recipeId", recipeId);
        }
        if (arguments.containsKey("source")) {
            String source = (String) arguments.get("source");
            __result.putString("source", source);
        } else {
            __result.putString("source", "Unknown");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Follows the same rules as toBundle: source falls back to "Unknown", and recipeId is set
        // only when present.
        if (arguments.containsKey("recipeId")) {
            String recipeId = (String) arguments.get("recipeId");
            __result.set("recipeId", recipeId);
        }
        if (arguments.containsKey("source")) {
            String source = (String) arguments.get("source");
            __result.set("source", source);
        } else {
            __result.set("source", "Unknown");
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
        RecipeFragmentArgs that = (RecipeFragmentArgs) object;
        // Key presence counts as well as value. Builder args lacking source are therefore not
        // equal to read args holding "Unknown", even though both write the same bundle.
        if (arguments.containsKey("recipeId") != that.arguments.containsKey("recipeId")) {
            return false;
        }
        if (getRecipeId() != null ? !getRecipeId().equals(that.getRecipeId()) : that.getRecipeId() != null) {
            return false;
        }
        if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
            return false;
        }
        if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        // Combines the values with multiplier 31 and uses 0 for absent ones. Key presence is
        // ignored, which still keeps equal objects hashing alike.
        result = 31 * result + (getRecipeId() != null ? getRecipeId().hashCode() : 0);
        result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return "RecipeFragmentArgs{"
            + "recipeId=" + getRecipeId()
            + ", source=" + getSource()
            + "}";
    }

    public static final class RecipeFragmentArgsBuilder {
        /**
         * Working copy that the setters modify. build() copies it again, so built args do not
         * share it.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing args map, so the setters leave the original untouched.
         */
        public RecipeFragmentArgsBuilder(@NonNull RecipeFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        /**
         * Seeds only recipeId. source stays absent until setSource is called.
         */
        public RecipeFragmentArgsBuilder(@NonNull String recipeId) {
            if (recipeId == null) {
                throw new IllegalArgumentException("Argument \"recipeId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("recipeId", recipeId);
        }

        @NonNull
        public RecipeFragmentArgs build() {
            // Each call copies the current map into a new args object, so one builder can yield
            // several independent instances.
            RecipeFragmentArgs result = new RecipeFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public RecipeFragmentArgsBuilder setRecipeId(@NonNull String recipeId) {
            // Rejects null here, because the readers would reject it later anyway.
            if (recipeId == null) {
                throw new IllegalArgumentException("Argument \"recipeId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("recipeId", recipeId);
            return this;
        }

        @NonNull
        public RecipeFragmentArgsBuilder setSource(@NonNull String source) {
            // Rejects null, matching the readers, which throw on a null source.
            if (source == null) {
                throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
            }
            arguments.put("source", source);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getRecipeId() {
            return (String) arguments.get("recipeId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSource() {
            // Null when setSource was never called on a builder seeded from a recipeId alone.
            return (String) arguments.get("source");
        }
    }
}
