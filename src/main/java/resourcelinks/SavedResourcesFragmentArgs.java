/*
 * Carries the single RESOURCE_TYPE navigation argument for the saved resources screen, stored in a
 * HashMap under that key. fromBundle and fromSavedStateHandle read the value, fall back to
 * SavedResourceType.ALL when the key is absent, and reject an explicit null. toBundle and
 * toSavedStateHandle write it back under the same key. The Builder starts from an existing
 * instance or from empty, and build copies its map. Equality and hashing look only at the resource
 * type.
 */
package resourcelinks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.resourcelinks.SavedResourceType;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class SavedResourcesFragmentArgs implements NavArgs {
    /**
     * Holds at most the RESOURCE_TYPE key. When the key is missing, getResourceType returns null.
     */
    public final HashMap arguments = new HashMap();

    private SavedResourcesFragmentArgs() {
    }

    private SavedResourcesFragmentArgs(HashMap argumentsMap) {
        // Copies entries, so the Builder map passed in can change later without affecting this
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static SavedResourcesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SavedResourcesFragmentArgs __result = new SavedResourcesFragmentArgs();
        // A missing key is the only case that falls back to ALL. A key that is present but holds
        // null throws instead.
        if (BundleUtils.hasArgument(SavedResourcesFragmentArgs.class, bundle, "RESOURCE_TYPE")) {
            // The check is on the class, not the value, so it gives the same answer on every call.
            // If it fails, the exception is thrown before anything is read from the bundle.
            if (Parcelable.class.isAssignableFrom(SavedResourceType.class) || Serializable.class.isAssignableFrom(SavedResourceType.class)) {
                // Bundle.get is untyped, so the cast throws ClassCastException if some other type
                // was stored under this key.
                SavedResourceType RESOURCETYPE = (SavedResourceType) bundle.get("RESOURCE_TYPE");
                if (RESOURCETYPE == null) {
                    throw new IllegalArgumentException("Argument \"RESOURCE_TYPE\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("RESOURCE_TYPE", RESOURCETYPE);
            } else {
                throw new UnsupportedOperationException(SavedResourceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.arguments.put("RESOURCE_TYPE", SavedResourceType.ALL);
        }
        return __result;
    }

    @NonNull
    public static SavedResourcesFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        SavedResourcesFragmentArgs __result = new SavedResourcesFragmentArgs();
        // Unlike fromBundle, no Parcelable or Serializable check is made before reading the value.
        if (savedStateHandle.contains("RESOURCE_TYPE")) {
            SavedResourceType RESOURCETYPE = (SavedResourceType) savedStateHandle.get("RESOURCE_TYPE");
            if (RESOURCETYPE == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE_TYPE\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("RESOURCE_TYPE", RESOURCETYPE);
        } else {
            __result.arguments.put("RESOURCE_TYPE", SavedResourceType.ALL);
        }
        return __result;
    }

    @NonNull
    public SavedResourceType getResourceType() {
        // Returns null when the map lacks the key, as with an instance built from a Builder whose
        // setResourceType was never called.
        return (SavedResourceType) arguments.get("RESOURCE_TYPE");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("RESOURCE_TYPE")) {
            SavedResourceType RESOURCETYPE = (SavedResourceType) arguments.get("RESOURCE_TYPE");
            // The null test sends a null value to putParcelable whatever the class is, so a null
            // never reaches the Serializable branch.
            if (Parcelable.class.isAssignableFrom(SavedResourceType.class) || RESOURCETYPE == null) {
                __result.putParcelable("RESOURCE_TYPE", Parcelable.class.cast(RESOURCETYPE));
            } else if (Serializable.class.isAssignableFrom(SavedResourceType.class)) {
                __result.putSerializable("RESOURCE_TYPE", Serializable.class.cast(RESOURCETYPE));
            } else {
                throw new UnsupportedOperationException(SavedResourceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key is written as ALL, the same default fromBundle uses. A round trip
            // through a Bundle therefore yields ALL, not an absent key.
            __result.putSerializable("RESOURCE_TYPE", SavedResourceType.ALL);
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("RESOURCE_TYPE")) {
            SavedResourceType RESOURCETYPE = (SavedResourceType) arguments.get("RESOURCE_TYPE");
            if (Parcelable.class.isAssignableFrom(SavedResourceType.class) || RESOURCETYPE == null) {
                __result.set("RESOURCE_TYPE", Parcelable.class.cast(RESOURCETYPE));
            } else if (Serializable.class.isAssignableFrom(SavedResourceType.class)) {
                __result.set("RESOURCE_TYPE", Serializable.class.cast(RESOURCETYPE));
            } else {
                throw new UnsupportedOperationException(SavedResourceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Mirrors toBundle: absence becomes ALL, so fromSavedStateHandle later reads ALL back.
            __result.set("RESOURCE_TYPE", SavedResourceType.ALL);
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
        SavedResourcesFragmentArgs that = (SavedResourcesFragmentArgs) object;
        // Key presence is compared before values, so two instances match only if both hold the key
        // or both lack it.
        if (arguments.containsKey("RESOURCE_TYPE") != that.arguments.containsKey("RESOURCE_TYPE")) {
            return false;
        }
        if (getResourceType() != null ? !getResourceType().equals(that.getResourceType()) : that.getResourceType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses only the resource type, so equal instances hash alike. A null type gives 31 * 1 + 0
        // = 31.
        result = 31 * result + (getResourceType() != null ? getResourceType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SavedResourcesFragmentArgs{"
                + "RESOURCETYPE=" + getResourceType()
                + "}";
    }

    /**
     * Collects arguments in its own map before build. An empty builder yields an instance without
     * the key, which toBundle then writes as ALL.
     */
    public static final class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so edits through the builder leave the original untouched.
         */
        public Builder(@NonNull SavedResourcesFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public SavedResourcesFragmentArgs build() {
            // The constructor copies this map, so reusing the builder after build does not alter
            // the instance returned here.
            SavedResourcesFragmentArgs result = new SavedResourcesFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setResourceType(@NonNull SavedResourceType RESOURCETYPE) {
            // Rejects null at runtime too, because the NonNull annotation by itself does not stop
            // a null being passed.
            if (RESOURCETYPE == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE_TYPE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("RESOURCE_TYPE", RESOURCETYPE);
            return this;
        }

        @NonNull
        public SavedResourceType getResourceType() {
            return (SavedResourceType) arguments.get("RESOURCE_TYPE");
        }
    }
}
