/*
 * Holds the navigation arguments for a screen in one per-instance map with two keys:
 * TOOLBAR_TITLE, a string that defaults to empty, and TOPIC_GROUP, a required
 * CommunityExploreTopicsItemModel. Values come in through fromBundle, through
 * fromSavedStateHandle, or through the nested Builder, which needs a topic group up front and lets
 * the title be set afterwards. toBundle and toSavedStateHandle write the map back out. The readers
 * fill a fresh empty map. The Builder and the map-taking constructor copy entries into a new map,
 * so the caller's map and the instance never share storage. equals, hashCode and toString work on
 * the two values read through the getters.
 */
package app.community.di;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.community.factory.SyntheticArgsMarker;
import app.graphql.BundleUtils;

import com.selmenix.prevent.community.CommunityExploreTopicsItemModel;

import java.io.Serializable;
import java.util.HashMap;

public class CommunityExploreCategoryListFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by the literal strings "TOOLBAR_TITLE" and "TOPIC_GROUP". Values are stored as
     * Object, so every getter casts on the way out.
     */
    public final HashMap arguments;

    /**
     * Public entry used by Builder.build, which passes null for the marker. The marker is ignored
     * and the work is delegated to the private copying constructor.
     */
    public CommunityExploreCategoryListFragmentArgs(HashMap argumentsMap, SyntheticArgsMarker marker) {
        this(argumentsMap);
    }

    /**
     * Starts with an empty map that fromBundle and fromSavedStateHandle then fill key by key.
     */
    private CommunityExploreCategoryListFragmentArgs() {
        this.arguments = new HashMap();
    }
    
    private CommunityExploreCategoryListFragmentArgs(HashMap argumentsMap) {
        HashMap map = new HashMap();
        this.arguments = map;
        // Copies the entries instead of keeping the caller's map. A Builder that keeps changing
        // its own map after build therefore does not alter args it already built.
        map.putAll(argumentsMap);
    }
    
    @NonNull
    public static CommunityExploreCategoryListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CommunityExploreCategoryListFragmentArgs result = new CommunityExploreCategoryListFragmentArgs();
        String toolbarTitle;
        // A missing title is not an error and the else branch stores the empty-string default. A
        // title key that is present but holds null is rejected.
        if (BundleUtils.containsKeyInBundle(CommunityExploreCategoryListFragmentArgs.class, bundle, "TOOLBAR_TITLE")) {
            toolbarTitle = bundle.getString("TOOLBAR_TITLE");
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }

            result.arguments.put("TOOLBAR_TITLE", toolbarTitle);
        } else {
            HashMap map = result.arguments;
            toolbarTitle = "";
            map.put("TOOLBAR_TITLE", toolbarTitle);
        }

        // TOPIC_GROUP has no default. A missing key throws IllegalArgumentException, and so does a
        // present key whose value is null.
        if (bundle.containsKey("TOPIC_GROUP")) {
            // Tests the declared class, not the stored value. If the model type implements neither
            // Parcelable nor Serializable, reading fails with UnsupportedOperationException before
            // the bundle is touched.
            if (Parcelable.class.isAssignableFrom(CommunityExploreTopicsItemModel.class) || Serializable.class.isAssignableFrom(CommunityExploreTopicsItemModel.class)) {
                // Bundle.get returns Object, so a value of some other type under this key fails
                // here with ClassCastException.
                CommunityExploreTopicsItemModel topicGroup = (CommunityExploreTopicsItemModel)bundle.get("TOPIC_GROUP");
                if (topicGroup == null) {
                    throw new IllegalArgumentException("Argument \"TOPIC_GROUP\" is marked as non-null but was passed a null value.");
                }

                result.arguments.put("TOPIC_GROUP", topicGroup);
            } else {
                throw new UnsupportedOperationException(CommunityExploreTopicsItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"TOPIC_GROUP\" is missing and does not have an android:defaultValue");
        }

        return result;
    }
    
    @NonNull
    public static CommunityExploreCategoryListFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        CommunityExploreCategoryListFragmentArgs result = new CommunityExploreCategoryListFragmentArgs();
        HashMap map;
        String toolbarTitle;
        // Same default and null rules as fromBundle, but read from a SavedStateHandle and without
        // the Parcelable/Serializable class check on the topic group.
        if (savedStateHandle.contains("TOOLBAR_TITLE")) {
            toolbarTitle = (String)savedStateHandle.get("TOOLBAR_TITLE");
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }

            result.arguments.put("TOOLBAR_TITLE", toolbarTitle);
        } else {
            map = result.arguments;
            toolbarTitle = "";
            map.put("TOOLBAR_TITLE", toolbarTitle);
        }

        if (savedStateHandle.contains("TOPIC_GROUP")) {
            CommunityExploreTopicsItemModel topicGroup = (CommunityExploreTopicsItemModel)savedStateHandle.get("TOPIC_GROUP");
            if (topicGroup == null) {
                throw new IllegalArgumentException("Argument \"TOPIC_GROUP\" is marked as non-null but was passed a null value.");
            }

            result.arguments.put("TOPIC_GROUP", topicGroup);
        } else {
            throw new IllegalArgumentException("Required argument \"TOPIC_GROUP\" is missing and does not have an android:defaultValue");
        }

        return result;
    }
    
    /**
     * Returns the live map, not a copy, so changes made through it change this instance's
     * arguments.
     */
    public static HashMap access(CommunityExploreCategoryListFragmentArgs args) {
        return args.arguments;
    }
    
    /**
     * Returns null if the map lacks the key. For example, a map given to the public constructor
     * without TOPIC_GROUP produces args whose getter returns null despite the annotation.
     */
    @NonNull
    public CommunityExploreTopicsItemModel getTopicGroup() {
        return (CommunityExploreTopicsItemModel)this.arguments.get("TOPIC_GROUP");
    }
    
    /**
     * Args built from Builder(topicGroup) without setToolbarTitle have no title key, so this
     * returns null for them, even though toBundle writes "" for the same args.
     */
    @NonNull
    public String getToolbarTitle() {
        return (String)this.arguments.get("TOOLBAR_TITLE");
    }
    
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        String toolbarTitle;
        // An absent title is written as "", matching the default that fromBundle applies, so a
        // round trip yields the same title.
        if (this.arguments.containsKey("TOOLBAR_TITLE")) {
            toolbarTitle = (String)this.arguments.get("TOOLBAR_TITLE");
            bundle.putString("TOOLBAR_TITLE", toolbarTitle);
        } else {
            toolbarTitle = "";
            bundle.putString("TOOLBAR_TITLE", toolbarTitle);
        }

        CommunityExploreTopicsItemModel topicGroup;
        // If TOPIC_GROUP is absent nothing is written, and calling fromBundle on the resulting
        // bundle would throw for the missing required argument.
        if (this.arguments.containsKey("TOPIC_GROUP")) {
            topicGroup = (CommunityExploreTopicsItemModel)this.arguments.get("TOPIC_GROUP");
            // Picks the storage call. A Parcelable model type, or a null value, goes through
            // putParcelable; otherwise the value goes through putSerializable when the type is
            // Serializable, and any other type throws. A null value therefore lands in the
            // Parcelable branch, where Parcelable.class.cast(null) returns null, and null is
            // stored.
            if (!Parcelable.class.isAssignableFrom(CommunityExploreTopicsItemModel.class) && topicGroup != null) {
                if (Serializable.class.isAssignableFrom(CommunityExploreTopicsItemModel.class)) {
                    bundle.putSerializable("TOPIC_GROUP", (Serializable)Serializable.class.cast(topicGroup));
                } else {
                    throw new UnsupportedOperationException(CommunityExploreTopicsItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("TOPIC_GROUP", (Parcelable)Parcelable.class.cast(topicGroup));
            }
        }

        return bundle;
    }
    
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle handle = new SavedStateHandle();
        String toolbarTitle;
        // Mirrors toBundle step for step, writing into a new SavedStateHandle with set instead of
        // typed put calls.
        if (this.arguments.containsKey("TOOLBAR_TITLE")) {
            toolbarTitle = (String)this.arguments.get("TOOLBAR_TITLE");
            handle.set("TOOLBAR_TITLE", toolbarTitle);
        } else {
            toolbarTitle = "";
            handle.set("TOOLBAR_TITLE", toolbarTitle);
        }

        CommunityExploreTopicsItemModel topicGroup;
        if (this.arguments.containsKey("TOPIC_GROUP")) {
            topicGroup = (CommunityExploreTopicsItemModel)this.arguments.get("TOPIC_GROUP");
            // Same branch choice as toBundle: a Parcelable type or null value is stored as
            // Parcelable, a Serializable type as Serializable, and anything else throws.
            if (!Parcelable.class.isAssignableFrom(CommunityExploreTopicsItemModel.class) && topicGroup != null) {
                if (Serializable.class.isAssignableFrom(CommunityExploreTopicsItemModel.class)) {
                    handle.set("TOPIC_GROUP", (Serializable)Serializable.class.cast(topicGroup));
                } else {
                    throw new UnsupportedOperationException(CommunityExploreTopicsItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                handle.set("TOPIC_GROUP", (Parcelable)Parcelable.class.cast(topicGroup));
            }
        }

        return handle;
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            CommunityExploreCategoryListFragmentArgs other = (CommunityExploreCategoryListFragmentArgs)object;
            // Two args that differ only in whether the title key exists are unequal, even when one
            // holds "" and the other would default to "".
            if (this.arguments.containsKey("TOOLBAR_TITLE") != other.arguments.containsKey("TOOLBAR_TITLE")) {
                return false;
            } else {
                String title;
                boolean matches;
                // Leaving this labeled block by break means the titles differ and falls through to
                // return false. Finishing the topic-group checks returns from inside the block.
                titleMismatch: {
                    if (this.getToolbarTitle() != null) {
                        title = this.getToolbarTitle();
                        String otherTitle = other.getToolbarTitle();
                        if (!title.equals(otherTitle)) {
                            break titleMismatch;
                        }
                    } else if (other.getToolbarTitle() != null) {
                        break titleMismatch;
                    }

                    if (this.arguments.containsKey("TOPIC_GROUP") != other.arguments.containsKey("TOPIC_GROUP")) {
                        return false;
                    }

                    // Two null topic groups count as equal. Otherwise the model's own equals
                    // decides.
                    if (this.getTopicGroup() == null) {
                        if (other.getTopicGroup() == null) {
                            return true;
                        }
                    } else {
                        matches = this.getTopicGroup().equals(other.getTopicGroup());
                        if (matches) {
                            return true;
                        }
                    }

                    return false;
                }

                matches = false;
                return matches;
            }
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        int titleHash;
        if (this.getToolbarTitle() != null) {
            titleHash = this.getToolbarTitle().hashCode();
        } else {
            titleHash = 0;
        }

        int topicGroupHash;
        if (this.getTopicGroup() != null) {
            topicGroupHash = this.getTopicGroup().hashCode();
        } else {
            topicGroupHash = 0;
        }

        // Expands to 31 * (31 * 1 + titleHash) + topicGroupHash. With both values null the result
        // is 31 * 31 = 961. Key presence is not hashed, which stays consistent with equals because
        // equal args have equal values.
        return (titleHash + 31) * 31 + topicGroupHash;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the keys without underscores, and null values print as "null". For example, empty
        // title and null group gives "CommunityExploreCategoryListFragmentArgs{TOOLBARTITLE=,
        // TOPICGROUP=null}".
        String text = "CommunityExploreCategoryListFragmentArgs{TOOLBARTITLE=";
        builder.append(text);
        text = this.getToolbarTitle();
        builder.append(text);
        StringBuilder chained = builder.append(", ");
        text = "TOPICGROUP=";
        chained.append(text);
        Object topicGroup = this.getTopicGroup();
        chained = builder.append(topicGroup);
        chained.append("}");
        return builder.toString();
    }

    /**
     * Mutable counterpart of the args. Its map is copied again on build, so one builder can
     * produce several independent args.
     */
    public static final class Builder {
        public final HashMap arguments;
        
        /**
         * Copies every entry of existing args, so a single argument can be changed without
         * touching the original.
         */
        public Builder(@NonNull CommunityExploreCategoryListFragmentArgs original) {
            HashMap map = new HashMap();
            this.arguments = map;
            map.putAll(original.arguments);
        }
        
        /**
         * The topic group is mandatory here and null throws IllegalArgumentException. The title
         * key stays absent until setToolbarTitle is called.
         */
        public Builder(@NonNull CommunityExploreTopicsItemModel topicGroup) {
            this.arguments = new HashMap();
            if (topicGroup != null) {
                String key = "TOPIC_GROUP";
                this.arguments.put(key, topicGroup);
            } else {
                throw new IllegalArgumentException("Argument \"TOPIC_GROUP\" is marked as non-null but was passed a null value.");
            }
        }
        
        @NonNull
        public CommunityExploreCategoryListFragmentArgs build() {
            // Passes a null marker, which the constructor ignores. The constructor copies this
            // builder's map.
            return new CommunityExploreCategoryListFragmentArgs(this.arguments, null);
        }
        
        @NonNull
        public CommunityExploreTopicsItemModel getTopicGroup() {
            return (CommunityExploreTopicsItemModel)this.arguments.get("TOPIC_GROUP");
        }
        
        @NonNull
        public String getToolbarTitle() {
            return (String)this.arguments.get("TOOLBAR_TITLE");
        }
        
        @NonNull
        public Builder setToolbarTitle(@NonNull String toolbarTitle) {
            // Rejects null with IllegalArgumentException, keeping the title non-null. Returns this
            // so calls can be chained.
            if (toolbarTitle != null) {
                String key = "TOOLBAR_TITLE";
                this.arguments.put(key, toolbarTitle);
                return this;
            } else {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
        }
        
        @NonNull
        public Builder setTopicGroup(@NonNull CommunityExploreTopicsItemModel topicGroup) {
            // Same null rule as the constructor, so a built instance keeps a non-null topic group.
            if (topicGroup != null) {
                String key = "TOPIC_GROUP";
                this.arguments.put(key, topicGroup);
                return this;
            } else {
                throw new IllegalArgumentException("Argument \"TOPIC_GROUP\" is marked as non-null but was passed a null value.");
            }
        }
    }
}
