/*
 * Holds the two required navigation arguments of the glossary definition screen, glossary_data and
 * title, in a string-keyed map. fromBundle and fromSavedStateHandle validate them and copy them
 * in, and toBundle and toSavedStateHandle copy them back out. The nested builder creates or edits
 * a set of values before build makes a separate copy. Each reader checks glossary_data before
 * title, so when both are bad the error names glossary_data.
 */
package app.glossary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class GlossaryDefinitionFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names exactly as they appear in bundles. Every getter, writer and equals
   * lookup uses the same literal keys.
   */
  public final HashMap arguments = new HashMap();

  private GlossaryDefinitionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GlossaryDefinitionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GlossaryDefinitionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GlossaryDefinitionFragmentArgs __result = new GlossaryDefinitionFragmentArgs();
    // Missing and null are separate failures: no key raises the missing-argument error, and a key
    // holding null raises the non-null error.
    if (BundleUtils.containsKeyInBundle(GlossaryDefinitionFragmentArgs.class, bundle, "glossary_data")) {
      String glossaryData;
      glossaryData = bundle.getString("glossary_data");
      if (glossaryData == null) {
        throw new IllegalArgumentException("Argument \"glossary_data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("glossary_data", glossaryData);
    } else {
      throw new IllegalArgumentException("Required argument \"glossary_data\" is missing and does not have an android:defaultValue");
    }
    // The title check asks the Bundle directly, while glossary_data goes through the helper. An
    // absent key ends in IllegalArgumentException in both cases.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GlossaryDefinitionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GlossaryDefinitionFragmentArgs __result = new GlossaryDefinitionFragmentArgs();
    // Mirrors fromBundle for a SavedStateHandle. __result is returned only after both checks pass,
    // so a failure never hands the caller a half-filled instance.
    if (savedStateHandle.contains("glossary_data")) {
      String glossaryData;
      glossaryData = savedStateHandle.get("glossary_data");
      if (glossaryData == null) {
        throw new IllegalArgumentException("Argument \"glossary_data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("glossary_data", glossaryData);
    } else {
      throw new IllegalArgumentException("Required argument \"glossary_data\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGlossaryData() {
    // Both getters cast the stored value to String and return null when the key is absent.
    return (String) arguments.get("glossary_data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present, so a partial map becomes a partial Bundle. A Bundle
    // from an instance holding both keys reads back through fromBundle without error.
    if (arguments.containsKey("glossary_data")) {
      String glossaryData = (String) arguments.get("glossary_data");
      __result.putString("glossary_data", glossaryData);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Creates a new SavedStateHandle on each call, so changing it does not affect this instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("glossary_data")) {
      String glossaryData = (String) arguments.get("glossary_data");
      __result.set("glossary_data", glossaryData);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GlossaryDefinitionFragmentArgs that = (GlossaryDefinitionFragmentArgs) object;
    // Fields are compared in a fixed order: presence of glossary_data, its value, then presence of
    // title and its value. The first difference returns false.
    if (arguments.containsKey("glossary_data") != that.arguments.containsKey("glossary_data")) {
      return false;
    }
    if (getGlossaryData() != null ? !getGlossaryData().equals(that.getGlossaryData()) : that.getGlossaryData() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: glossary_data "a" and title "b" give 31 * 1 + 97 = 128, then 31 * 128 + 98 = 4066.
    // Swapping the two lines would change the result.
    result = 31 * result + (getGlossaryData() != null ? getGlossaryData().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the values read through the getters, so an absent key shows as null.
    return "GlossaryDefinitionFragmentArgs{"
        + "glossaryData=" + getGlossaryData()
        + ", title=" + getTitle()
        + "}";
  }

  public static final class GlossaryDefinitionFragmentArgsBuilder {
    @SuppressWarnings("unchecked")
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public GlossaryDefinitionFragmentArgsBuilder(@NonNull GlossaryDefinitionFragmentArgs original) {
      // Takes a private copy of the original's entries, so setters on this builder leave the
      // original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public GlossaryDefinitionFragmentArgsBuilder(@NonNull String glossaryData,
        @NonNull String title) {
      // glossary_data is stored before title is checked, but a null title still aborts the
      // constructor, so no half-filled builder reaches the caller.
      if (glossaryData == null) {
        throw new IllegalArgumentException("Argument \"glossary_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_data", glossaryData);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public GlossaryDefinitionFragmentArgs build() {
      // The args constructor copies this map, so editing the builder after build does not alter
      // the result.
      GlossaryDefinitionFragmentArgs result = new GlossaryDefinitionFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GlossaryDefinitionFragmentArgsBuilder setGlossaryData(@NonNull String glossaryData) {
      // Setters apply the same non-null rule as the readers and return this, so calls can be
      // chained.
      if (glossaryData == null) {
        throw new IllegalArgumentException("Argument \"glossary_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_data", glossaryData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GlossaryDefinitionFragmentArgsBuilder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGlossaryData() {
      return (String) arguments.get("glossary_data");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      // Reads the builder's current value, reflecting every setter call made since construction.
      return (String) arguments.get("title");
    }
  }
}
