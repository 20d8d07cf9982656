/*
 * Carries six lesson navigation arguments in one untyped map and fills any missing one with a
 * fixed default when read from a Bundle or SavedStateHandle. fromBundle and fromSavedStateHandle
 * always fill all six keys, while the nested builder fills only the keys it is given, so which
 * keys are present can differ between instances. toBundle and toSavedStateHandle write every key
 * back using the same defaults. The getters, equals, hashCode and toString all read through the
 * map and cast each value to its expected type.
 */
package app.hilt3;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class LessonFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap values = new HashMap();

  @SuppressWarnings("unchecked")
  private LessonFragmentArgs() {
  }

  /**
   * Copies the entries, so a builder reused after build() does not change this instance.
   */
  private LessonFragmentArgs(@NonNull HashMap argumentsMap) {
    this.values.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LessonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Every argument follows one pattern: read the typed value if the key exists, otherwise store
    // the default (lessonId -1, page 0, resume false, CONTENT_DRIP_URL null, title empty string,
    // savable true).
    LessonFragmentArgs __result = new LessonFragmentArgs();
    // Only lessonId uses BundleUtils.containsKeyInBundle for its presence check; the other five
    // use Bundle.containsKey.
    if (BundleUtils.containsKeyInBundle(LessonFragmentArgs.class, bundle, "lessonId")) {
      long lessonId;
      lessonId = bundle.getLong("lessonId");
      // The long is autoboxed to Long, which is the type the cast in getLessonId expects.
      __result.values.put("lessonId", lessonId);
    } else {
      __result.values.put("lessonId", -1L);
    }
    if (bundle.containsKey("page")) {
      int page;
      page = bundle.getInt("page");
      __result.values.put("page", page);
    } else {
      __result.values.put("page", 0);
    }
    if (bundle.containsKey("resume")) {
      boolean resume;
      resume = bundle.getBoolean("resume");
      __result.values.put("resume", resume);
    } else {
      __result.values.put("resume", false);
    }
    if (bundle.containsKey("CONTENT_DRIP_URL")) {
      String CONTENTDRIPURL;
      // getString can return null even when the key exists, so a present key can still give a null
      // URL or title; both getters are marked nullable for this.
      CONTENTDRIPURL = bundle.getString("CONTENT_DRIP_URL");
      __result.values.put("CONTENT_DRIP_URL", CONTENTDRIPURL);
    } else {
      __result.values.put("CONTENT_DRIP_URL", null);
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      __result.values.put("title", title);
    } else {
      __result.values.put("title", "");
    }
    if (bundle.containsKey("savable")) {
      boolean savable;
      savable = bundle.getBoolean("savable");
      __result.values.put("savable", savable);
    } else {
      __result.values.put("savable", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LessonFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LessonFragmentArgs __result = new LessonFragmentArgs();
    if (savedStateHandle.contains("lessonId")) {
      long lessonId;
      // SavedStateHandle.get is generic, so assigning its result to a primitive unboxes it. A
      // stored null throws NullPointerException, and a value of another boxed type throws
      // ClassCastException; page, resume and savable follow the same rule.
      lessonId = savedStateHandle.get("lessonId");
      __result.values.put("lessonId", lessonId);
    } else {
      __result.values.put("lessonId", -1L);
    }
    if (savedStateHandle.contains("page")) {
      int page;
      page = savedStateHandle.get("page");
      __result.values.put("page", page);
    } else {
      __result.values.put("page", 0);
    }
    if (savedStateHandle.contains("resume")) {
      boolean resume;
      resume = savedStateHandle.get("resume");
      __result.values.put("resume", resume);
    } else {
      __result.values.put("resume", false);
    }
    if (savedStateHandle.contains("CONTENT_DRIP_URL")) {
      String CONTENTDRIPURL;
      CONTENTDRIPURL = savedStateHandle.get("CONTENT_DRIP_URL");
      __result.values.put("CONTENT_DRIP_URL", CONTENTDRIPURL);
    } else {
      // A missing URL is stored explicitly as null, so containsKey still reports the key as
      // present for equals.
      __result.values.put("CONTENT_DRIP_URL", null);
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      __result.values.put("title", title);
    } else {
      __result.values.put("title", "");
    }
    if (savedStateHandle.contains("savable")) {
      boolean savable;
      savable = savedStateHandle.get("savable");
      __result.values.put("savable", savable);
    } else {
      __result.values.put("savable", true);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public String getTitle() {
    // Returns null both for a stored null and for an absent key.
    return (String) values.get("title");
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public long getLessonId() {
    // The cast unboxes the stored Long. If the key is absent, as with an instance built from a
    // builder that never called setLessonId, the null throws NullPointerException. getPage,
    // isResume and isSavable behave the same way.
    return (long) values.get("lessonId");
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public int getPage() {
    return (int) values.get("page");
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public boolean isResume() {
    return (boolean) values.get("resume");
  }

  @Nullable
  @SuppressWarnings("GetterOnBuilder")
  public String getContentDripUrl() {
    return (String) values.get("CONTENT_DRIP_URL");
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public boolean isSavable() {
    return (boolean) values.get("savable");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes every key even when it is absent from the map, using the same defaults as fromBundle.
    // A builder-made instance with missing keys therefore comes back from fromBundle with the
    // defaults filled in.
    Bundle __result = new Bundle();
    if (values.containsKey("lessonId")) {
      long lessonId = (long) values.get("lessonId");
      __result.putLong("lessonId", lessonId);
    } else {
      __result.putLong("lessonId", -1L);
    }
    if (values.containsKey("page")) {
      int page = (int) values.get("page");
      __result.putInt("page", page);
    } else {
      __result.putInt("page", 0);
    }
    if (values.containsKey("resume")) {
      boolean resume = (boolean) values.get("resume");
      __result.putBoolean("resume", resume);
    } else {
      __result.putBoolean("resume", false);
    }
    if (values.containsKey("CONTENT_DRIP_URL")) {
      String CONTENTDRIPURL = (String) values.get("CONTENT_DRIP_URL");
      // putString accepts null, so a null URL is written as a present key holding null.
      __result.putString("CONTENT_DRIP_URL", CONTENTDRIPURL);
    } else {
      __result.putString("CONTENT_DRIP_URL", null);
    }
    if (values.containsKey("title")) {
      String title = (String) values.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", "");
    }
    if (values.containsKey("savable")) {
      boolean savable = (boolean) values.get("savable");
      __result.putBoolean("savable", savable);
    } else {
      __result.putBoolean("savable", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a new handle holding all six keys with the same defaults as toBundle, setting each
    // value directly with no Bundle in between.
    SavedStateHandle __result = new SavedStateHandle();
    if (values.containsKey("lessonId")) {
      long lessonId = (long) values.get("lessonId");
      __result.set("lessonId", lessonId);
    } else {
      __result.set("lessonId", -1L);
    }
    if (values.containsKey("page")) {
      int page = (int) values.get("page");
      __result.set("page", page);
    } else {
      __result.set("page", 0);
    }
    if (values.containsKey("resume")) {
      boolean resume = (boolean) values.get("resume");
      __result.set("resume", resume);
    } else {
      __result.set("resume", false);
    }
    if (values.containsKey("CONTENT_DRIP_URL")) {
      String CONTENTDRIPURL = (String) values.get("CONTENT_DRIP_URL");
      __result.set("CONTENT_DRIP_URL", CONTENTDRIPURL);
    } else {
      __result.set("CONTENT_DRIP_URL", null);
    }
    if (values.containsKey("title")) {
      String title = (String) values.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", "");
    }
    if (values.containsKey("savable")) {
      boolean savable = (boolean) values.get("savable");
      __result.set("savable", savable);
    } else {
      __result.set("savable", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Two instances are equal only if, for each of the six keys, both maps agree on whether the
    // key is present and the getters return equal values.
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    LessonFragmentArgs that = (LessonFragmentArgs) object;
    if (this.values.containsKey("lessonId") != that.values.containsKey("lessonId")) {
      return false;
    }
    // Reached when both maps have the key or both lack it. If both lack a primitive key, the
    // getter unboxes null and throws, so equals on builder-made instances needs every primitive
    // key set.
    if (getLessonId() != that.getLessonId()) {
      return false;
    }
    if (this.values.containsKey("page") != that.values.containsKey("page")) {
      return false;
    }
    if (getPage() != that.getPage()) {
      return false;
    }
    if (this.values.containsKey("resume") != that.values.containsKey("resume")) {
      return false;
    }
    if (isResume() != that.isResume()) {
      return false;
    }
    if (this.values.containsKey("CONTENT_DRIP_URL") != that.values.containsKey("CONTENT_DRIP_URL")) {
      return false;
    }
    // Compares strings by content; null equals only null.
    if (getContentDripUrl() != null ? !getContentDripUrl().equals(that.getContentDripUrl()) : that.getContentDripUrl() != null) {
      return false;
    }
    if (this.values.containsKey("title") != that.values.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (this.values.containsKey("savable") != that.values.containsKey("savable")) {
      return false;
    }
    if (isSavable() != that.isSavable()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the getters and ignores key presence, so an absent string key and a stored null both
    // add 0. This keeps equal instances hashing equally.
    int result = 1;
    // Folds the 64-bit id into 32 bits by XOR of its two halves. For the default -1L, -1 ^ (-1 >>>
    // 32) is 0xFFFFFFFF00000000, whose low 32 bits are 0, so the default id adds 0.
    result = 31 * result + (int)(getLessonId() ^ (getLessonId() >>> 32));
    result = 31 * result + getPage();
    result = 31 * result + (isResume() ? 1 : 0);
    result = 31 * result + (getContentDripUrl() != null ? getContentDripUrl().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (isSavable() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The URL is labelled CONTENTDRIPURL here, not with the map key CONTENT_DRIP_URL.
    return "LessonFragmentArgs{"
        + "lessonId=" + getLessonId()
        + ", page=" + getPage()
        + ", resume=" + isResume()
        + ", CONTENTDRIPURL=" + getContentDripUrl()
        + ", title=" + getTitle()
        + ", savable=" + isSavable()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class LessonFragmentArgsBuilder {
    @NonNull
    private final HashMap values = new HashMap();

    /**
     * Starts with no keys, not with the defaults: calling build() with no setters gives an
     * instance whose primitive getters throw.
     */
    public LessonFragmentArgsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public LessonFragmentArgsBuilder(@NonNull LessonFragmentArgs original) {
      // Copies the original's entries, and keys the original lacks stay absent; later setter calls
      // leave the original untouched.
      this.values.putAll(original.values);
    }

    @NonNull
    public LessonFragmentArgs build() {
      // The constructor copies the map, so setter calls made after build() affect only later
      // builds.
      LessonFragmentArgs __result = new LessonFragmentArgs(values);
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LessonFragmentArgsBuilder setTitle(@Nullable String title) {
      // A null title still counts as a present key for equals and toBundle.
      this.values.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LessonFragmentArgsBuilder setLessonId(long lessonId) {
      this.values.put("lessonId", lessonId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LessonFragmentArgsBuilder setPage(int page) {
      this.values.put("page", page);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LessonFragmentArgsBuilder setResume(boolean resume) {
      this.values.put("resume", resume);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LessonFragmentArgsBuilder setContentDripUrl(@Nullable String CONTENTDRIPURL) {
      this.values.put("CONTENT_DRIP_URL", CONTENTDRIPURL);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LessonFragmentArgsBuilder setSavable(boolean savable) {
      this.values.put("savable", savable);
      return this;
    }

    @Nullable
    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getTitle() {
      return (String) values.get("title");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public long getLessonId() {
      // Same unboxing rule as the outer getters: reading a primitive before its setter was called,
      // or before it was copied from an original, throws NullPointerException.
      return (long) values.get("lessonId");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getPage() {
      return (int) values.get("page");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public boolean isResume() {
      return (boolean) values.get("resume");
    }

    @Nullable
    @SuppressWarnings("GetterOnBuilder")
    public String getContentDripUrl() {
      return (String) values.get("CONTENT_DRIP_URL");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public boolean isSavable() {
      return (boolean) values.get("savable");
    }
  }
}
