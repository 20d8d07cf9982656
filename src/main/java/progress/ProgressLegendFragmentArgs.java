/*
 * Holds the two required string arguments, LEGEND_TYPE and TOOLBAR_TITLE, of a navigation
 * destination. fromBundle and fromSavedStateHandle read them and throw IllegalArgumentException
 * when either is missing or null. The Builder applies the same null checks, and toBundle and
 * toSavedStateHandle write the values back under the same keys. Getters, equals, hashCode and
 * toString all read one raw HashMap keyed by argument name.
 */
package progress;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import app.graphql.BundleUtils;

public class ProgressLegendFragmentArgs implements NavArgs {
  /**
   * Every factory and Builder path either puts both keys with non-null values or throws, so a
   * built instance holds both unless the public map is edited.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Used by the two factories, which fill the map one key at a time.
   */
  private ProgressLegendFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProgressLegendFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProgressLegendFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProgressLegendFragmentArgs __result = new ProgressLegendFragmentArgs();
    // LEGEND_TYPE presence goes through BundleUtils.containsKeyInBundle, while TOOLBAR_TITLE below
    // uses Bundle.containsKey.
    if (BundleUtils.containsKeyInBundle(ProgressLegendFragmentArgs.class, bundle, "LEGEND_TYPE")) {
      String LEGEND_TYPE;
      LEGEND_TYPE = bundle.getString("LEGEND_TYPE");
      if (LEGEND_TYPE == null) {
        throw new IllegalArgumentException("Argument \"LEGEND_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("LEGEND_TYPE", LEGEND_TYPE);
    } else {
      // Failing here means TOOLBAR_TITLE is never looked at, so the first missing argument is the
      // one reported.
      throw new IllegalArgumentException("Required argument \"LEGEND_TYPE\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("TOOLBAR_TITLE")) {
      String TOOLBAR_TITLE;
      TOOLBAR_TITLE = bundle.getString("TOOLBAR_TITLE");
      // A key present with a null value is rejected too; e.g. putString("TOOLBAR_TITLE", null)
      // passes containsKey but throws here, not in the missing-key branch.
      if (TOOLBAR_TITLE == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TOOLBAR_TITLE", TOOLBAR_TITLE);
    } else {
      throw new IllegalArgumentException("Required argument \"TOOLBAR_TITLE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProgressLegendFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProgressLegendFragmentArgs __result = new ProgressLegendFragmentArgs();
    // Same rules and order as fromBundle, but presence is tested with SavedStateHandle.contains.
    if (savedStateHandle.contains("LEGEND_TYPE")) {
      String LEGEND_TYPE;
      LEGEND_TYPE = savedStateHandle.get("LEGEND_TYPE");
      if (LEGEND_TYPE == null) {
        throw new IllegalArgumentException("Argument \"LEGEND_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("LEGEND_TYPE", LEGEND_TYPE);
    } else {
      throw new IllegalArgumentException("Required argument \"LEGEND_TYPE\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("TOOLBAR_TITLE")) {
      String TOOLBAR_TITLE;
      TOOLBAR_TITLE = savedStateHandle.get("TOOLBAR_TITLE");
      if (TOOLBAR_TITLE == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TOOLBAR_TITLE", TOOLBAR_TITLE);
    } else {
      throw new IllegalArgumentException("Required argument \"TOOLBAR_TITLE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLegendType() {
    // Unchecked cast; only Strings enter the map through the factories and the Builder.
    return (String) arguments.get("LEGEND_TYPE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToolbarTitle() {
    return (String) arguments.get("TOOLBAR_TITLE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys absent from the map are skipped rather than written as null.
    if (arguments.containsKey("LEGEND_TYPE")) {
      String LEGEND_TYPE = (String) arguments.get("LEGEND_TYPE");
      __result.putString("LEGEND_TYPE", LEGEND_TYPE);
    }
    if (arguments.containsKey("TOOLBAR_TITLE")) {
      String TOOLBAR_TITLE = (String) arguments.get("TOOLBAR_TITLE");
      __result.putString("TOOLBAR_TITLE", TOOLBAR_TITLE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Each call returns a fresh handle; changes to it do not flow back into this object.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("LEGEND_TYPE")) {
      String LEGEND_TYPE = (String) arguments.get("LEGEND_TYPE");
      __result.set("LEGEND_TYPE", LEGEND_TYPE);
    }
    if (arguments.containsKey("TOOLBAR_TITLE")) {
      String TOOLBAR_TITLE = (String) arguments.get("TOOLBAR_TITLE");
      __result.set("TOOLBAR_TITLE", TOOLBAR_TITLE);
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
    ProgressLegendFragmentArgs that = (ProgressLegendFragmentArgs) object;
    // Presence is compared before value, so a missing key and a present null are not treated as
    // equal.
    if (arguments.containsKey("LEGEND_TYPE") != that.arguments.containsKey("LEGEND_TYPE")) {
      return false;
    }
    if (getLegendType() != null ? !getLegendType().equals(that.getLegendType()) : that.getLegendType() != null) {
      return false;
    }
    if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
      return false;
    }
    if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes the two string hashes in order: 31*(31*1+h(legend))+h(title) =
    // 961+31*h(legend)+h(title).
    result = 31 * result + (getLegendType() != null ? getLegendType().hashCode() : 0);
    result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProgressLegendFragmentArgs{"
        + "LEGENDTYPE=" + getLegendType()
        + ", TOOLBARTITLE=" + getToolbarTitle()
        + "}";
  }

  /**
   * Mutable copy of the arguments for building or editing; build snapshots its map into a new
   * instance.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProgressLegendFragmentArgs original) {
      // Copies the entries, so edits here leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String LEGEND_TYPE, @NonNull String TOOLBAR_TITLE) {
      // @NonNull is not enforced at run time, so nulls are rejected explicitly before being
      // stored.
      if (LEGEND_TYPE == null) {
        throw new IllegalArgumentException("Argument \"LEGEND_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("LEGEND_TYPE", LEGEND_TYPE);
      if (TOOLBAR_TITLE == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOOLBAR_TITLE", TOOLBAR_TITLE);
    }

    @NonNull
    public ProgressLegendFragmentArgs build() {
      // Each call makes an independent instance, so the builder can keep being changed and reused.
      ProgressLegendFragmentArgs result = new ProgressLegendFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProgressLegendFragmentArgs.Builder setLegendType(@NonNull String LEGEND_TYPE) {
      if (LEGEND_TYPE == null) {
        throw new IllegalArgumentException("Argument \"LEGEND_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("LEGEND_TYPE", LEGEND_TYPE);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProgressLegendFragmentArgs.Builder setToolbarTitle(@NonNull String TOOLBAR_TITLE) {
      if (TOOLBAR_TITLE == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOOLBAR_TITLE", TOOLBAR_TITLE);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLegendType() {
      // Reads the builder's current value, which may differ from instances built earlier.
      return (String) arguments.get("LEGEND_TYPE");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToolbarTitle() {
      return (String) arguments.get("TOOLBAR_TITLE");
    }
  }
}
