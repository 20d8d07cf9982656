/*
 * Carries the single required navigation argument of the about-community screen: an
 * AboutCommunityDataModel stored under the key "ABOUT_DATA" in a map. The static fromBundle and
 * fromSavedStateHandle readers rebuild an instance and reject a missing or null value. toBundle
 * and toSavedStateHandle write the value back out, as a Parcelable when the model class implements
 * Parcelable and otherwise as a Serializable. Instances come either from those readers or from the
 * nested builder, and no method here changes the map after construction.
 */
package app.community.factory;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.community.transformation.AboutCommunityDataModel;

import java.io.Serializable;
import java.util.HashMap;

public class AboutCommunityFragmentArgs implements NavArgs {
    /**
     * Raw map from argument key to value; only "ABOUT_DATA" is ever put into it, so equals,
     * hashCode and the getters all read that one entry.
     */
    public final HashMap arguments;

    /**
     * The goalAction parameter is not read; this overload only forwards to the private copying
     * constructor, and the builder reaches it by passing null.
     */
    public AboutCommunityFragmentArgs(HashMap map, ChooseGoalAction goalAction) {
        this(map);
    }

    private AboutCommunityFragmentArgs() {
        arguments = new HashMap();
    }

    /**
     * Copies the entries into a fresh map, so later changes to the builder's map do not show up in
     * an instance already built.
     */
    private AboutCommunityFragmentArgs(HashMap map) {
        arguments = new HashMap();
        arguments.putAll(map);
    }

    public static HashMap getArguments(AboutCommunityFragmentArgs args) {
        return args.arguments;
    }

    
    @NonNull
    public static AboutCommunityFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AboutCommunityFragmentArgs result = new AboutCommunityFragmentArgs();
        // When the key is absent the else branch throws, because this argument has no default
        // value to fall back on.
        if (BundleUtils.containsKeyInBundle(AboutCommunityFragmentArgs.class, bundle, "ABOUT_DATA")) {
            // The check is made on the model class itself, not on the stored value, so it gives
            // the same outcome on every call.
            if (!Parcelable.class.isAssignableFrom(AboutCommunityDataModel.class) && !Serializable.class.isAssignableFrom(AboutCommunityDataModel.class)) {
                throw new UnsupportedOperationException(AboutCommunityDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                // bundle.get is called twice, once for the null test and once for the cast; a
                // stored value of another type fails here with ClassCastException.
                AboutCommunityDataModel aboutData = bundle.get("ABOUT_DATA") == null ? null : (AboutCommunityDataModel) bundle.get("ABOUT_DATA");
                if (aboutData == null) {
                    throw new IllegalArgumentException("Argument \"ABOUT_DATA\" is marked as non-null but was passed a null value.");
                } else {
                    result.arguments.put("ABOUT_DATA", aboutData);
                    return result;
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"ABOUT_DATA\" is missing and does not have an android:defaultValue");
        }
    }

    
    @NonNull
    public static AboutCommunityFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        AboutCommunityFragmentArgs result = new AboutCommunityFragmentArgs();
        // Unlike fromBundle, this path makes no Parcelable or Serializable check on the class; the
        // value from SavedStateHandle.get is assigned straight to the model type.
        if (savedStateHandle.contains("ABOUT_DATA")) {
            AboutCommunityDataModel aboutData = savedStateHandle.get("ABOUT_DATA");
            if (aboutData == null) {
                throw new IllegalArgumentException("Argument \"ABOUT_DATA\" is marked as non-null but was passed a null value.");
            } else {
                result.arguments.put("ABOUT_DATA", aboutData);
                return result;
            }
        } else {
            throw new IllegalArgumentException("Required argument \"ABOUT_DATA\" is missing and does not have an android:defaultValue");
        }
    }

    
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        // An args object without the key yields an empty Bundle rather than an exception.
        if (arguments.containsKey("ABOUT_DATA")) {
            AboutCommunityDataModel aboutData = (AboutCommunityDataModel) arguments.get("ABOUT_DATA");
            // Parcelable wins whenever the model class implements it; a null value also takes this
            // branch, because casting null to Parcelable succeeds, and it is stored as a null
            // Parcelable.
            if (Parcelable.class.isAssignableFrom(AboutCommunityDataModel.class) || aboutData == null) {
                result.putParcelable("ABOUT_DATA", (Parcelable) Parcelable.class.cast(aboutData));
            } else if (Serializable.class.isAssignableFrom(AboutCommunityDataModel.class)) {
                result.putSerializable("ABOUT_DATA", (Serializable) Serializable.class.cast(aboutData));
            } else {
                throw new UnsupportedOperationException(AboutCommunityDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("ABOUT_DATA")) {
            AboutCommunityDataModel aboutData = (AboutCommunityDataModel) arguments.get("ABOUT_DATA");
            // Makes the same choice as toBundle: Parcelable first, then Serializable, otherwise an
            // exception.
            if (Parcelable.class.isAssignableFrom(AboutCommunityDataModel.class) || aboutData == null) {
                result.set("ABOUT_DATA", (Parcelable) Parcelable.class.cast(aboutData));
            } else if (Serializable.class.isAssignableFrom(AboutCommunityDataModel.class)) {
                result.set("ABOUT_DATA", (Serializable) Serializable.class.cast(aboutData));
            } else {
                throw new UnsupportedOperationException(AboutCommunityDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AboutCommunityDataModel getAboutData() {
        // Returns null when the key is absent from the map.
        return (AboutCommunityDataModel) arguments.get("ABOUT_DATA");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            AboutCommunityFragmentArgs that = (AboutCommunityFragmentArgs) object;
            // Key presence is compared first, so an instance without the key never equals one that
            // holds the key, even when that value is null.
            if (arguments.containsKey("ABOUT_DATA") != that.arguments.containsKey("ABOUT_DATA")) {
                return false;
            }
            // The values are then compared with the value's own equals, and two null values count
            // as equal.
            if (getAboutData() != null ? !getAboutData().equals(that.getAboutData()) : that.getAboutData() != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and folds in the value's hash with factor 31; a null value gives 31 * 1 + 0
        // = 31.
        result = 31 * result + (getAboutData() != null ? getAboutData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AboutCommunityFragmentArgs{"
                + "ABOUTDATA=" + getAboutData()
                + "}";
    }

    /**
     * Collects the argument in its own map; build hands that map to the args constructor, which
     * copies it, so the builder can still be changed and reused afterwards.
     */
    public static final class AboutCommunityFragmentArgsBuilder {
        public final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's entries, so one field can be changed
         * without touching the original.
         */
        public AboutCommunityFragmentArgsBuilder(@NonNull AboutCommunityFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Rejects null at run time, because the NonNull annotation alone does not stop a null from
         * being passed.
         */
        public AboutCommunityFragmentArgsBuilder(@NonNull AboutCommunityDataModel aboutData) {
            if (aboutData == null) {
                throw new IllegalArgumentException("Argument \"ABOUT_DATA\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("ABOUT_DATA", aboutData);
            }
        }

        @NonNull
        public AboutCommunityFragmentArgs build() {
            AboutCommunityFragmentArgs result = new AboutCommunityFragmentArgs(this.arguments, null);
            return result;
        }

        @NonNull
        public AboutCommunityFragmentArgsBuilder setAboutData(@NonNull AboutCommunityDataModel aboutData) {
            if (aboutData == null) {
                throw new IllegalArgumentException("Argument \"ABOUT_DATA\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("ABOUT_DATA", aboutData);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AboutCommunityDataModel getAboutData() {
            return (AboutCommunityDataModel) arguments.get("ABOUT_DATA");
        }
    }
}
