/*
 * Holds the navigation arguments of the create-discussion screen in one HashMap keyed by argument
 * name. fromBundle and fromSavedStateHandle read and check the arguments; toBundle and
 * toSavedStateHandle write them back. The three required values are contextId, headerTitle and the
 * topics array. The OPEN_BOTTOM_SHEET flag is optional and is read or written as false when
 * absent. Builder assembles a new set or edits a copy, and build hands the map to a private
 * constructor that copies its entries.
 */
package app.community.discussion;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel;

import java.util.Arrays;
import java.util.HashMap;

import app.graphql.BundleUtils;

public class CreateDiscussionFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names as used in bundles. Each factory path puts the three required
   * keys, while OPEN_BOTTOM_SHEET appears only once it is read or set.
   */
  public final HashMap arguments = new HashMap();

  private CreateDiscussionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreateDiscussionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateDiscussionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateDiscussionFragmentArgs __result = new CreateDiscussionFragmentArgs();
    // Presence of contextId goes through BundleUtils.containsKey, while the later keys use
    // bundle.containsKey. The checks run in order, so a bundle missing both contextId and
    // headerTitle reports contextId.
    if (BundleUtils.containsKey(CreateDiscussionFragmentArgs.class, bundle, "contextId")) {
      String contextId;
      contextId = bundle.getString("contextId");
      if (contextId == null) {
        throw new IllegalArgumentException("Argument \"contextId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contextId", contextId);
    } else {
      throw new IllegalArgumentException("Required argument \"contextId\" is missing and does not have an android:defaultValue");
    }
    // A key that is present but holds null still fails, with a different message than a missing
    // key.
    if (bundle.containsKey("headerTitle")) {
      String headerTitle;
      headerTitle = bundle.getString("headerTitle");
      if (headerTitle == null) {
        throw new IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("headerTitle", headerTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"headerTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("AvailableDiscussionTopicsDataModel")) {
      AvailableSelectedDiscussionTopicsDataModel[] availableDiscussionTopicsDataModel;
      // The bundle yields a Parcelable array, so it is copied element by element into a new array
      // of the model type. Any element of another type makes System.arraycopy throw
      // ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("AvailableDiscussionTopicsDataModel");
      if (__array != null) {
        availableDiscussionTopicsDataModel = new AvailableSelectedDiscussionTopicsDataModel[__array.length];
        System.arraycopy(__array, 0, availableDiscussionTopicsDataModel, 0, __array.length);
      } else {
        availableDiscussionTopicsDataModel = null;
      }
      if (availableDiscussionTopicsDataModel == null) {
        throw new IllegalArgumentException("Argument \"AvailableDiscussionTopicsDataModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("AvailableDiscussionTopicsDataModel", availableDiscussionTopicsDataModel);
    } else {
      throw new IllegalArgumentException("Required argument \"AvailableDiscussionTopicsDataModel\" is missing and does not have an android:defaultValue");
    }
    // Optional flag: a missing key stores false instead of throwing.
    if (bundle.containsKey("OPEN_BOTTOM_SHEET")) {
      boolean openBottomSheet;
      openBottomSheet = bundle.getBoolean("OPEN_BOTTOM_SHEET");
      __result.arguments.put("OPEN_BOTTOM_SHEET", openBottomSheet);
    } else {
      __result.arguments.put("OPEN_BOTTOM_SHEET", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateDiscussionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateDiscussionFragmentArgs __result = new CreateDiscussionFragmentArgs();
    if (savedStateHandle.contains("contextId")) {
      String contextId;
      contextId = savedStateHandle.get("contextId");
      if (contextId == null) {
        throw new IllegalArgumentException("Argument \"contextId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contextId", contextId);
    } else {
      throw new IllegalArgumentException("Required argument \"contextId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("headerTitle")) {
      String headerTitle;
      headerTitle = savedStateHandle.get("headerTitle");
      if (headerTitle == null) {
        throw new IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("headerTitle", headerTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"headerTitle\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("AvailableDiscussionTopicsDataModel")) {
      AvailableSelectedDiscussionTopicsDataModel[] availableDiscussionTopicsDataModel;
      availableDiscussionTopicsDataModel = savedStateHandle.get("AvailableDiscussionTopicsDataModel");
      if (availableDiscussionTopicsDataModel == null) {
        throw new IllegalArgumentException("Argument \"AvailableDiscussionTopicsDataModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("AvailableDiscussionTopicsDataModel", availableDiscussionTopicsDataModel);
    } else {
      throw new IllegalArgumentException("Required argument \"AvailableDiscussionTopicsDataModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("OPEN_BOTTOM_SHEET")) {
      boolean openBottomSheet;
      openBottomSheet = savedStateHandle.get("OPEN_BOTTOM_SHEET");
      __result.arguments.put("OPEN_BOTTOM_SHEET", openBottomSheet);
    } else {
      __result.arguments.put("OPEN_BOTTOM_SHEET", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("contextId")) {
      String contextId = (String) arguments.get("contextId");
      __result.set("contextId", contextId);
    }
    if (arguments.containsKey("headerTitle")) {
      String headerTitle = (String) arguments.get("headerTitle");
      __result.set("headerTitle", headerTitle);
    }
    if (arguments.containsKey("AvailableDiscussionTopicsDataModel")) {
      AvailableSelectedDiscussionTopicsDataModel[] availableDiscussionTopicsDataModel = (AvailableSelectedDiscussionTopicsDataModel[]) arguments.get("AvailableDiscussionTopicsDataModel");
      __result.set("AvailableDiscussionTopicsDataModel", availableDiscussionTopicsDataModel);
    }
    if (arguments.containsKey("OPEN_BOTTOM_SHEET")) {
      boolean openBottomSheet = (boolean) arguments.get("OPEN_BOTTOM_SHEET");
      __result.set("OPEN_BOTTOM_SHEET", openBottomSheet);
    } else {
      __result.set("OPEN_BOTTOM_SHEET", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getContextId() {
    return (String) arguments.get("contextId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHeaderTitle() {
    return (String) arguments.get("headerTitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AvailableSelectedDiscussionTopicsDataModel[] getAvailableDiscussionTopicsDataModel() {
    return (AvailableSelectedDiscussionTopicsDataModel[]) arguments.get("AvailableDiscussionTopicsDataModel");
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenBottomSheet() {
    // Boolean.TRUE.equals turns an absent or null entry into false instead of failing on unboxing.
    return Boolean.TRUE.equals(arguments.get("OPEN_BOTTOM_SHEET"));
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
    CreateDiscussionFragmentArgs that = (CreateDiscussionFragmentArgs) object;
    if (arguments.containsKey("contextId") != that.arguments.containsKey("contextId")) {
      return false;
    }
    if (getContextId() != null ? !getContextId().equals(that.getContextId()) : that.getContextId() != null) {
      return false;
    }
    if (arguments.containsKey("headerTitle") != that.arguments.containsKey("headerTitle")) {
      return false;
    }
    if (getHeaderTitle() != null ? !getHeaderTitle().equals(that.getHeaderTitle()) : that.getHeaderTitle() != null) {
      return false;
    }
    if (arguments.containsKey("AvailableDiscussionTopicsDataModel") != that.arguments.containsKey("AvailableDiscussionTopicsDataModel")) {
      return false;
    }
    // Arrays are compared with Object.equals, which means reference identity, so two copies with
    // equal contents are not equal here.
    if (getAvailableDiscussionTopicsDataModel() != null ? !getAvailableDiscussionTopicsDataModel().equals(that.getAvailableDiscussionTopicsDataModel()) : that.getAvailableDiscussionTopicsDataModel() != null) {
      return false;
    }
    if (arguments.containsKey("OPEN_BOTTOM_SHEET") != that.arguments.containsKey("OPEN_BOTTOM_SHEET")) {
      return false;
    }
    if (getOpenBottomSheet() != that.getOpenBottomSheet()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in as 31 times the running result plus the field hash. For example, with
    // string hashes a and b, array hash c and the flag true, the result is (((31 + a) * 31 + b) *
    // 31 + c) * 31 + 1. The array hash comes from Arrays.hashCode, which reads its contents.
    int result = 1;
    result = 31 * result + (getContextId() != null ? getContextId().hashCode() : 0);
    result = 31 * result + (getHeaderTitle() != null ? getHeaderTitle().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getAvailableDiscussionTopicsDataModel());
    result = 31 * result + (getOpenBottomSheet() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  @NonNull
  public String toString() {
    // The array is concatenated directly, so it prints as its type and identity hash, not its
    // elements.
    return "CommunityCreateDiscussionFragmentArgs{"
        + "contextId=" + getContextId()
        + ", headerTitle=" + getHeaderTitle()
        + ", AvailableDiscussionTopicsDataModel=" + getAvailableDiscussionTopicsDataModel()
        + ", OPENBOTTOMSHEET=" + getOpenBottomSheet()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Mirrors toSavedStateHandle: present keys only, with OPEN_BOTTOM_SHEET written as false when
    // absent. The topics array goes in through putParcelableArray, which fromBundle reads back.
    Bundle __result = new Bundle();
    if (arguments.containsKey("contextId")) {
      String contextId = (String) arguments.get("contextId");
      __result.putString("contextId", contextId);
    }
    if (arguments.containsKey("headerTitle")) {
      String headerTitle = (String) arguments.get("headerTitle");
      __result.putString("headerTitle", headerTitle);
    }
    if (arguments.containsKey("AvailableDiscussionTopicsDataModel")) {
      AvailableSelectedDiscussionTopicsDataModel[] availableDiscussionTopicsDataModel = (AvailableSelectedDiscussionTopicsDataModel[]) arguments.get("AvailableDiscussionTopicsDataModel");
      __result.putParcelableArray("AvailableDiscussionTopicsDataModel", availableDiscussionTopicsDataModel);
    }
    if (arguments.containsKey("OPEN_BOTTOM_SHEET")) {
      boolean openBottomSheet = (boolean) arguments.get("OPEN_BOTTOM_SHEET");
      __result.putBoolean("OPEN_BOTTOM_SHEET", openBottomSheet);
    } else {
      __result.putBoolean("OPEN_BOTTOM_SHEET", false);
    }
    return __result;
  }

  /**
   * Mutable companion that collects arguments in its own map. Setters reject null for the required
   * values and return the builder for chaining.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the map entries only, so the topics array is shared with the original instance, not
     * duplicated.
     */
    public Builder(@NonNull CreateDiscussionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String contextId, @NonNull String headerTitle,
        @NonNull AvailableSelectedDiscussionTopicsDataModel[] availableDiscussionTopicsDataModel) {
      if (contextId == null) {
        throw new IllegalArgumentException("Argument \"contextId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contextId", contextId);
      if (headerTitle == null) {
        throw new IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("headerTitle", headerTitle);
      if (availableDiscussionTopicsDataModel == null) {
        throw new IllegalArgumentException("Argument \"AvailableDiscussionTopicsDataModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AvailableDiscussionTopicsDataModel", availableDiscussionTopicsDataModel);
    }

    @NonNull
    public CreateDiscussionFragmentArgs build() {
      CreateDiscussionFragmentArgs result = new CreateDiscussionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setContextId(@NonNull String contextId) {
      if (contextId == null) {
        throw new IllegalArgumentException("Argument \"contextId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contextId", contextId);
      return this;
    }

    @NonNull
    public Builder setHeaderTitle(@NonNull String headerTitle) {
      if (headerTitle == null) {
        throw new IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("headerTitle", headerTitle);
      return this;
    }

    @NonNull
    public Builder setAvailableDiscussionTopicsDataModel(
        @NonNull AvailableSelectedDiscussionTopicsDataModel[] availableDiscussionTopicsDataModel) {
      if (availableDiscussionTopicsDataModel == null) {
        throw new IllegalArgumentException("Argument \"AvailableDiscussionTopicsDataModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AvailableDiscussionTopicsDataModel", availableDiscussionTopicsDataModel);
      return this;
    }

    @NonNull
    public Builder setOpenBottomSheet(boolean OPENBOTTOMSHEET) {
      this.arguments.put("OPEN_BOTTOM_SHEET", OPENBOTTOMSHEET);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getContextId() {
      return (String) arguments.get("contextId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHeaderTitle() {
      return (String) arguments.get("headerTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AvailableSelectedDiscussionTopicsDataModel[] getAvailableDiscussionTopicsDataModel() {
      return (AvailableSelectedDiscussionTopicsDataModel[]) arguments.get("AvailableDiscussionTopicsDataModel");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenBottomSheet() {
      return (boolean) arguments.get("OPEN_BOTTOM_SHEET");
    }
  }
}
