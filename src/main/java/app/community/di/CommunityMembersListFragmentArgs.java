/*
 * Carries the navigation arguments for the community members list: a required identifier string
 * and a toolbar title that falls back to "Members" when absent. Both values live in one
 * string-keyed map. fromBundle and fromSavedStateHandle fill it on the reading side, and toBundle
 * and toSavedStateHandle write it back out. The nested Builder seeds or copies the map and passes
 * it to the private constructor. Equality and hashing look at both entries, including whether each
 * key is present at all.
 */
package app.community.di;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import app.graphql.BundleUtils;

public class CommunityMembersListFragmentArgs implements NavArgs {
    /**
     * Keys are "identifier" and "TOOLBAR_TITLE"; every value stored in this file is a String, and
     * the getters cast on read.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Used only by the two static readers, which fill the map themselves after construction.
     */
    private CommunityMembersListFragmentArgs() {
    }

    private CommunityMembersListFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later setter calls on the Builder that produced this map do not
        // change the built arguments.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static CommunityMembersListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CommunityMembersListFragmentArgs args = new CommunityMembersListFragmentArgs();
        // A missing identifier key ends in the exception further below; a key that is present but
        // holds null throws the non-null error instead.
        if(BundleUtils.containsKeyInBundle(CommunityMembersListFragmentArgs.class, bundle, "identifier")) {
            String identifier = bundle.getString("identifier");
            if(identifier == null) {
                throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
            } else {
                args.arguments.put("identifier", identifier);
                // The title is optional. For a bundle holding only identifier="abc", the result is
                // identifier "abc" with title "Members". A title key holding null still throws.
                if(bundle.containsKey("TOOLBAR_TITLE")) {
                    String toolbarTitle = bundle.getString("TOOLBAR_TITLE");
                    if(toolbarTitle == null) {
                        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
                    } else {
                        args.arguments.put("TOOLBAR_TITLE", toolbarTitle);
                        return args;
                    }
                } else {
                    args.arguments.put("TOOLBAR_TITLE", "Members");
                    return args;
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue");
        }
    }

    @NonNull
    public static CommunityMembersListFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        CommunityMembersListFragmentArgs args = new CommunityMembersListFragmentArgs();
        // Applies the same rules as fromBundle, checking keys directly on the handle; the cast
        // fails with ClassCastException if a stored value is not a String.
        if(savedStateHandle.contains("identifier")) {
            String identifier = (String)savedStateHandle.get("identifier");
            if(identifier == null) {
                throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
            } else {
                args.arguments.put("identifier", identifier);
                if(savedStateHandle.contains("TOOLBAR_TITLE")) {
                    String toolbarTitle = (String)savedStateHandle.get("TOOLBAR_TITLE");
                    if(toolbarTitle == null) {
                        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
                    } else {
                        args.arguments.put("TOOLBAR_TITLE", toolbarTitle);
                        return args;
                    }
                } else {
                    args.arguments.put("TOOLBAR_TITLE", "Members");
                    return args;
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(object != null && this.getClass() == object.getClass()) {
            CommunityMembersListFragmentArgs that = (CommunityMembersListFragmentArgs)object;
            // Key presence is compared before the values, so an instance lacking a key equals
            // another only if that one lacks it too; values then use null-aware equals.
            if(this.arguments.containsKey("identifier") != that.arguments.containsKey("identifier")) {
                return false;
            } else if(this.getIdentifier() != null?!this.getIdentifier().equals(that.getIdentifier()):that.getIdentifier() != null) {
                return false;
            } else if(this.arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
                return false;
            } else if(this.getToolbarTitle() != null?!this.getToolbarTitle().equals(that.getToolbarTitle()):that.getToolbarTitle() != null) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @NonNull
    public String getIdentifier() {
        // Reads straight from the map with no default; the value is whatever a reader, Builder or
        // copied map put there.
        return (String)this.arguments.get("identifier");
    }

    @NonNull
    public String getToolbarTitle() {
        // When the args come from a Builder that never called setToolbarTitle, this key is absent;
        // the toBundle and toSavedStateHandle writers then supply "Members".
        return (String)this.arguments.get("TOOLBAR_TITLE");
    }

    @Override
    public int hashCode() {
        // Absent or null entries contribute 0 to the hash.
        int toolbarTitleHash = 0;
        int identifierHash;
        if(this.getIdentifier() != null) {
            identifierHash = this.getIdentifier().hashCode();
        } else {
            identifierHash = 0;
        }

        if(this.getToolbarTitle() != null) {
            toolbarTitleHash = this.getToolbarTitle().hashCode();
        }

        // Example: identifier hash 5 and title hash 7 give (5 + 31) * 31 + 7 = 1123; with both
        // absent the result is 31 * 31 = 961.
        return (identifierHash + 31) * 31 + toolbarTitleHash;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Identifier is written only when present, while the title is always written, so a later
        // fromBundle never has to fall back to its default.
        if(this.arguments.containsKey("identifier")) {
            bundle.putString("identifier", (String)this.arguments.get("identifier"));
        }

        if(this.arguments.containsKey("TOOLBAR_TITLE")) {
            bundle.putString("TOOLBAR_TITLE", (String)this.arguments.get("TOOLBAR_TITLE"));
            return bundle;
        } else {
            bundle.putString("TOOLBAR_TITLE", "Members");
            return bundle;
        }
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle handle = new SavedStateHandle();
        // Mirrors toBundle: the identifier is copied only if stored, and the title is always set,
        // defaulting to "Members".
        if(this.arguments.containsKey("identifier")) {
            handle.set("identifier", (String)this.arguments.get("identifier"));
        }

        if(this.arguments.containsKey("TOOLBAR_TITLE")) {
            handle.set("TOOLBAR_TITLE", (String)this.arguments.get("TOOLBAR_TITLE"));
            return handle;
        } else {
            handle.set("TOOLBAR_TITLE", "Members");
            return handle;
        }
    }

    @Override
    public String toString() {
        // Built from the getters, so an absent entry prints as "null".
        return "CommunityMembersListFragmentArgs{identifier=" + this.getIdentifier() + ", TOOLBARTITLE=" + this.getToolbarTitle() + "}";
    }

    /**
     * Mutable staging map for new arguments; build passes it to the private constructor, which
     * copies it, so the Builder can be reused after building.
     */
    public static final class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Starts from every entry of existing arguments, which allows changing one value and
         * keeping the rest.
         */
        public Builder(@NonNull CommunityMembersListFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Seeds only the identifier; the title stays absent until setToolbarTitle is called.
         */
        public Builder(@NonNull String identifier) {
            if(identifier == null) {
                throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("identifier", identifier);
            }
        }

        @NonNull
        public CommunityMembersListFragmentArgs build() {
            return new CommunityMembersListFragmentArgs(this.arguments);
        }

        @NonNull
        public String getIdentifier() {
            return (String)this.arguments.get("identifier");
        }

        @NonNull
        public CommunityMembersListFragmentArgs.Builder setIdentifier(@NonNull String identifier) {
            if(identifier == null) {
                throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("identifier", identifier);
                return this;
            }
        }

        @NonNull
        public String getToolbarTitle() {
            return (String)this.arguments.get("TOOLBAR_TITLE");
        }

        @NonNull
        public CommunityMembersListFragmentArgs.Builder setToolbarTitle(@NonNull String toolbarTitle) {
            if(toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
                return this;
            }
        }
    }
}
