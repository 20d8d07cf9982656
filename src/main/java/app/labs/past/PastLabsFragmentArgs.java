/*
 * Turns the one required String argument, labItemKey, into a typed object and back into a Bundle.
 * fromBundle rejects a Bundle that lacks the key or holds null for it. Builder rejects null when
 * it is constructed and copies its map into a new instance in build. Both routes put the key into
 * the shared arguments map, and getLabItemKey and toBundle read it back from there.
 */
package app.labs.past;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * PastLabsFragment's navigation arguments (missing; written in the form of the other Args classes):
 * the single key labItemKey, the lab whose readings the screen lists, a non-null String.
 */
public class PastLabsFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    private PastLabsFragmentArgs() {
    }

    @NonNull
    public static PastLabsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // The app's class loader is set first so that the Bundle can unparcel its values before
        // any key is read.
        bundle.setClassLoader(PastLabsFragmentArgs.class.getClassLoader());
        // An absent key and a key holding null are checked separately, and each one throws with
        // its own message.
        if (!bundle.containsKey("labItemKey")) {
            throw new IllegalArgumentException("Required argument \"labItemKey\" is missing and does not have an android:defaultValue");
        }
        String labItemKey = bundle.getString("labItemKey");
        if (labItemKey == null) {
            throw new IllegalArgumentException("Argument \"labItemKey\" is marked as non-null but was passed a null value.");
        }
        PastLabsFragmentArgs args = new PastLabsFragmentArgs();
        args.arguments.put("labItemKey", labItemKey);
        return args;
    }

    @NonNull
    public String getLabItemKey() {
        // The value is cast back from the raw map, so the map must hold a String under this key.
        return (String) arguments.get("labItemKey");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The key is written only when the map has it, so an instance without it gives an empty
        // Bundle.
        if (arguments.containsKey("labItemKey")) {
            bundle.putString("labItemKey", (String) arguments.get("labItemKey"));
        }
        return bundle;
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull String labItemKey) {
            if (labItemKey == null) {
                throw new IllegalArgumentException("Argument \"labItemKey\" is marked as non-null but was passed a null value.");
            }
            arguments.put("labItemKey", labItemKey);
        }

        @NonNull
        public PastLabsFragmentArgs build() {
            PastLabsFragmentArgs args = new PastLabsFragmentArgs();
            // putAll copies the builder's entries into the new instance's own map.
            args.arguments.putAll(arguments);
            return args;
        }
    }
}
