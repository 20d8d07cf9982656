/*
 * Holds a screen's navigation arguments as four String entries in one HashMap, keyed CHAT_ID,
 * ENTRY_POINT, STARTER_PROMPT and STARTER_PROMPT_FULL_TEXT. fromBundle and fromSavedStateHandle
 * read them in and store every key, using null as the default or "" for ENTRY_POINT. toBundle and
 * toSavedStateHandle write all four back out with the same defaults. The Builder edits its own
 * map, and build hands that map to a constructor that copies it again. ENTRY_POINT is the only
 * argument that rejects null, with IllegalArgumentException.
 */
package solbero;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class SolbeRoFragmentArgs implements NavArgs {

    /**
     * Shared by every getter and writer; each getter casts its value to String, so a non-String
     * value put here throws ClassCastException when it is read.
     */
    public final HashMap arguments;
    /**
     * The EmptyMarker is ignored and only picks this public overload, which Builder.build calls
     * with null.
     */
    public SolbeRoFragmentArgs(HashMap argumentsMap, EmptyMarker emptyMarker) {
        this(argumentsMap);
    }
    /**
     * Starts empty; the two static readers then put all four keys, so their results always contain
     * every key.
     */
    private SolbeRoFragmentArgs() {
        this.arguments = new HashMap();
    }
    /**
     * Copies the source entries, so later changes to the caller's map do not reach these args;
     * keys missing from the source stay missing.
     */
    private SolbeRoFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Returns the live map, not a copy, so writes through it change this object.
     */
    public static HashMap getArguments(SolbeRoFragmentArgs thisObj) {
        return thisObj.arguments;
    }

    @NonNull
    public static SolbeRoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SolbeRoFragmentArgs object = new SolbeRoFragmentArgs();
        // CHAT_ID presence is decided by BundleUtils.containsKeyInBundle, while the other three
        // keys use bundle.containsKey.
        if (BundleUtils.containsKeyInBundle(SolbeRoFragmentArgs.class, bundle, "CHAT_ID")) {
            String chatId = bundle.getString("CHAT_ID");
            object.arguments.put("CHAT_ID", chatId);
        } else {
            // An absent key is stored as an explicit null, so containsKey is true for it; equals
            // depends on this.
            object.arguments.put("CHAT_ID", null);
        }
        if (bundle.containsKey("ENTRY_POINT")) {
            String entryPoint = bundle.getString("ENTRY_POINT");
            // A key that is present but null throws, while an absent key falls back to "": a
            // bundle without ENTRY_POINT yields getEntryPoint() == "".
            if (entryPoint == null) {
                throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
            }
            object.arguments.put("ENTRY_POINT", entryPoint);
        } else {
            object.arguments.put("ENTRY_POINT", "");
        }
        if (bundle.containsKey("STARTER_PROMPT")) {
            String starterPrompt = bundle.getString("STARTER_PROMPT");
            object.arguments.put("STARTER_PROMPT", starterPrompt);
        } else {
            object.arguments.put("STARTER_PROMPT", null);
        }
        if (bundle.containsKey("STARTER_PROMPT_FULL_TEXT")) {
            String starterPromptFullText = bundle.getString("STARTER_PROMPT_FULL_TEXT");
            object.arguments.put("STARTER_PROMPT_FULL_TEXT", starterPromptFullText);
            // Both exits leave all four keys set.
            return object;
        }
        object.arguments.put("STARTER_PROMPT_FULL_TEXT", null);
        return object;
    }

    @NonNull
    public static SolbeRoFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        // Follows the same presence and default rules as fromBundle; a stored value that is not a
        // String throws ClassCastException at the cast.
        SolbeRoFragmentArgs headers = new SolbeRoFragmentArgs();
        if (savedStateHandle.contains("CHAT_ID")) {
            String chatId = (String)savedStateHandle.get("CHAT_ID");
            headers.arguments.put("CHAT_ID", chatId);
        } else {
            headers.arguments.put("CHAT_ID", null);
        }
        if (savedStateHandle.contains("ENTRY_POINT")) {
            String entryPoint = (String)savedStateHandle.get("ENTRY_POINT");
            if (entryPoint == null) {
                throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
            }
            headers.arguments.put("ENTRY_POINT", entryPoint);
        } else {
            headers.arguments.put("ENTRY_POINT", "");
        }
        if (savedStateHandle.contains("STARTER_PROMPT")) {
            String starterPrompt = (String)savedStateHandle.get("STARTER_PROMPT");
            headers.arguments.put("STARTER_PROMPT", starterPrompt);
        } else {
            headers.arguments.put("STARTER_PROMPT", null);
        }
        if (savedStateHandle.contains("STARTER_PROMPT_FULL_TEXT")) {
            String starterPromptFullText = (String)savedStateHandle.get("STARTER_PROMPT_FULL_TEXT");
            headers.arguments.put("STARTER_PROMPT_FULL_TEXT", starterPromptFullText);
            return headers;
        }
        headers.arguments.put("STARTER_PROMPT_FULL_TEXT", null);
        return headers;
    }

    @Nullable
    public String getChatId() {
        // Returns null both when CHAT_ID is absent and when it is stored as null.
        return (String)this.arguments.get("CHAT_ID");
    }

    @Nullable
    public String getStarterPrompt() {
        return (String)this.arguments.get("STARTER_PROMPT");
    }

    @Override
    public boolean equals(Object object) {
        // For each key, presence is compared as well as value. For example, new
        // Builder().setEntryPoint("x").build() has only ENTRY_POINT, while fromBundle of a bundle
        // holding ENTRY_POINT "x" also has three null entries, so the two are unequal even though
        // their hash codes match.
        if (this == object) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SolbeRoFragmentArgs that = (SolbeRoFragmentArgs) object;
        if (this.arguments.containsKey("CHAT_ID") != that.arguments.containsKey("CHAT_ID")) {
            return false;
        }
        if (getChatId() != null ? !getChatId().equals(that.getChatId()) : that.getChatId() != null) {
            return false;
        }
        if (this.arguments.containsKey("ENTRY_POINT") != that.arguments.containsKey("ENTRY_POINT")) {
            return false;
        }
        if (getEntryPoint() != null ? !getEntryPoint().equals(that.getEntryPoint()) : that.getEntryPoint() != null) {
            return false;
        }
        if (this.arguments.containsKey("STARTER_PROMPT") != that.arguments.containsKey("STARTER_PROMPT")) {
            return false;
        }
        if (getStarterPrompt() != null ? !getStarterPrompt().equals(that.getStarterPrompt()) : that.getStarterPrompt() != null) {
            return false;
        }
        if (this.arguments.containsKey("STARTER_PROMPT_FULL_TEXT") != that.arguments.containsKey("STARTER_PROMPT_FULL_TEXT")) {
            return false;
        }
        if (getStarterPromptFullText() != null ? !getStarterPromptFullText().equals(that.getStarterPromptFullText()) : that.getStarterPromptFullText() != null) {
            return false;
        }
        return true;
    }

    @Nullable
    public String getStarterPromptFullText() {
        return (String)this.arguments.get("STARTER_PROMPT_FULL_TEXT");
    }

    @Override
    public int hashCode() {
        // Folds the four values with multiplier 31, counting null as 0 and ignoring key presence.
        // With all four null: 1 → 31 → 961 → 29791 → 923521.
        int result = 1;
        result = 31 * result + (getChatId() != null ? getChatId().hashCode() : 0);
        result = 31 * result + (getEntryPoint() != null ? getEntryPoint().hashCode() : 0);
        result = 31 * result + (getStarterPrompt() != null ? getStarterPrompt().hashCode() : 0);
        result = 31 * result + (getStarterPromptFullText() != null ? getStarterPromptFullText().hashCode() : 0);
        return result;
    }

    @NonNull
    public Bundle toBundle() {
        // Writes all four keys every time, with a missing ENTRY_POINT written as "" and the others
        // as null, so fromBundle on the result gives fully populated args.
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("CHAT_ID")) {
            String chatId = (String) this.arguments.get("CHAT_ID");
            bundle.putString("CHAT_ID", chatId);
        } else {
            bundle.putString("CHAT_ID", null);
        }
        if (this.arguments.containsKey("ENTRY_POINT")) {
            String entryPoint = (String) this.arguments.get("ENTRY_POINT");
            bundle.putString("ENTRY_POINT", entryPoint);
        } else {
            bundle.putString("ENTRY_POINT", "");
        }
        if (this.arguments.containsKey("STARTER_PROMPT")) {
            String starterPrompt = (String) this.arguments.get("STARTER_PROMPT");
            bundle.putString("STARTER_PROMPT", starterPrompt);
        } else {
            bundle.putString("STARTER_PROMPT", null);
        }
        if (this.arguments.containsKey("STARTER_PROMPT_FULL_TEXT")) {
            String starterPromptFullText = (String) this.arguments.get("STARTER_PROMPT_FULL_TEXT");
            bundle.putString("STARTER_PROMPT_FULL_TEXT", starterPromptFullText);
        } else {
            bundle.putString("STARTER_PROMPT_FULL_TEXT", null);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Applies the same key-by-key defaults as toBundle, only with a SavedStateHandle as the
        // target.
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("CHAT_ID")) {
            String chatId = (String) this.arguments.get("CHAT_ID");
            savedStateHandle.set("CHAT_ID", chatId);
        } else {
            savedStateHandle.set("CHAT_ID", null);
        }
        if (this.arguments.containsKey("ENTRY_POINT")) {
            String entryPoint = (String) this.arguments.get("ENTRY_POINT");
            savedStateHandle.set("ENTRY_POINT", entryPoint);
        } else {
            savedStateHandle.set("ENTRY_POINT", "");
        }
        if (this.arguments.containsKey("STARTER_PROMPT")) {
            String starterPrompt = (String) this.arguments.get("STARTER_PROMPT");
            savedStateHandle.set("STARTER_PROMPT", starterPrompt);
        } else {
            savedStateHandle.set("STARTER_PROMPT", null);
        }
        if (this.arguments.containsKey("STARTER_PROMPT_FULL_TEXT")) {
            String starterPromptFullText = (String) this.arguments.get("STARTER_PROMPT_FULL_TEXT");
            savedStateHandle.set("STARTER_PROMPT_FULL_TEXT", starterPromptFullText);
        } else {
            savedStateHandle.set("STARTER_PROMPT_FULL_TEXT", null);
        }
        return savedStateHandle;
    }

    @NonNull
    public String getEntryPoint() {
        return (String)this.arguments.get("ENTRY_POINT");
    }

    @Override
    public String toString() {
        // Each getter's value is concatenated directly, so null values print as "null".
        return "NEChatFragmentArgs{CHATID=" + getChatId() + ", ENTRYPOINT=" + getEntryPoint() + ", STARTERPROMPT=" + getStarterPrompt() + ", STARTERPROMPTFULLTEXT=" + getStarterPromptFullText() + "}";
    }

    /**
     * Collects entries in its own map; keys that are never set stay absent in the built args,
     * unlike args from the static readers.
     */
    public static final class Builder {

        public final HashMap arguments;
        /**
         * Copies the original's map, so setters on this builder leave the original unchanged.
         */
        public Builder(@NonNull SolbeRoFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }
        public Builder() {
            this.arguments = new HashMap();
        }
        @NonNull
        public Builder setStarterPrompt(@Nullable String starterPrompt) {
            this.arguments.put("STARTER_PROMPT", starterPrompt);
            return this;
        }

        @Nullable
        public String getStarterPrompt() {
            return (String)this.arguments.get("STARTER_PROMPT");
        }

        @NonNull
        public Builder setStarterPromptFullText(@Nullable String starterPromptFullText) {
            this.arguments.put("STARTER_PROMPT_FULL_TEXT", starterPromptFullText);
            return this;
        }

        @Nullable
        public String getStarterPromptFullText() {
            return (String)this.arguments.get("STARTER_PROMPT_FULL_TEXT");
        }

        @NonNull
        public SolbeRoFragmentArgs build() {
            // The constructor copies the map, so using this builder afterwards does not alter args
            // that were already built.
            return new SolbeRoFragmentArgs(this.arguments, null);
        }

        @NonNull
        public Builder setChatId(@Nullable String chatId) {
            this.arguments.put("CHAT_ID", chatId);
            return this;
        }

        @Nullable
        public String getChatId() {
            return (String)this.arguments.get("CHAT_ID");
        }

        @NonNull
        public Builder setEntryPoint(@NonNull String entryPoint) {
            // The @NonNull annotation is not enforced at run time, so null is checked here and
            // rejected with the same message used by fromBundle.
            if (entryPoint != null) {
                this.arguments.put("ENTRY_POINT", entryPoint);
                return this;
            } else {
                StringBuilder errorMessage = new StringBuilder();
                errorMessage.append("Argument ");
                errorMessage.append('\"');
                errorMessage.append("ENTRY_POINT");
                errorMessage.append("\" is marked as non-null but was passed a null value.");
                String message = errorMessage.toString();
                throw new IllegalArgumentException(message);
            }
        }

        @NonNull
        public String getEntryPoint() {
            return (String)this.arguments.get("ENTRY_POINT");
        }
    }
}
