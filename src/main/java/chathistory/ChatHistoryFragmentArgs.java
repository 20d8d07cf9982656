/*
 * Navigation arguments for the chat history screen, carrying one required ChatHistoryType under
 * the key "HistoryType" in a map owned by each instance. Instances come from fromBundle or
 * fromSavedStateHandle, which reject a missing or null value, or from Builder, whose build copies
 * its map into a new instance. toBundle and toSavedStateHandle write the value back as Parcelable
 * or Serializable, and equals, hashCode and toString read it through getHistoryType.
 */
package chathistory;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.agent.history.ChatHistoryType;

import java.io.Serializable;
import java.util.HashMap;

public class ChatHistoryFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; "HistoryType" is the only key this class reads or writes.
     */
    public final HashMap arguments;

    /**
     * Entry point for Builder.build; the marker argument is ignored and is passed as null there.
     */
    public ChatHistoryFragmentArgs(HashMap hashMap, ArgsConstructorMarker marker) {
        this(hashMap);
    }

    private ChatHistoryFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries so that later changes to a Builder's map do not alter args that were
     * already built; the copy is shallow, so the ChatHistoryType object itself is shared.
     */
    private ChatHistoryFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    /**
     * Static accessor that lets Builder copy the map; it returns the live map, not a copy.
     */
    public static HashMap argumentsOf(ChatHistoryFragmentArgs chatHistoryFragmentArgs) {
        return chatHistoryFragmentArgs.arguments;
    }

    @NonNull
    public static ChatHistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // Starts empty and is filled only after every check below passes.
        ChatHistoryFragmentArgs chatHistoryFragmentArgs = new ChatHistoryFragmentArgs();
        // A false answer from BundleUtils means the required argument is absent, and there is no
        // default value to fall back on.
        if (!BundleUtils.containsKeyInBundle(ChatHistoryFragmentArgs.class, bundle, "HistoryType")) {
            throw new IllegalArgumentException("Required argument \"HistoryType\" is missing and does not have an android:defaultValue");
        }
        // Checks the class itself, not the stored value; if ChatHistoryType were neither
        // Parcelable nor Serializable, the UnsupportedOperationException below would fire even
        // with a value present.
        if (Parcelable.class.isAssignableFrom(ChatHistoryType.class) || Serializable.class.isAssignableFrom(ChatHistoryType.class)) {
            // bundle.get returns an Object, so a different type stored under the key fails here
            // with ClassCastException.
            ChatHistoryType chatHistoryType = (ChatHistoryType)bundle.get("HistoryType");
            if (chatHistoryType != null) {
                chatHistoryFragmentArgs.arguments.put("HistoryType", chatHistoryType);
                return chatHistoryFragmentArgs;
            }
            // A key that is present but mapped to null is rejected with its own message, separate
            // from a missing key.
            throw new IllegalArgumentException("Argument \"HistoryType\" is marked as non-null but was passed a null value.");
        }
        throw new UnsupportedOperationException(ChatHistoryType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
    }

    @NonNull
    public static ChatHistoryFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ChatHistoryFragmentArgs chatHistoryFragmentArgs = new ChatHistoryFragmentArgs();
        // Unlike fromBundle, there is no Parcelable or Serializable check here, because the handle
        // already holds the object.
        if (!savedStateHandle.contains("HistoryType")) {
            throw new IllegalArgumentException("Required argument \"HistoryType\" is missing and does not have an android:defaultValue");
        }
        ChatHistoryType chatHistoryType = (ChatHistoryType)savedStateHandle.get("HistoryType");
        if (chatHistoryType != null) {
            chatHistoryFragmentArgs.arguments.put("HistoryType", chatHistoryType);
            return chatHistoryFragmentArgs;
        }
        throw new IllegalArgumentException("Argument \"HistoryType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses getClass equality rather than instanceof, so a subclass instance never equals an
        // instance of this class.
        if (object != null && this.getClass() == object.getClass()) {
            ChatHistoryFragmentArgs chatHistoryFragmentArgs = (ChatHistoryFragmentArgs)object;
            // Compares key presence first, because a missing key and a key mapped to null both
            // make getHistoryType return null.
            if (this.arguments.containsKey("HistoryType") != chatHistoryFragmentArgs.arguments.containsKey("HistoryType")) {
                return false;
            }
            // Null-safe comparison of the values; two null values count as equal.
            return this.getHistoryType() == null ? chatHistoryFragmentArgs.getHistoryType() == null : this.getHistoryType().equals(chatHistoryFragmentArgs.getHistoryType());
        }
        return false;
    }

    @NonNull
    public ChatHistoryType getHistoryType() {
        // The cast gives null when the key is absent, despite the NonNull mark.
        return (ChatHistoryType)this.arguments.get("HistoryType");
    }

    @Override
    public int hashCode() {
        int n;
        // The result is 31 plus the value's hash, or 31 when the value is null; for example, a
        // hash of 5 gives 36. A missing key and a null value hash the same, which agrees with
        // equals.
        ChatHistoryType chatHistoryType = this.getHistoryType();
        if (chatHistoryType != null) {
            n = chatHistoryType.hashCode();
            return 31 + n;
        }
        n = 0;
        return 31 + n;
    }

    @NonNull
    public Bundle toBundle() {
        ChatHistoryType chatHistoryType;
        Bundle bundle = new Bundle();
        // An absent key produces an empty bundle rather than an error.
        if (this.arguments.containsKey("HistoryType")) {
            chatHistoryType = (ChatHistoryType)this.arguments.get("HistoryType");
            // Parcelable is tried first. A null value also takes the putParcelable branch, because
            // the Serializable branch needs a non-null value; Class.cast passes null through.
            if (!Parcelable.class.isAssignableFrom(ChatHistoryType.class) && chatHistoryType != null) {
                if (Serializable.class.isAssignableFrom(ChatHistoryType.class)) {
                    // Class.cast checks the runtime type before the value is stored as
                    // Serializable.
                    bundle.putSerializable("HistoryType", (Serializable)Serializable.class.cast(chatHistoryType));
                } else {
                    throw new UnsupportedOperationException(ChatHistoryType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("HistoryType", (Parcelable)Parcelable.class.cast(chatHistoryType));
            }
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        ChatHistoryType chatHistoryType;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Follows toBundle branch for branch, including the null case, but writes into a new
        // SavedStateHandle.
        if (this.arguments.containsKey("HistoryType")) {
            chatHistoryType = (ChatHistoryType)this.arguments.get("HistoryType");
            if (!Parcelable.class.isAssignableFrom(ChatHistoryType.class) && chatHistoryType != null) {
                if (Serializable.class.isAssignableFrom(ChatHistoryType.class)) {
                    savedStateHandle.set("HistoryType", (Serializable)Serializable.class.cast(chatHistoryType));
                } else {
                    throw new UnsupportedOperationException(ChatHistoryType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                savedStateHandle.set("HistoryType", (Parcelable)Parcelable.class.cast(chatHistoryType));
            }
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "ChatHistoryFragmentArgs{HistoryType=" + this.getHistoryType() + "}";
    }

    /**
     * Mutable assembler: start from existing args or from a required type, optionally replace the
     * type, then call build, which copies the map into a new args object.
     */
    public static final class Builder {
        public final HashMap arguments;

        public Builder(@NonNull ChatHistoryFragmentArgs chatHistoryFragmentArgs) {
            HashMap hashMap;
            this.arguments = hashMap = new HashMap();
            // Copies the source map, so changes made through this builder do not reach the source
            // args.
            hashMap.putAll(ChatHistoryFragmentArgs.argumentsOf((ChatHistoryFragmentArgs)chatHistoryFragmentArgs));
        }

        public Builder(@NonNull ChatHistoryType chatHistoryType) {
            this.arguments = new HashMap();
            // Rejects null up front, so a builder made this way always holds the key.
            if (chatHistoryType != null) {
                this.arguments.put("HistoryType", chatHistoryType);
                return;
            }
            throw new IllegalArgumentException("Argument \"HistoryType\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ChatHistoryFragmentArgs build() {
            // The null marker selects the copying constructor, so later setHistoryType calls do
            // not affect the args that were built.
            return new ChatHistoryFragmentArgs(this.arguments, null);
        }

        @NonNull
        public ChatHistoryType getHistoryType() {
            return (ChatHistoryType)this.arguments.get("HistoryType");
        }

        @NonNull
        public Builder setHistoryType(@NonNull ChatHistoryType chatHistoryType) {
            // Same null rule as the constructor; returns this so calls can be chained.
            if (chatHistoryType != null) {
                this.arguments.put("HistoryType", chatHistoryType);
                return this;
            }
            throw new IllegalArgumentException("Argument \"HistoryType\" is marked as non-null but was passed a null value.");
        }
    }
}
