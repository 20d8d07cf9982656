/*
 * Holds a single optional navigation argument, TOPIC_UNIQUE_ID, a nullable string kept in a
 * per-instance map. fromBundle and fromSavedStateHandle store an explicit null when the key is
 * absent, so instances they create always contain the key. toBundle and toSavedStateHandle write
 * the value back, also writing null when the key is missing. The Builder starts empty or from a
 * copy of existing args, and build copies its map into the new instance.
 */
package app.community.di;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class CommunityTopicsFragmentArgs implements NavArgs {
  /**
   * Initialized inline, so both private constructors start from an empty map. The map-taking
   * constructor then copies the caller's entries into it.
   */
  public final HashMap arguments = new HashMap();

  public CommunityTopicsFragmentArgs(HashMap argumentsMap, app.community.factory.SyntheticArgsMarker marker) {
    this(argumentsMap);
  }

  private CommunityTopicsFragmentArgs() {
  }

  private CommunityTopicsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Returns the live map, not a copy, so changes made through it change this instance.
   */
  public static HashMap access(CommunityTopicsFragmentArgs args) {
    return args.arguments;
  }

  @NonNull
  public static CommunityTopicsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CommunityTopicsFragmentArgs result = new CommunityTopicsFragmentArgs();
    // An absent key is stored as an explicit null, so containsKey is true afterwards, and equals
    // checks that. For example, fromBundle(new Bundle()) equals new
    // Builder().setTopicUniqueId(null).build(), but not new Builder().build(), whose map has no
    // key.
    if (BundleUtils.containsKeyInBundle(CommunityTopicsFragmentArgs.class,bundle, "TOPIC_UNIQUE_ID")) {
      String topicUniqueId;
        topicUniqueId = bundle.getString("TOPIC_UNIQUE_ID");
      result.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
    }
    else {
      result.arguments.put("TOPIC_UNIQUE_ID", null);
    }
    return result;
  }

  @NonNull
  public static CommunityTopicsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CommunityTopicsFragmentArgs result = new CommunityTopicsFragmentArgs();
    // Same rule as fromBundle: a missing key becomes an explicit null entry.
    if (savedStateHandle.contains("TOPIC_UNIQUE_ID")) {
      String topicUniqueId;
      topicUniqueId = savedStateHandle.get("TOPIC_UNIQUE_ID");
      result.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
    }
    else {
      result.arguments.put("TOPIC_UNIQUE_ID", null);
    }
    return result;
  }

  @Nullable
  public String getTopicUniqueId() {
    return (String) arguments.get("TOPIC_UNIQUE_ID");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both branches write the key, so the bundle always carries TOPIC_UNIQUE_ID, possibly as null.
    if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
      String topicUniqueId = (String) arguments.get("TOPIC_UNIQUE_ID");
      __result.putString("TOPIC_UNIQUE_ID", topicUniqueId);
    }
    else {
      __result.putString("TOPIC_UNIQUE_ID", null);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
      String topicUniqueId = (String) arguments.get("TOPIC_UNIQUE_ID");
      __result.set("TOPIC_UNIQUE_ID", topicUniqueId);
    }
    else {
      __result.set("TOPIC_UNIQUE_ID", null);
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
    CommunityTopicsFragmentArgs that = (CommunityTopicsFragmentArgs) object;
    // Key presence is compared before values, so an absent key and a null value are unequal.
    if (arguments.containsKey("TOPIC_UNIQUE_ID") != that.arguments.containsKey("TOPIC_UNIQUE_ID")) {
      return false;
    }
    if (getTopicUniqueId() != null ? !getTopicUniqueId().equals(that.getTopicUniqueId()) : that.getTopicUniqueId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 + the id's hash, or 31 for a null id. Key presence is not hashed, which stays
    // consistent with equals.
    result = 31 * result + (getTopicUniqueId() != null ? getTopicUniqueId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CommunityTopicsFragmentArgs{"
        + "TOPICUNIQUEID=" + getTopicUniqueId()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull CommunityTopicsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Leaves the key absent, unlike the readers. getTopicUniqueId still returns null for such a
     * builder.
     */
    public Builder() {
    }

    @NonNull
    public CommunityTopicsFragmentArgs build() {
      CommunityTopicsFragmentArgs result = new CommunityTopicsFragmentArgs(arguments, null);
      return result;
    }

    @NonNull
    public Builder setTopicUniqueId(@Nullable String topicUniqueId) {
        // Accepts null and stores it as a present key, which makes the result match args read from
        // a bundle without the key.
        this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
      return this;
    }

    @Nullable
    public String getTopicUniqueId() {
      return (String) arguments.get("TOPIC_UNIQUE_ID");
    }
  }
}
